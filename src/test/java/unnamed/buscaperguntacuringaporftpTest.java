/*
 * Runs buscaperguntacuringaporftp against an in-memory FTP server. Before each test the server
 * starts on a free port, and coservid rows for branch 96 supply its login, password and host with
 * port. A sheet written to the server decides what the run does. run puts branch 96 in the
 * session, and question flattens one tapercur row into a pipe-separated string. Each test compares
 * that row and the PECUR parameter before and after a run, and the server is stopped after every
 * test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.time.LocalDate;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * The wildcard question fetched from the branch's FTP server: the sheet's question replaces the
 * active one and dates the PECUR parameter, "DESATIVAR" only ends the active one, and a file or a
 * server that cannot be had comes back as a message.
 */
@ExtendWith(Rows.class)
class buscaperguntacuringaporftpTest
{
   /**
    * This is the file system the fake server serves. sheet adds the workbook to it, so a test that
    * never calls sheet leaves the directory empty.
    */
   private final UnixFakeFileSystem files = new UnixFakeFileSystem();
   private final FakeFtpServer ftp = new FakeFtpServer();

   @BeforeEach
   void servers( )
   {
      // Creates the directory under the account's home where sheet places the workbook.
      files.add(new DirectoryEntry("/home/aps/env"));
      // Port 0 lets the server pick a free port, which is read back after start to build the host
      // entry.
      ftp.setServerControlPort(0);
      ftp.addUserAccount(new UserAccount("aps", "segredo", "/home/aps"));
      ftp.setFileSystem(files);
      ftp.start();
      // The three active rows hold the login name, the password and the host with port, in that
      // order. The VC3 row needs the port chosen at start, so these rows must be added after
      // ftp.start.
      Rows.add("coservid(filial, tiposervidor, descrservidor, status)", 96, "VC1", "aps", "A");
      Rows.add("coservid(filial, tiposervidor, descrservidor, status)", 96, "VC2", "segredo", "A");
      Rows.add("coservid(filial, tiposervidor, descrservidor, status)", 96, "VC3", "127.0.0.1:" + ftp.getServerControlPort(), "A");
      // Seeds an active question 9601 and a PECUR value equal to its start date, so a test can see
      // what a run changed.
      Rows.add("tapercur(pcufilidn, pcuidn, pcuatv, pcudtini, pcupercur)", 96, 9601, "S", Date.valueOf("2026-01-01"), "PERGUNTA ANTIGA");
      Rows.add("caparam(prmfilidn, proidn, prmcod, prmval)", 96, 1, "PECUR", "2026-01-01");
   }

   @AfterEach
   void stop( )
   {
      ftp.stop();
   }

   /**
    * Builds an xlsx workbook whose first sheet holds the given rows, one string cell per column
    * starting from the first. It then stores the workbook as perguntacuringa.xlsx in the served
    * directory.
    */
   private void sheet( String[]... rows ) throws Exception
   {
      try ( XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream() )
      {
         book.createSheet();
         for ( int r = 0; r < rows.length; r++ )
         {
            Row row = book.getSheetAt(0).createRow(r);
            for ( int c = 0; c < rows[r].length; c++ )
            {
               row.createCell(c).setCellValue(rows[r][c]);
            }
         }
         // The workbook is written to memory first, so its bytes can become the contents of the
         // fake file entry.
         book.write(out);
         FileEntry file = new FileEntry("/home/aps/env/perguntacuringa.xlsx");
         file.setContents(out.toByteArray());
         files.add(file);
      }
   }

   private static GxObjectCollection run( )
   {
      ModelContext context = new ModelContext(buscaperguntacuringaporftp.class);
      // Stores a user with branch 96 under the usuarioaps session key; the run is expected to take
      // its branch from there, matching the seeded rows.
      context.getHttpContext().getWebSession().setValue("usuarioaps", "<Usuario xmlns=\"AZ_APS_v1010correcao\"><filial>96</filial></Usuario>");
      return new buscaperguntacuringaporftp(-1, context).executeUdp();
   }

   private static String question( String where )
   {
      // Joins eleven columns of the matching tapercur row with pipes, writing null as empty text,
      // so a whole question compares as one string. trim removes padding from the text columns.
      return String.valueOf(Rows.value("SELECT array_to_string(ARRAY[trim(pcuatv), pcudtini::text, pcudtfin::text, trim(pcupercur), trim(pcurescur_1), trim(pcurescur_2), "
         + "trim(pcupersec), trim(pcuressec_1), trim(pcuressec_2), trim(pcuressec_3), trim(pcuressec_4)], '|', '') FROM informix.tapercur WHERE pcufilidn = 96 AND " + where));
   }

   @Test
   void theSheetsQuestionBecomesTheActiveOne( ) throws Exception
   {
      // The first row holds the main question and its two answers, and the second holds the
      // secondary question and its four answers, in the column order that question reads.
      sheet(new String[] {"GOSTOU DO CAFE DA SALA DE ESPERA?", "SIM", "NAO"}, new String[] {"O QUE PODEMOS MELHORAR NA SALA?", "CAFE", "AGUA", "SOFA", "TV"});

      GxObjectCollection messages = run();

      assertEquals(0, messages.size());
      String today = LocalDate.now().toString();
      // The new row gets an id above 9601, is active from today and has no end date.
      assertEquals("S|" + today + "||GOSTOU DO CAFE DA SALA DE ESPERA?|SIM|NAO|O QUE PODEMOS MELHORAR NA SALA?|CAFE|AGUA|SOFA|TV", question("pcuidn > 9601"));
      // The old question is deactivated and ends today, keeping its original start date and text.
      assertEquals("N|2026-01-01|" + today + "|PERGUNTA ANTIGA|||||||", question("pcuidn = 9601"));
      // PECUR moves to today, the day the new question starts.
      assertEquals(today, String.valueOf(Rows.value("SELECT trim(prmval) FROM informix.caparam WHERE prmfilidn = 96")));
   }

   @Test
   void desativarOnlyEndsTheActiveQuestion( ) throws Exception
   {
      // The only cell holds the command in lower case, so the test also expects the command to be
      // recognised whatever its case.
      sheet(new String[] {"desativar"});

      GxObjectCollection messages = run();

      assertEquals(0, messages.size());
      assertEquals("N|2026-01-01|" + LocalDate.now() + "|PERGUNTA ANTIGA|||||||", question("pcuidn = 9601"));
      // The count stays at one, so no new question is inserted, and PECUR keeps its seeded value.
      assertEquals(1L, Rows.value("SELECT count(*) FROM informix.tapercur WHERE pcufilidn = 96"));
      assertEquals("2026-01-01", String.valueOf(Rows.value("SELECT trim(prmval) FROM informix.caparam WHERE prmfilidn = 96")));
   }

   @Test
   void aMissingFileOrAnUnreachableServerComesBackAsAMessage( )
   {
      // No sheet was added, so the download fails, and the message carries the FTP reply 550 for
      // an unavailable file.
      String missing = last(run());
      assertTrue(missing.startsWith("Falha ao receber arquivo. Erro: 550"), missing);

      // With the server stopped, the connection itself fails, which gives the other message.
      ftp.stop();
      String unreachable = last(run());
      assertTrue(unreachable.startsWith("Falha ao conectar com o servidor. Erro: "), unreachable);
      // After both failures the seeded question is still active, with no end date.
      assertEquals("S|2026-01-01||PERGUNTA ANTIGA|||||||", question("pcuidn = 9601"));
   }

   private static String last( GxObjectCollection messages )
   {
      // Takes the description of the last message in the collection, which is where the failure
      // text is expected.
      return ((SdtMessages_Message)messages.elementAt(messages.size() - 1)).getgxTv_SdtMessages_Message_Description();
   }
}
