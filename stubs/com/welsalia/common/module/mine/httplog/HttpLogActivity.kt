// Plain stand-in for the vendor's HTTP-log page (opened only on the "test" channel): an empty page.
package com.welsalia.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity()
