// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A combo box or radio group: its items, its value and its HTML attributes.
 */
public class HTMLChoice
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public void addItem( String value, String description, int index ) { throw todo(); }
   public void removeAllItems( ) { throw todo(); }
   public int getItemCount( ) { throw todo(); }
   public String getValidValue( String value ) { throw todo(); }
   public void setValue( String value ) { throw todo(); }
   public String getInternalname( ) { throw todo(); }
   public void setInternalname( String value ) { throw todo(); }
   public String getJsonclick( ) { throw todo(); }
   public void setJsonclick( String value ) { throw todo(); }
   public void setName( String value ) { throw todo(); }
   public void setWebtags( String value ) { throw todo(); }
   public String ToJavascriptSource( ) { throw todo(); }
}
