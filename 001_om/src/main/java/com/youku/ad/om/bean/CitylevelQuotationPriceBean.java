/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCitylevelQuotationPriceBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CitylevelQuotationPriceBean extends BaseCitylevelQuotationPriceBean implements Serializable
{

}
