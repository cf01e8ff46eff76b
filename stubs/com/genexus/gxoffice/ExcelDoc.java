// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * An Excel workbook: opened (or created) from a file name, cells read and written by row and
 * column from 1, saved and closed; the outcome of each step in getErrCode.
 * A new file is written at once (with its folder), so a path that cannot be written fails Open;
 * a name ending in .xlsx makes an Office Open XML workbook, any other name an .xls one.
 * getErrCode is 0 after a step that worked.
 */
public class ExcelDoc
{
   public static final short ERR_OPEN = 1;
   public static final short ERR_NOT_OPEN = 2;
   public static final short ERR_SAVE = 3;

   private Workbook workbook;
   private Sheet sheet;
   private File file;
   private CellStyle boldStyle;
   private short errCode;
   private String errDescription = "";

   public short Open( String fileName )
   {
      Close();
      file = new File(fileName.trim());
      try
      {
         if ( file.exists() )
         {
            try (InputStream in = new FileInputStream(file))
            {
               workbook = WorkbookFactory.create(in);
            }
         }
         else
         {
            workbook = file.getName().toLowerCase().endsWith(".xlsx") ? new XSSFWorkbook() : new HSSFWorkbook();
            workbook.createSheet();
            File folder = file.getAbsoluteFile().getParentFile();
            if ( folder != null )
            {
               folder.mkdirs();
            }
            write();
         }
         sheet = workbook.getNumberOfSheets() > 0 ? workbook.getSheetAt(workbook.getActiveSheetIndex()) : workbook.createSheet();
         return ok();
      }
      catch (IOException | RuntimeException e)
      {
         workbook = null;
         sheet = null;
         return fail(ERR_OPEN, "Cannot open " + fileName + ": " + e);
      }
   }

   public short Save( )
   {
      if ( workbook == null )
      {
         return fail(ERR_NOT_OPEN, "No workbook is open");
      }
      try
      {
         write();
         return ok();
      }
      catch (IOException | RuntimeException e)
      {
         return fail(ERR_SAVE, "Cannot save " + file + ": " + e);
      }
   }

   /** Closes the workbook without saving it. */
   public short Close( )
   {
      if ( workbook != null )
      {
         try
         {
            workbook.close();
         }
         catch (IOException e)
         {
            // the file was read into memory at Open; nothing is left to release
         }
      }
      workbook = null;
      sheet = null;
      boldStyle = null;
      return ok();
   }

   public short Unbind( )
   {
      return Close();
   }

   public void cleanup( )
   {
      Close();
   }

   public short getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public ExcelCells Cells( int row, int column, int height, int width )
   {
      if ( workbook == null )
      {
         fail(ERR_NOT_OPEN, "No workbook is open");
      }
      else
      {
         ok();
      }
      return new ExcelCells(row, column, Math.max(height, 1), Math.max(width, 1));
   }

   private void write( ) throws IOException
   {
      try (OutputStream out = new FileOutputStream(file))
      {
         workbook.write(out);
      }
   }

   private short ok( )
   {
      errCode = 0;
      errDescription = "";
      return 0;
   }

   private short fail( short code, String description )
   {
      errCode = code;
      errDescription = description;
      return code;
   }

   /** A range of cells of the active sheet. */
   public class ExcelCells
   {
      private final int row;
      private final int column;
      private final int height;
      private final int width;

      ExcelCells( int row, int column, int height, int width )
      {
         this.row = row;
         this.column = column;
         this.height = height;
         this.width = width;
      }

      /** The text of the first cell of the range, as the sheet shows it. */
      public String getValue( )
      {
         if ( sheet == null )
         {
            return "";
         }
         Row r = sheet.getRow(row - 1);
         Cell c = r == null ? null : r.getCell(column - 1);
         return c == null ? "" : new DataFormatter().formatCellValue(c);
      }

      public void setText( String value )
      {
         for (Cell c : cells())
         {
            c.setCellValue(value);
         }
      }

      public void setNumber( double value )
      {
         for (Cell c : cells())
         {
            c.setCellValue(value);
         }
      }

      public void setBold( short bold )
      {
         if ( bold != 1 )
         {
            return;
         }
         if ( boldStyle == null && workbook != null )
         {
            Font font = workbook.createFont();
            font.setBold(true);
            boldStyle = workbook.createCellStyle();
            boldStyle.setFont(font);
         }
         for (Cell c : cells())
         {
            c.setCellStyle(boldStyle);
         }
      }

      private java.util.List<Cell> cells( )
      {
         java.util.List<Cell> list = new java.util.ArrayList<>();
         if ( sheet == null )
         {
            return list;
         }
         for (int i = row - 1; i < row - 1 + height; i++)
         {
            Row r = sheet.getRow(i) == null ? sheet.createRow(i) : sheet.getRow(i);
            for (int j = column - 1; j < column - 1 + width; j++)
            {
               list.add(r.getCell(j) == null ? r.createCell(j) : r.getCell(j));
            }
         }
         return list;
      }
   }
}
