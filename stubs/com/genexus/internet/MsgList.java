// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

/**
 * The messages a program collects (text, id, type 0 = information, 1 = error), indexed from 1.
 */
public class MsgList implements java.io.Serializable
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public void addItem( String text ) { throw todo(); }
   public void addItem( String text, int type, String att ) { throw todo(); }
   public void addItem( String text, String id, int type, String att ) { throw todo(); }
   public void addItem( String text, int type, String att, boolean gxOnly ) { throw todo(); }
   public void removeAllItems( ) { throw todo(); }
   public int getItemCount( ) { throw todo(); }
   public String getItemText( int index ) { throw todo(); }
   public String getItemValue( int index ) { throw todo(); }
   public int getItemType( int index ) { throw todo(); }
   public int getDisplaymode( ) { throw todo(); }
}
