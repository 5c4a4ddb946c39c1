/*
 * Holds one purchaser invoice header row; Lombok generates its accessors.
 */
package com.calnelor.tickettaxpoc.entity;

import lombok.Data;

@Data
public class PurchaserInvoiceMain {
	private Long id;
	private String invoiceNo;
	private String purchaserName;
}
