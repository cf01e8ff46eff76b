// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo box or radio group: its items (value and description, indexed from 1), its value and
 * its HTML attributes.
 */
public class HTMLChoice
{
   private final List<String[]> items = new ArrayList<>();
   private String value = "";
   private String internalname = "";
   private String jsonclick = "";

   public void addItem( String value, String description, int index )
   {
      items.add(new String[] {value, description});
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemValue( int index )
   {
      return items.get(index - 1)[0];
   }

   public String getItemText( int index )
   {
      return items.get(index - 1)[1];
   }

   /** value when an item has it, else the first item's value. */
   public String getValidValue( String value )
   {
      for ( String[] item : items )
      {
         if ( item[0].equals(value) )
         {
            return value;
         }
      }
      return items.isEmpty() ? "" : items.get(0)[0];
   }

   public void setValue( String value )
   {
      this.value = value;
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String value )
   {
      internalname = value;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String value )
   {
      jsonclick = value;
   }

   /** The control's name is its internal name. */
   public void setName( String value )
   {
   }

   public void setWebtags( String value )
   {
   }

   /** The items and the value, as script. */
   public String ToJavascriptSource( )
   {
      StringBuilder sb = new StringBuilder("{\"v\":[");
      for ( int i = 0; i < items.size(); i++ )
      {
         sb.append(i == 0 ? "" : ",").append("[\"").append(items.get(i)[0]).append("\",\"").append(items.get(i)[1]).append("\"]");
      }
      return sb.append("],\"s\":\"").append(value).append("\"}").toString();
   }
}
