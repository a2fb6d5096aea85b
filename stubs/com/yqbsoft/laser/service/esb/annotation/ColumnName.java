/*
 * 替身：yqbsoft laser 框架的 @ColumnName（该框架无公开仓库可取），有真框架时以其替换。
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段的列名标签，运行时可读
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {
	/**列名*/
	String value();
}
