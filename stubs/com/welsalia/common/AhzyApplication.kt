// Plain stand-in for the vendor's base Application class.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
