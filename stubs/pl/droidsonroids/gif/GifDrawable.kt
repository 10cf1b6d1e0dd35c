// Working replacement for android-gif-drawable's GifDrawable, without its native library: plays the
// GIF resource through android.graphics.Movie, or shows its first frame where Movie cannot decode it.
package pl.droidsonroids.gif

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock

/**
 * Decodes the resource once through Movie and plays it by looping uptime modulo its duration, so
 * the GIF's own loop count is ignored. Where Movie cannot decode the data, the first frame is
 * drawn as a still bitmap, whereas the library throws on data it cannot decode.
 */
@Suppress("DEPRECATION")
class GifDrawable(res: Resources, id: Int) : Drawable(), Animatable {
    private val movie: Movie? = res.openRawResource(id).use { Movie.decodeStream(it) }?.takeIf { it.width() > 0 }
    private val frame = if (movie == null) BitmapFactory.decodeResource(res, id) else null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var running = false
    private var startedAt = 0L
    private var time = 0

    override fun start() {
        if (running) return
        running = true
        startedAt = SystemClock.uptimeMillis() - time
        invalidateSelf()
    }

    override fun stop() { running = false }

    override fun isRunning() = running

    /** Back to the first frame. */
    fun reset() {
        time = 0
        startedAt = SystemClock.uptimeMillis()
        invalidateSelf()
    }

    fun recycle() {
        stop()
        frame?.recycle()
    }

    override fun draw(canvas: Canvas) {
        if (movie == null) {
            frame?.let { canvas.drawBitmap(it, null, bounds, paint) }
            return
        }
        if (running && movie.duration() > 0) time = ((SystemClock.uptimeMillis() - startedAt) % movie.duration()).toInt()
        movie.setTime(time)
        canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        canvas.scale(bounds.width() / movie.width().toFloat(), bounds.height() / movie.height().toFloat())
        movie.draw(canvas, 0f, 0f, paint)
        canvas.restore()
        if (running) invalidateSelf()
    }

    override fun getIntrinsicWidth() = movie?.width() ?: frame?.width ?: -1
    override fun getIntrinsicHeight() = movie?.height() ?: frame?.height ?: -1
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
