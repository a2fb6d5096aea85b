/*
 * Holds one property definition as a plain data bean: labelled scalar fields, a list of option
 * records and an unlabelled channel code and name, each read and written through a getter and
 * setter that only touch their own field. Since the class is Serializable, the option list is
 * written along with it, which requires its elements to be serializable too.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 属性定义 接口输入类
 */
public class RsPropertiesDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed serialization version id; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3739088685324198338L;
	
	/**
	 * Unlike the fields below, the key carries no ColumnName label; being boxed, it reads null
	 * until set.
	 */
	private Integer propertiesId;
	/**代码*/
	@ColumnName("代码")
	private String propertiesCode;
	/**属性名称*/
	@ColumnName("属性名称")
	private String propertiesName;
	/**分类代码*/
	@ColumnName("分类代码")
	private String pntreeCode;
	/**属性类型，0：可选，1：可输*/
	@ColumnName("属性类型，0：可选，1：可输")
	private String propertiesType;
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * The getter returns and the setter keeps this same list reference, so edits made through
	 * either side show up in this object.
	 */
	private List<RsPropertiesOptionDomain> propertiesOptionList ;
	
	/**
	 * Code and name are set independently; nothing keeps them consistent.
	 */
	private String channelCode;
	private String channelName;

    
    public Integer getPropertiesId(){
        return propertiesId;
    }
    
    public void setPropertiesId(Integer propertiesId){
        this.propertiesId = propertiesId;
    }
	public String getPropertiesCode() {
		return propertiesCode;
	}

	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}
	
	public String getPropertiesName() {
		return propertiesName;
	}

	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}
	
	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}
	
	public String getPropertiesType() {
		return propertiesType;
	}

	/**
	 * Any string is stored, including null or a code other than the two in the label.
	 */
	public void setPropertiesType(String propertiesType) {
		this.propertiesType = propertiesType;
	}
	
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public List<RsPropertiesOptionDomain> getPropertiesOptionList() {
		return propertiesOptionList;
	}
	public void setPropertiesOptionList(List<RsPropertiesOptionDomain> propertiesOptionList) {
		this.propertiesOptionList = propertiesOptionList;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
}
