/*
 * Service contract for PurchaserInvoiceMain: IService supplies generic CRUD and batch operations,
 * and querys returns each matching row as a map.
 */
package com.calnelor.tickettaxpoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tickettaxpoc.entity.PurchaserInvoiceMain;

import java.util.List;
import java.util.Map;

public interface IPurchaserInvoiceMainService extends IService<PurchaserInvoiceMain> {
	List<Map> querys(Map<String, Object> params);
}
