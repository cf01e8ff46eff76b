// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.gxoffice;

/**
 * An Excel workbook: opened (or created) from a file name, cells read and written by row and
 * column from 1, saved and closed; the outcome of each step in getErrCode.
 */
public class ExcelDoc
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public short Open( String fileName ) { throw todo(); }
   public short Save( ) { throw todo(); }
   public short Close( ) { throw todo(); }
   public short Unbind( ) { throw todo(); }
   public void cleanup( ) { throw todo(); }
   public short getErrCode( ) { throw todo(); }
   public String getErrDescription( ) { throw todo(); }
   public short getErrDisplay( ) { throw todo(); }
   public ExcelCells Cells( int row, int column, int height, int width ) { throw todo(); }

   /** A range of cells of the active sheet. */
   public class ExcelCells
   {
      public String getValue( ) { throw todo(); }
      public void setText( String value ) { throw todo(); }
      public void setNumber( double value ) { throw todo(); }
      public void setBold( short bold ) { throw todo(); }
   }
}
