// Plain stand-in for the com.welsalia.statistics module's data-binding mapper: it binds no layouts of its own.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
