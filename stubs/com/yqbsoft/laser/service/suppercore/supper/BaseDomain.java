/*
 * 替身：yqbsoft laser 框架的 BaseDomain（该框架无公开仓库可取），有真框架时以其替换。
 */
package com.yqbsoft.laser.service.suppercore.supper;

/**
 * 接口输入类的基类；各 Domain 不调用其任何成员，故此替身无成员
 */
public class BaseDomain {
}
