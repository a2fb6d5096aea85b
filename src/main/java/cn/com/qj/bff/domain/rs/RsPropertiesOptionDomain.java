/*
 * Serializable option type with no fields of its own; the fixed serialVersionUID keeps its stream
 * identity stable across recompiles.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 属性选项 接口输入类
 */
public class RsPropertiesOptionDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 4512780963145726831L;
	
}
