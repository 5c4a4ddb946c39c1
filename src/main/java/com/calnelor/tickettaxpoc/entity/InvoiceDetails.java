/*
 * Holds one invoice detail row, linked to its main invoice through mainId.
 */
package com.calnelor.tickettaxpoc.entity;

import lombok.Data;

@Data
public class InvoiceDetails {
	private Long id;
	private Long mainId;
	private String goodsName;
}
