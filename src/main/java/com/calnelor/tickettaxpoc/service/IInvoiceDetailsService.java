/*
 * Service contract for InvoiceDetails, adding querys, which returns each result row as a map, to
 * IService's generic CRUD.
 */
package com.calnelor.tickettaxpoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tickettaxpoc.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
	List<Map> querys(Map<String, Object> params);
}
