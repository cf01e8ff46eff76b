// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A check box control.
 */
public interface ICheckbox
{
   String getCaption( );
   void setCaption( String value );
   String getInternalname( );
   void setInternalname( String value );
   int getVisible( );
   void setVisible( int value );
   void setCheckedValue( String value );
   void setName( String value );
   void setWebtags( String value );
}
