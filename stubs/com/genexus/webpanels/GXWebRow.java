// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A row of a grid: its cells' controls and their properties.
 */
public class GXWebRow
{
   public static GXWebRow GetNew( com.genexus.ModelContext context, GXWebGrid grid )
   {
      return new GXWebRow();
   }

   public void AddColumnProperties( String type, int typeId, boolean isAjax, Object[] props )
   {
      throw new UnsupportedOperationException();
   }
}
