// Plain stand-in for the com.welsalia.qqlogin module's data-binding mapper: it binds no layouts of its own.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
