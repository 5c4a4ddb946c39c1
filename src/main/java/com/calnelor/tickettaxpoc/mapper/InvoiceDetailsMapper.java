/*
 * MyBatis-Plus mapper for InvoiceDetails: BaseMapper supplies single-table CRUD, and querys adds a
 * select whose rows come back as untyped maps.
 */
package com.calnelor.tickettaxpoc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.tickettaxpoc.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
	/**
	 * MyBatis calls MybatisSQLTemplate.querys with params on each call to build the SQL text.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
