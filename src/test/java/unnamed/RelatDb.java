/*
 * Keeps a JDBC connection for report tests that seed and remove rows in reserved key ranges. The
 * constructor reads url, user and password from database.properties on the classpath, connects,
 * deletes leftovers in those ranges, then runs the given statements. exec runs further statements,
 * and close deletes the ranges again before closing the connection. Static helpers build a context
 * holding session values, read back a generated workbook and make dates.
 */
package unnamed;

import com.genexus.ModelContext;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

/**
 * The report tests' rows: orders 960000-969999 (and their people, cities and vehicles), made by
 * the tests and removed again by close().
 */
final class RelatDb implements AutoCloseable
{
   private final Connection db;

   RelatDb( String... rows ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = RelatDb.class.getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      // Cleaning before inserting removes rows left by a run that stopped before close, so rows
      // inserted with reserved ids don't collide.
      clean();
      exec(rows);
   }

   void exec( String... rows ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // Statements run in the given order on one Statement. The first that fails throws, and
         // the ones after it are not run.
         for ( String row : rows )
         {
            s.execute(row);
         }
      }
   }

   private void clean( ) throws Exception
   {
      // Every table keyed by order id is cleared over the same range, 960000 to 969999.
      for ( String t : new String[] {"taagenda", "tapesqui", "taregins", "taitemos", "taracaps", "taracsub", "cscapas", "csitens", "csserexe", "cspecasa", "cstempos"} )
      {
         exec("DELETE FROM informix." + t + " WHERE id_oscapa BETWEEN 960000 AND 969999");
      }
      // The remaining tables use their own reserved keys: 14-digit cgccpf values starting with 96,
      // city 9605, and chassis and model prefixes.
      exec("DELETE FROM informix.ciendere WHERE nro_endere BETWEEN 960000 AND 969999",
           "DELETE FROM informix.cipessoa WHERE cgccpf BETWEEN 96000000000000 AND 96999999999999",
           "DELETE FROM informix.coagente WHERE id_agente BETWEEN 960000 AND 969999",
           "DELETE FROM informix.cicidade WHERE cidade = 9605",
           "DELETE FROM informix.cxcadast WHERE chassis LIKE 'CH96%'",
           "DELETE FROM informix.cxmodelo WHERE modelo LIKE 'MOD96%'");
   }

   public void close( ) throws Exception
   {
      clean();
      db.close();
   }

   /** A context whose in-memory web session holds the given name/value pairs. */
   static ModelContext session( String... values )
   {
      ModelContext context = new ModelContext(RelatDb.class);
      // Values are read in pairs, name at i and value at i+1. An odd count throws
      // ArrayIndexOutOfBoundsException on the last name.
      for ( int i = 0; i < values.length; i += 2 )
      {
         context.getHttpContext().getWebSession().setValue(values[i], values[i + 1]);
      }
      return context;
   }

   /**
    * The cells of the workbook a report returned the link of ("../tmp/x.xls", written at
    * "./tmp/x.xls"), a row a line and each cell followed by "|"; the file is removed.
    */
   static String workbook( String link ) throws Exception
   {
      // Dropping the first character turns "../tmp/x.xls" into "./tmp/x.xls", relative to the
      // working directory.
      File file = new File(link.substring(1));
      StringBuilder b = new StringBuilder();
      // The workbook is opened read-only with no password, and only the first sheet is read.
      try ( Workbook wb = WorkbookFactory.create(file, null, true) )
      {
         for ( Row row : wb.getSheetAt(0) )
         {
            for ( Cell cell : row )
            {
               // DataFormatter gives each cell's displayed text. Cells that were never created are
               // skipped by the row iterator and add no "|".
               b.append(new DataFormatter().formatCellValue(cell)).append('|');
            }
            b.append('\n');
         }
      }
      // The file is deleted only after the try block has closed the workbook.
      file.delete();
      return b.toString();
   }

   static Date day( int year, int month, int day )
   {
      // The month argument is 1-based, while GregorianCalendar counts from 0, so month 1 becomes
      // index 0, January. The time is midnight local time.
      return new GregorianCalendar(year, month - 1, day).getTime();
   }
}
