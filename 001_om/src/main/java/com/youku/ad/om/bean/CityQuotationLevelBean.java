/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCityQuotationLevelBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CityQuotationLevelBean extends BaseCityQuotationLevelBean implements Serializable
{

}
