/*
 * Declares how callers obtain a Logger for a given name.
 */
package com.evveza.log.i

interface ILoggerFactory {
    fun getLogger(name: String): Logger //根据名称获取一个日志对象
}
