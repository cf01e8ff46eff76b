// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages a program collects (text, id, type 0 = information, 1 = error, and the attribute
 * the message is about), indexed from 1.
 */
public class MsgList implements java.io.Serializable
{
   private record Item( String text, String id, int type ) implements java.io.Serializable
   {
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem( String text, int type, String att )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, String id, int type, String att )
   {
      items.add(new Item(text == null ? "" : text, id == null ? "" : id, type));
   }

   /** The last flag marks the success messages the runtime adds itself; they are listed like the rest. */
   public void addItem( String text, int type, String att, boolean gxOnly )
   {
      addItem(text, "", type, att);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The text of the 1-based item; "" outside 1..getItemCount(). */
   public String getItemText( int index )
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).text() : "";
   }

   /** The id of the 1-based item (e.g. "PrimaryKeyNotFound"); "" when it has none. */
   public String getItemValue( int index )
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).id() : "";
   }

   /** The type of the 1-based item: 0 information, 1 error. */
   public int getItemType( int index )
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).type() : 0;
   }

   /** How the page shows the list: 1, every message as a list. */
   public int getDisplaymode( )
   {
      return 1;
   }
}
