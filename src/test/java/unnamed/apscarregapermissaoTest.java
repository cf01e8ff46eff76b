/*
 * Checks that apscarregapermissao builds a user's permissions from rows written before each test
 * and deleted after it. The user's authorization row gives level 77. Each program of that level is
 * listed with S when the user holds its item and N otherwise, and each branch is listed with S
 * when the user has a task there.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class apscarregapermissaoTest
{
   /**
    * Opened in rows and closed in clean, one connection per test.
    */
   private Connection db;

   @BeforeEach
   void rows( ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = getClass().getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      try ( Statement s = db.createStatement() )
      {
         // Level 77 has two programs; the user holds the first, and the rights of the user give
         // the level. Of the maker's two branches the user works in 9701.
         s.execute("INSERT INTO informix.caprogra (nomeprog, descricao) VALUES ('PRGT1', 'PROGRAMA UM'), ('PRGT2', 'PROGRAMA DOIS')");
         s.execute("INSERT INTO informix.carotina (numsistema, numrotina, numitem, nomeprog) VALUES (99, 77, 1, 'PRGT1'), (99, 77, 2, 'PRGT2')");
         s.execute("INSERT INTO informix.caautori (usuario, numsistema, numrotina, numitem) VALUES ('USRTESTE', 99, 77, 1)");
         // The branch names compared later are these nomeguerra values, trimmed.
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99770100000101, 2, 'FILIAL UM LTDA', 'FILIAL UM'), (99770100000102, 2, 'FILIAL DOIS LTDA', 'FILIAL DOIS')");
         s.execute("INSERT INTO informix.cofilial (filial, cgccpf, tppessoa) VALUES (9701, 99770100000101, 2), (9702, 99770100000102, 2)");
         s.execute("INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (9701, 2, 59104760000191, '97001'), (9702, 2, 59104760000191, '97002')");
         // This task row in 9701 is what the expected S for 9701 and N for 9702 rests on.
         s.execute("INSERT INTO informix.catarefa (filial, usuario, tarefa) VALUES (9701, 'USRTESTE', 1)");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // Each delete is keyed to the values the setup inserted.
         s.execute("DELETE FROM informix.catarefa WHERE usuario = 'USRTESTE'");
         s.execute("DELETE FROM informix.cfinsfab WHERE filial IN (9701, 9702)");
         s.execute("DELETE FROM informix.cofilial WHERE filial IN (9701, 9702)");
         s.execute("DELETE FROM informix.cipessoa WHERE cgccpf IN (99770100000101, 99770100000102)");
         s.execute("DELETE FROM informix.caautori WHERE usuario = 'USRTESTE'");
         s.execute("DELETE FROM informix.carotina WHERE numsistema = 99 AND numrotina = 77");
         s.execute("DELETE FROM informix.caprogra WHERE nomeprog IN ('PRGT1', 'PRGT2')");
      }
      db.close();
   }

   @Test
   void levelProgramsAndBranchesOfTheUser( )
   {
      SdtPermissaoAPS[] permissao = {new SdtPermissaoAPS()};
      // The result is written into permissao[0]; the level asserted below is 77 although no 77 is
      // passed in, so it comes from the user's authorization row.
      new apscarregapermissao(-1).execute(new String[] {"USRTESTE"}, new short[] {0}, permissao, new String[] {"S"});
      assertEquals(77, permissao[0].getgxTv_SdtPermissaoAPS_Nivel());
      List<String> programas = new ArrayList<>();
      GxObjectCollection p = permissao[0].getgxTv_SdtPermissaoAPS_Programas();
      for ( int i = 0; i < p.size(); i++ )
      {
         SdtProgramasAPS_ProgramasAPSItem item = (SdtProgramasAPS_ProgramasAPSItem)p.elementAt(i);
         // Each program becomes code, description and selected flag, trimmed, for a plain string
         // comparison.
         programas.add(item.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod().trim() + " " + item.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc().trim() + " " + item.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado());
      }
      // PRGT1 is S because the user's authorization names item 1 of level 77; PRGT2, item 2, is N.
      assertEquals(List.of("PRGT1 PROGRAMA UM S", "PRGT2 PROGRAMA DOIS N"), programas);
      List<String> filiais = new ArrayList<>();
      GxObjectCollection f = permissao[0].getgxTv_SdtPermissaoAPS_Filiais();
      for ( int i = 0; i < f.size(); i++ )
      {
         SdtFiliais_Filial filial = (SdtFiliais_Filial)f.elementAt(i);
         // Only the test's branches are kept, so other branches in the database do not change the
         // result.
         if ( filial.getgxTv_SdtFiliais_Filial_Numero() >= 9701 && filial.getgxTv_SdtFiliais_Filial_Numero() <= 9702 )
         {
            filiais.add(filial.getgxTv_SdtFiliais_Filial_Numero() + " " + filial.getgxTv_SdtFiliais_Filial_Nomeabreviado().trim() + " " + filial.getgxTv_SdtFiliais_Filial_Selecionada());
         }
      }
      assertEquals(List.of("9701 FILIAL UM S", "9702 FILIAL DOIS N"), filiais);
   }
}
