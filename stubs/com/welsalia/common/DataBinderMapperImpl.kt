// Plain stand-in for the com.welsalia.common module's data-binding mapper: it binds no layouts of its own.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
