// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * The form of a web panel: caption, theme, background, meta tags and scripts.
 */
public class GXWebForm
{
   private String caption = "";
   private String background = "";
   private int iBackground;
   private String headerrawhtml = "";
   private String themeClass = "";
   private String internalname = "";
   private final ItemList meta = new ItemList();
   private final ItemList metaequiv = new ItemList();
   private final ItemList jscriptsrc = new ItemList();

   public String getCaption( ) { return caption; }
   public void setCaption( String value ) { caption = value; }
   public String getBackground( ) { return background; }
   public void setBackground( String value ) { background = value; }
   public int getIBackground( ) { return iBackground; }
   public void setIBackground( int value ) { iBackground = value; }
   public String getHeaderrawhtml( ) { return headerrawhtml; }
   public void setHeaderrawhtml( String value ) { headerrawhtml = value; }
   public String getThemeClass( ) { return themeClass; }
   public void setInternalname( String value ) { internalname = value; }
   public ItemList getMeta( ) { return meta; }
   public ItemList getMetaequiv( ) { return metaequiv; }
   public ItemList getJscriptsrc( ) { return jscriptsrc; }

   /** A list of named items (meta tags, script files), indexed from 1. */
   public static class ItemList
   {
      private final java.util.List<String[]> items = new java.util.ArrayList<>();

      public void addItem( String name, String value, int index )
      {
         items.add(new String[] {name, value});
      }

      public int getCount( )
      {
         return items.size();
      }

      public String item( int index )
      {
         return items.get(index - 1)[1];
      }

      public String name( int index )
      {
         return items.get(index - 1)[0];
      }
   }
}
