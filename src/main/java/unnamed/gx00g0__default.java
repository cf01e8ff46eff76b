/*
 * Defines two SQL statements over informix.cgveiven: a listing ordered by filial and pedvenda, and
 * a count with the same WHERE clause. The parameters mix a date, a decimal, patterns and integer
 * bounds, and setParameters binds them in placeholder order from the caller's array. getResults
 * reads nine columns into preallocated one-element arrays, including java.util.Date and BigDecimal
 * slots. The cursor's position in getCursors selects the case in both switches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.util.Date;

final class gx00g0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// filial and pedvenda are each bounded separately rather than as one composite key.
		// dtpedido and valor act only as lower limits.
		return new Cursor [] {
			new ForEachCursor("H00192", "SELECT qtdeusa, valordesc, valor, chassis, familia, novousado, dtpedido, pedvenda, filial FROM informix.cgveiven WHERE (filial >= ? and pedvenda >= ?) AND (dtpedido >= ?) AND (novousado like ?) AND (familia >= ?) AND (chassis like ?) AND (valor >= ?) ORDER BY filial, pedvenda ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00193", "SELECT COUNT(*) FROM informix.cgveiven WHERE (filial >= ? and pedvenda >= ?) AND (dtpedido >= ?) AND (novousado like ?) AND (familia >= ?) AND (chassis like ?) AND (valor >= ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// qtdeusa comes first and filial last, the reverse of the filter order. getGXDate
			// fills a java.util.Date slot, and the two BigDecimal columns are read with the same
			// second argument, 2, that setBigDecimal receives. No null flags are captured.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
				((String[]) buf[3])[0] = rslt.getString(4, 17);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// filial is narrowed by byteValue, so for example 300 would be bound as 44.
				stmt.setByte(1, ((Number) buf[0]).byteValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				// buf[2] must be a java.util.Date or a subclass of it. Any other type makes the
				// cast throw ClassCastException before anything is bound.
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setString(6, (String)buf[5], 17);
				// The value 2 passed with valor matches the one that getResults uses for the
				// decimal columns.
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				return;
			// This case repeats case 0's bindings, so the count agrees with the listing.
			case 1 :
				stmt.setByte(1, ((Number) buf[0]).byteValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setString(6, (String)buf[5], 17);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				return;
		}
	}

}
