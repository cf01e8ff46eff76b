// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A grid of a web panel: its columns and rows.
 */
public class GXWebGrid
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public GXWebGrid( com.genexus.ModelContext context ) { }
   public void AddColumnProperties( GXWebColumn column ) { throw todo(); }
   public void AddObjectProperty( String name, String value ) { throw todo(); }
   public void AddRow( GXWebRow row ) { throw todo(); }
   public void ClearRows( ) { throw todo(); }
   public void CloseTag( String tag ) { throw todo(); }
   public byte GetWrapped( ) { throw todo(); }
   public String GridValuesHidden( ) { throw todo(); }
   public void SetIsFreestyle( boolean value ) { throw todo(); }
   public void SetWrapped( byte value ) { throw todo(); }
   public String ToJavascriptSource( ) { throw todo(); }
   public void setPageSize( int value ) { throw todo(); }
}
