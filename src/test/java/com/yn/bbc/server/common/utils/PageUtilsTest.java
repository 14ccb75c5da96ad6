/*
 * Tests PageUtils against PageHelper. startPage must register a page for the next query only when
 * both numbers are present and positive. getPageData must copy a PageHelper Page's totals into
 * PageData, but leave them null for an ordinary list.
 */
package com.yn.bbc.server.common.utils;

import static org.junit.Assert.*;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.yn.bbc.server.common.api.dto.request.QueryDTO;
import com.yn.bbc.server.common.api.dto.response.data.PageData;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class PageUtilsTest {

	/**
	 * PageHelper keeps the started page for the current thread, so clearing it after each test
	 * stops one test's page from reaching the next.
	 */
	@After
	public void clearPage() {
		PageHelper.clearPage();
	}

	private static QueryDTO query(Integer pageNum, Integer pageSize) {
		QueryDTO query = new QueryDTO();
		query.setPageNum(pageNum);
		query.setPageSize(pageSize);
		return query;
	}

	@Test
	public void startPageHandsThePageToPageHelperForTheNextQuery() {
		Page<?> page = PageUtils.startPage(query(2, 10));
		assertSame(page, PageHelper.getLocalPage());
		assertEquals(2, page.getPageNum());
		assertEquals(10, page.getPageSize());
	}

	@Test
	public void startPageWithAMissingNumberStartsNoPaging() {
		assertNull(PageUtils.startPage(query(null, 10)));
		assertNull(PageUtils.startPage(query(2, null)));
		// Neither call may leave a page behind for the next query.
		assertNull(PageHelper.getLocalPage());
	}

	@Test
	public void startPageWithAZeroOrNegativeNumberThrows() {
		for (QueryDTO query : Arrays.asList(query(0, 10), query(2, -1))) {
			RuntimeException e = assertThrows(RuntimeException.class, () -> PageUtils.startPage(query));
			assertEquals("分页参数有误", e.getMessage());
		}
		// Rejected numbers must register no page either.
		assertNull(PageHelper.getLocalPage());
	}

	@Test
	public void getPageDataOfAPagedResultHasItsTotals() {
		Page<Integer> rows = new Page<>(2, 10);
		rows.setTotal(25);
		for (int i = 11; i <= 20; i++) {
			rows.add(i);
		}
		PageData<Integer> data = PageUtils.getPageData(rows);
		assertEquals(Integer.valueOf(2), data.getPageNum());
		assertEquals(Integer.valueOf(10), data.getPageSize());
		assertEquals(Long.valueOf(25), data.getTotalCount());
		// The page count is the row count divided by the page size, rounded up: 25 rows at 10 per
		// page give 3.
		assertEquals(Integer.valueOf(3), data.getTotalPage());
		assertEquals(rows, data.getValues());
	}

	@Test
	public void getPageDataOfAPlainListHasNoTotals() {
		List<String> rows = Arrays.asList("a", "b");
		PageData<String> data = PageUtils.getPageData(rows);
		assertSame(rows, data.getValues());
		assertNull(data.getPageNum());
		assertNull(data.getTotalCount());
		assertNull(data.getTotalPage());
	}
}
