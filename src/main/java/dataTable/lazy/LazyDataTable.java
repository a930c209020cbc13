/*
 * Lets subclasses back a PrimeFaces lazy table with just a total count and a page fetch, which
 * load calls in that order.
 */
package dataTable.lazy;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.primefaces.model.LazyDataModel;
import org.primefaces.model.SortOrder;

public abstract class LazyDataTable<T> extends LazyDataModel<T> implements Serializable {
	private static final long serialVersionUID = 2552787837743750076L;
	
	public List<T> load( int first,
                    int pageSize,
                    String sortField,
                    SortOrder sortOrder,
                    Map<String,Object> filters) {
		// The count is refreshed on every load so the paginator tracks the current total.
		this.setRowCount(this.totalSizeObjects());
		return this.objects(first, pageSize);
	}
	
	protected abstract int totalSizeObjects();
	protected abstract List<T> objects(int first, int pageSize);
}
