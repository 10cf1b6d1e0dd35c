// Plain stand-in for the com.welsalia.topon module's data-binding mapper: it binds no layouts of its own.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
