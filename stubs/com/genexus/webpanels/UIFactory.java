// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * Creates the controls of a panel.
 */
public final class UIFactory
{
   private UIFactory( )
   {
   }

   public static ICheckbox getCheckbox( GXWebPanel panel )
   {
      return new Checkbox();
   }

   /** A check box's properties; GxWebStd.gx_checkbox_ctrl writes it. */
   private static final class Checkbox implements ICheckbox
   {
      private String caption = "";
      private String internalname = "";
      private int visible = 1;

      public String getCaption( ) { return caption; }
      public void setCaption( String value ) { caption = value; }
      public String getInternalname( ) { return internalname; }
      public void setInternalname( String value ) { internalname = value; }
      public int getVisible( ) { return visible; }
      public void setVisible( int value ) { visible = value; }
      public void setCheckedValue( String value ) { }
      public void setName( String value ) { }
      public void setWebtags( String value ) { }
   }
}
