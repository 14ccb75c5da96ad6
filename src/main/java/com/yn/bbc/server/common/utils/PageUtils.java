/*
 * Turns the paging parameters of a query request into PageHelper paging and wraps query results in
 * PageData. startPage is called before the query; if the resulting list is a PageHelper Page,
 * getPageData copies its totals into PageData.
 */
package com.yn.bbc.server.common.utils;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.yn.bbc.server.common.api.dto.request.QueryDTO;
import com.yn.bbc.server.common.api.dto.response.data.PageData;

import java.util.List;

public class PageUtils {

	public static Page<?> startPage(QueryDTO queryDTO) {
		// If either the page number or the page size is null, no paging starts and null is
		// returned.
		if (null != queryDTO.getPageNum() && null != queryDTO.getPageSize()) {
			// A zero or negative value, such as a page size of 0, throws.
			if (queryDTO.getPageNum() <= 0 || queryDTO.getPageSize() <= 0) {
				throw new RuntimeException("分页参数有误");
			}
			return PageHelper.startPage(queryDTO.getPageNum(), queryDTO.getPageSize());
		}
		return null;
	}

	public static <T> PageData<T> getPageData(List<T> list) {
		// A paged list goes through PageInfo so that its totals are copied; any other list is
		// wrapped as is.
		if (list instanceof Page) {
			return getPageDataWithInfo(list);
		}
		return new PageData<T>(list);
	}

	/**
	 * PageInfo supplies the page number, page size, total row count, total page count and rows.
	 */
	public static <T> PageData<T> getPageDataWithInfo(List<T> list) {
		PageInfo<T> pageInfo = new PageInfo<T>(list);
		PageData<T> pageData = new PageData<T>();
		pageData.setPageNum(pageInfo.getPageNum());
		pageData.setPageSize(pageInfo.getPageSize());
		pageData.setTotalCount(pageInfo.getTotal());
		pageData.setTotalPage(pageInfo.getPages());
		pageData.setValues(pageInfo.getList());
		return pageData;
	}

	public static <T> PageData<T> getPageDataWithoutInfo(List<T> list) {
		return new PageData<T>(list);
	}
}
