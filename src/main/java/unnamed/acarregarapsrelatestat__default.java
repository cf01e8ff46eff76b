/*
 * Supplies the SQL for one cursor over informix.taagenda and moves values into and out of it.
 * conditional_P00252 builds a SELECT whose WHERE clause holds only the filters that apply, plus a
 * seven-entry flag array marking which placeholders were left out, and getDynamicStatement sends
 * cursor 0 there. setParameters binds values only where a flag is zero, in the order the
 * placeholders were added. getResults then copies each fetched row into one-element arrays
 * supplied by the caller.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class acarregarapsrelatestat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text at index 0 and the flag array at index 1, where 1 means the placeholder
    * was left out and the default 0 means it is present. Example: AV28AgeFilial 3 with
    * AV20AgeCompara "R" gives WHERE (Filial = ?) and (DtEfetiva >= ?) and (DtEfetiva <= ?), with
    * flags 0,1,1,0,0,1,1.
    */
   protected Object[] conditional_P00252( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          byte AV28AgeFilial ,
                                          String AV20AgeCompara ,
                                          byte AV29AgeOsCapa ,
                                          Date constraintDate1 ,
                                          Date constraintDate2 ,
                                          Date constraintDate3 ,
                                          Date constraintDate4 ,
                                          Date constraintDate5
                                        )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT DtFechament, DtEfetiva, DtPrevista, Filial, Id_OsCapa, FormaContato, PrioriaComp," ;
      scmdbuf = scmdbuf + " Sequencia FROM informix.taagenda" ;
      // Only a positive value filters by Filial, so zero or a negative byte leaves the filter out.
      if ( AV28AgeFilial > 0 )
      {
         // Checking whether sWhereString is still empty decides whether to prefix "and", so the
         // first condition added never starts with it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (Filial = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Filial = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // C, R and F each pick one date column and add a lower and an upper bound as two
      // placeholders. A single string matches at most one of them, and any other value adds no
      // date filter.
      if ( GXutil.strcmp(AV20AgeCompara, "C") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtPrevista >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtPrevista >= ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20AgeCompara, "C") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtPrevista <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtPrevista <= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20AgeCompara, "R") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtEfetiva >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtEfetiva >= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20AgeCompara, "R") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtEfetiva <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtEfetiva <= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20AgeCompara, "F") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtFechament >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtFechament >= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20AgeCompara, "F") == 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DtFechament <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DtFechament <= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // When no filter applies there is no WHERE and no placeholder, and all flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come sorted by Id_OsCapa, then Sequencia, whatever filters apply.
      scmdbuf = scmdbuf + " ORDER BY Id_OsCapa, Sequencia" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, dynConstraints must hold a Number, a String, a Number and then five Dates, or
    * the casts fail. Any other cursor number goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00252(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00252", "scmdbuf", false, 16, true, this, 100,0, false )
      };
   }

   /**
    * Fills buf in SELECT column order, putting each value in element 0 of its array. For nullable
    * columns the next slot gets wasNull, read right after the value because it reports on the last
    * column fetched. Id_OsCapa and Sequencia get no null slot, so there are 14 slots, with long at
    * 8 and short at 13.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5) ;
               ((String[]) buf[9])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(8) ;
               return;
      }
   }

   /**
    * parms holds the seven flags at 0 to 6 and their values at 7 to 13, so flag i pairs with value
    * i+7. gxdynstmtpos counts only the values bound, so it tracks the placeholder number. With
    * flags 0,1,1,0,0,1,1, parms[7] goes to position 1, parms[10] to 2 and parms[11] to 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxdynstmtpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setByte(gxdynstmtpos, ((Number) parms[7]).byteValue());
               }
               // The date checks follow the SQL order: DtPrevista low and high, DtEfetiva low and
               // high, then DtFechament low and high. Reordering them would bind later values to
               // the wrong placeholder.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[8], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[9], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[10], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[11], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[12], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[13], false);
               }
               return;
      }
   }

}
