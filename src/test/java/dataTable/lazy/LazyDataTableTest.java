/*
 * Checks that load passes its offset and page size to the subclass's page query, returns that
 * page, and re-reads the total count on every call.
 */
package dataTable.lazy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LazyDataTableTest {
	private int total = 45;

	@Test
	public void loadRefreshesRowCountAndReturnsPage() {
		LazyDataTable<String> table = new LazyDataTable<String>() {
			protected int totalSizeObjects() {
				return total;
			}
			protected List<String> objects(int first, int pageSize) {
				return Arrays.asList(first + "+" + pageSize);
			}
		};
		assertEquals(Arrays.asList("40+10"), table.load(40, 10, null, null, null));
		assertEquals(45, table.getRowCount());
		// Changed after one load to show the count is re-read, not kept.
		total = 46;
		table.load(40, 10, null, null, null);
		assertEquals(46, table.getRowCount());
	}
}
