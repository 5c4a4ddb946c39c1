/*
 * MyBatis-Plus mapper for PurchaserInvoiceMain: inherited BaseMapper methods cover single-table
 * CRUD, while querys runs a parameterised select returning raw map rows.
 */
package com.calnelor.tickettaxpoc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.tickettaxpoc.entity.PurchaserInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PurchaserInvoiceMainMapper extends BaseMapper<PurchaserInvoiceMain> {
	/**
	 * MyBatis passes params to MybatisSQLTemplate.querys, which produces the SQL for each call.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
