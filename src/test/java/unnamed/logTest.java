/*
 * Checks that log appends one line with a timestamp, the program and the message to aps.log in the
 * temporary directory. The file's earlier size is recorded so that only the added bytes are
 * examined, and the file is restored afterwards.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertTrue;

class logTest
{
   @Test
   void appendsProgramAndMessage( ) throws Exception
   {
      Path file = Paths.get(System.getProperty("java.io.tmpdir"), "aps.log");
      boolean existed = Files.exists(file);
      long before = existed ? Files.size(file) : 0;
      try
      {
         new log(-1).execute("APSTeste", "inicio 01");
         byte[] all = Files.readAllBytes(file);
         // Decodes only the bytes past the old length, so earlier lines in a shared file do not
         // affect the match.
         String added = new String(all, (int) before, all.length - (int) before, StandardCharsets.UTF_8);
         // \R matches any line break, so the check holds for either line ending.
         assertTrue(added.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d APSTeste inicio 01\\R"), added);
      }
      finally
      {
         // A file that existed is cut back to its old length; a file the test created is deleted.
         if ( existed )
         {
            try ( RandomAccessFile f = new RandomAccessFile(file.toFile(), "rw") )
            {
               f.setLength(before);
            }
         }
         else
         {
            Files.deleteIfExists(file);
         }
      }
   }
}
