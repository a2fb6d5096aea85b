/*
 * Holds one shop record as a flat bean: identifiers, state and template codes, domain and image
 * links, site text, the owning member and two separate channel code and name pairs. Each getter
 * and setter only reads or writes its own field, so nothing is validated or derived and null
 * passes straight through. Most fields carry a ColumnName label for the column they map to, while
 * channelCode and channelName have none.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 店铺表 接口输入类
 */
public class ScShopdeDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed serialization version id; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7754900530730377412L;
	
	/**主键*/
	@ColumnName("主键")
	private Integer shopdeId;
	/**代码*/
	@ColumnName("代码")
	private String shopdeCode;
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**业务状态*/
	@ColumnName("业务状态")
	private Integer dataOpbillstate;
	/**模板代码*/
	@ColumnName("模板代码")
	private String mmodelCode;
	/**WAP(手机),WEB(PC)*/
	@ColumnName("WAP(手机),WEB(PC)")
	private String oauthEnvCode;
	/**名称*/
	@ColumnName("名称")
	private String shopdeName;
	/**公司域名*/
	@ColumnName("公司域名")
	private String shopdeCompanyurl;
	/**二级域名*/
	@ColumnName("二级域名")
	private String shopdeExchangeurl;
	/**LOGO*/
	@ColumnName("LOGO")
	private String shopdeLogo;
	/**LOGOIoc*/
	@ColumnName("LOGOIoc")
	private String shopdeIoc;
	/**微信图片*/
	@ColumnName("微信图片")
	private String shopdeWeixinUrl;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl1;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl2;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl3;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl4;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl5;
	/**频道代码*/
	@ColumnName("频道代码")
	private String mschannelCode;
	/**频道名称*/
	@ColumnName("频道名称")
	private String mschannelName;
	/**店铺类型0普通1品牌店*/
	@ColumnName("店铺类型0普通1品牌店")
	private Integer shopdeType;
	/**图片扩展*/
	@ColumnName("图片扩展")
	private String shopdeUrl6;
	/**网站关键字*/
	@ColumnName("网站关键字")
	private String shopdeKey;
	/**tginfoFoot*/
	@ColumnName("tginfoFoot")
	private String shopdeFoot;
	/**网站描述*/
	@ColumnName("网站描述")
	private String shopdeDecription;
	/**经营范围*/
	@ColumnName("经营范围")
	private String shopdeScope;
	/**等级*/
	@ColumnName("等级")
	private Integer shopdeLevel;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	/**用户代码*/
	@ColumnName("用户代码")
	private String memberCode;
	/**用户名称*/
	@ColumnName("用户名称")
	private String memberName;
	/**联系方式*/
	@ColumnName("联系方式")
	private String shopdeLink;
	
	/**
	 * Kept apart from mschannelCode: setting one leaves the other unchanged, so a caller that
	 * fills both has to set each.
	 */
	private String channelCode;
	
	/**
	 * Paired with channelCode by name only; nothing here keeps it in step with channelCode or
	 * mschannelName.
	 */
	private String channelName;
	
	/**
      * @return the shopdeUrl3
      */
    public String getShopdeUrl3(){
         // shopdeUrl through shopdeUrl6 all share one ColumnName label, so only the field name
         // tells these seven image slots apart.
         return shopdeUrl3;
    }

    /**
     * @param shopdeUrl3 the shopdeUrl3 to set
     */
    public void setShopdeUrl3(String shopdeUrl3){
         this.shopdeUrl3 = shopdeUrl3;
    }

    /**
    * @return the shopdeUrl4
    */
    public String getShopdeUrl4(){
         return shopdeUrl4;
    }

    /**
     * @param shopdeUrl4 the shopdeUrl4 to set
     */
    public void setShopdeUrl4(String shopdeUrl4){
         this.shopdeUrl4 = shopdeUrl4;
    }

    /**
    * @return the shopdeUrl5
    */
    public String getShopdeUrl5(){
         return shopdeUrl5;
    }

    /**
     * @param shopdeUrl5 the shopdeUrl5 to set
     */
    public void setShopdeUrl5(String shopdeUrl5){
         this.shopdeUrl5 = shopdeUrl5;
    }

    /**
    * @return the shopdeUrl6
    */
    public String getShopdeUrl6(){
         return shopdeUrl6;
    }

    /**
     * @param shopdeUrl6 the shopdeUrl6 to set
     */
    public void setShopdeUrl6(String shopdeUrl6){
         // shopdeUrl6 is declared after shopdeType rather than next to shopdeUrl5, but it is the
         // same kind of slot as the others.
         this.shopdeUrl6 = shopdeUrl6;
    }
    
    /**
     * Returns the boxed key, which is null until set; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getShopdeId(){
        return shopdeId;
    }
    
    public void setShopdeId(Integer shopdeId){
        this.shopdeId = shopdeId;
    }
	public String getShopdeCode() {
		return shopdeCode;
	}

	public void setShopdeCode(String shopdeCode) {
		this.shopdeCode = shopdeCode;
	}
	
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

	/**
	 * The state number is stored as given, with no range check, and null stays null.
	 */
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}
	
	public String getMmodelCode() {
		return mmodelCode;
	}

	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}
	
	public String getOauthEnvCode() {
		return oauthEnvCode;
	}

	/**
	 * Any text is accepted; nothing limits it to the two environment codes named in the field
	 * label.
	 */
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}
	
	public String getShopdeName() {
		return shopdeName;
	}

	public void setShopdeName(String shopdeName) {
		this.shopdeName = shopdeName;
	}
	
	public String getShopdeCompanyurl() {
		return shopdeCompanyurl;
	}

	/**
	 * Stored verbatim with no URL format check, as is the second-level domain below.
	 */
	public void setShopdeCompanyurl(String shopdeCompanyurl) {
		this.shopdeCompanyurl = shopdeCompanyurl;
	}
	
	public String getShopdeExchangeurl() {
		return shopdeExchangeurl;
	}

	public void setShopdeExchangeurl(String shopdeExchangeurl) {
		this.shopdeExchangeurl = shopdeExchangeurl;
	}
	
	public String getShopdeLogo() {
		return shopdeLogo;
	}

	public void setShopdeLogo(String shopdeLogo) {
		this.shopdeLogo = shopdeLogo;
	}
	
	public String getShopdeIoc() {
		return shopdeIoc;
	}

	public void setShopdeIoc(String shopdeIoc) {
		this.shopdeIoc = shopdeIoc;
	}
	
	public String getShopdeWeixinUrl() {
		return shopdeWeixinUrl;
	}

	public void setShopdeWeixinUrl(String shopdeWeixinUrl) {
		this.shopdeWeixinUrl = shopdeWeixinUrl;
	}
	
	/**
	 * First of the seven image slots and the only one without a digit; the numbered slots run from
	 * 1 to 6.
	 */
	public String getShopdeUrl() {
		return shopdeUrl;
	}

	public void setShopdeUrl(String shopdeUrl) {
		this.shopdeUrl = shopdeUrl;
	}
	
	public String getShopdeUrl1() {
		return shopdeUrl1;
	}

	public void setShopdeUrl1(String shopdeUrl1) {
		this.shopdeUrl1 = shopdeUrl1;
	}
	
	public String getShopdeUrl2() {
		return shopdeUrl2;
	}

	public void setShopdeUrl2(String shopdeUrl2) {
		this.shopdeUrl2 = shopdeUrl2;
	}
	
	public String getShopdeKey() {
		return shopdeKey;
	}

	public void setShopdeKey(String shopdeKey) {
		this.shopdeKey = shopdeKey;
	}
	
	public String getShopdeFoot() {
		return shopdeFoot;
	}

	public void setShopdeFoot(String shopdeFoot) {
		this.shopdeFoot = shopdeFoot;
	}
	
	public String getShopdeDecription() {
		return shopdeDecription;
	}

	/**
	 * The property is exposed as shopdeDecription, spelled exactly this way, so any mapping by
	 * name has to match it.
	 */
	public void setShopdeDecription(String shopdeDecription) {
		this.shopdeDecription = shopdeDecription;
	}
	
	public String getShopdeScope() {
		return shopdeScope;
	}

	public void setShopdeScope(String shopdeScope) {
		this.shopdeScope = shopdeScope;
	}
	
	public Integer getShopdeLevel() {
		return shopdeLevel;
	}

	/**
	 * The level has no bounds, so null, zero and negative numbers are all kept as given.
	 */
	public void setShopdeLevel(Integer shopdeLevel) {
		this.shopdeLevel = shopdeLevel;
	}
	
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    /**
     * @return the memberCode
     */
    public String getMemberCode(){
         return memberCode;
    }

    /**
     * @param memberCode the memberCode to set
     */
    public void setMemberCode(String memberCode){
         // Member code and name are set separately; nothing checks that they describe the same
         // member.
         this.memberCode = memberCode;
    }

    /**
    * @return the memberName
    */
    public String getMemberName(){
         return memberName;
    }

    /**
     * @param memberName the memberName to set
     */
    public void setMemberName(String memberName){
         this.memberName = memberName;
    }

    /**
    * @return the shopdeLink
    */
    public String getShopdeLink(){
         return shopdeLink;
    }

    /**
     * @param shopdeLink the shopdeLink to set
     */
    public void setShopdeLink(String shopdeLink){
         this.shopdeLink = shopdeLink;
    }

    /**
      * @return the mschannelCode
      */
    public String getMschannelCode(){
         return mschannelCode;
    }

    /**
     * @param mschannelCode the mschannelCode to set
     */
    public void setMschannelCode(String mschannelCode){
         this.mschannelCode = mschannelCode;
    }

    /**
    * @return the mschannelName
    */
    public String getMschannelName(){
         return mschannelName;
    }

    /**
     * @param mschannelName the mschannelName to set
     */
    public void setMschannelName(String mschannelName){
         this.mschannelName = mschannelName;
    }

    /**
    * @return the shopdeType
    */
    public Integer getShopdeType(){
         return shopdeType;
    }

    /**
     * @param shopdeType the shopdeType to set
     */
    public void setShopdeType(Integer shopdeType){
         // Any Integer is kept, including null and numbers outside the two shop types listed in
         // the field label.
         this.shopdeType = shopdeType;
    }

	/**
	 * Reads the unlabelled channelCode, not mschannelCode, so the two getters can return different
	 * values.
	 */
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
