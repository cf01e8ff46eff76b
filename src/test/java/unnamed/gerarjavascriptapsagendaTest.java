/*
 * Runs four procedures that each return a script block as a string, and checks their opening, key
 * lines and closing text. Line breaks in the expected text come from GXutil.newLine rather than a
 * fixed separator.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import org.junit.jupiter.api.Test;

/** The script blocks the panels write into their pages. */
class gerarjavascriptapsagendaTest
{
   /**
    * Expected strings join their lines with this value, so the assertions depend on it matching
    * the line breaks the procedures emit.
    */
   private static final String NL = GXutil.newLine();

   @Test
   void agendaScriptShowsAndHidesTheDetail( )
   {
      String js = new gerarjavascriptapsagenda(-1).executeUdp();
      assertTrue(js.startsWith("<script type=\"text/javascript\">" + NL + "function exibirDetalhe( objDet, objExbDet, objOcuDet ) {"), js);
      // The tab after the opening brace and the tab before the statement are part of the expected
      // text, so whitespace changes in the script break this check.
      assertTrue(js.contains("function ocultarDetalhe( objDet, objExbDet, objOcuDet ) {\t" + NL + "\tdocument.getElementById( objDet ).style.display = \"none\";"), js);
      assertTrue(js.endsWith("}" + NL + "</script>" + NL), js);
   }

   @Test
   void loadingScriptFiresEachButtonsEvent( )
   {
      String js = new gerarjavascriptloading(-1).executeUdp();
      // The Java escapes produce backslash-quote pairs, so the script text wraps the event name in
      // escaped single quotes.
      assertTrue(js.contains("$(\"#TXBBTEXCEL\").click(function(){ Ativar(\"E\\'ABRIREXCEL\\'.\");});"), js);
      assertTrue(js.contains("$(\"#TXBBTPDF\").click(function(){ Ativar(\"E\\'ABRIRPDF\\'.\");});"), js);
      assertTrue(js.contains("\t});\tasync function abrirEvento(evento){" + NL + "\t\tjavascript:gx.evt.execEvt('',false,evento,this);"), js);
      assertTrue(js.endsWith("</script>" + NL), js);
   }

   @Test
   void scrollingScriptIsOneLine( )
   {
      // The scrolling value is preceded by a no-break space (U+00A0), not a plain space. The whole
      // block must match exactly, with no trailing line break.
      assertEquals("<script type=\"text/javascript\">$(document).ready( function() {parent.document.getElementsByTagName(\"iframe\")[0]"
         + ".setAttribute(\"scrolling\",\u00a0\"on\");})</script>", new gerarjavascriptscrolling(-1).executeUdp());
   }

   @Test
   void tableScriptFlipsTheField( )
   {
      String js = new gerarjscontroleexibicaotabelas(-1).executeUdp();
      assertTrue(js.contains("function ControlaTabelas( objCampoValor, objImgSS, objImgSN,objImgNS,objImgNN, objTabelaCabecalho )"), js);
      assertTrue(js.contains("if (conteudo == 'N')"), js);
      assertTrue(js.contains("$(objCampoValor).val('S');") && js.contains("$(objCampoValor).val('N');"), js);
      assertTrue(js.endsWith("</script>" + NL), js);
   }
}
