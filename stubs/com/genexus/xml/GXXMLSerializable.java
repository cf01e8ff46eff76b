// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

import com.genexus.GxObjectCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the SDTs: their XML form (readxml/writexml, which each SDT writes, driven here by toxml
 * and fromxml) and their JSON form (tojson, which each SDT writes as AddObjectProperty calls).
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle = -1;
   protected String type;
   protected LocalUtil localUtil;
   private transient Map<String, Object> jsonProperties;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this.context = context;
      this.type = type;
      this.localUtil = context.getHttpContext().getLocalUtil();
      initialize();
   }

   /** Gives the fields of a new SDT their empty values; each SDT that has fields overrides it. */
   public void initialize( )
   {
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this(context, type);
      this.remoteHandle = remoteHandle;
   }

   /** A shallow copy; the SDTs' Clone methods call it without handling a checked exception. */
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   /** Collects one property of the JSON form that tojson builds. */
   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      if ( jsonProperties == null )
      {
         jsonProperties = new LinkedHashMap<>();
      }
      jsonProperties.put(name, value);
   }

   public short readxml( XMLReader oReader, String sName )
   {
      return 1;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNamespace )
   {
   }

   /** The SDT as an XML document whose root element is named sName (the SDT's own name when ""). */
   public String toxml( boolean includeHeader, boolean includeState, String sName, String sNamespace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, sName, sNamespace);
      return writer.getResultingString(includeHeader);
   }

   /** Fills the SDT from an XML document as toxml writes it; false when it cannot be read. */
   public boolean fromxml( String xml, String sName )
   {
      XMLReader reader = new XMLReader();
      if ( !reader.openFromString(xml) )
      {
         return false;
      }
      reader.read();
      return readxml(reader, sName) > 0;
   }

   public String toJSonString( boolean includeState )
   {
      return jsonOf(this, includeState);
   }

   /** The JSON text of a value: an SDT, a collection, a text, a number, a date or a boolean. */
   public static String jsonOf( Object value, boolean includeState )
   {
      StringBuilder sb = new StringBuilder();
      appendJson(sb, value, includeState);
      return sb.toString();
   }

   private static void appendJson( StringBuilder sb, Object value, boolean includeState )
   {
      if ( value == null )
      {
         sb.append("null");
      }
      else if ( value instanceof GXXMLSerializable )
      {
         GXXMLSerializable sdt = (GXXMLSerializable)value;
         sdt.jsonProperties = new LinkedHashMap<>();
         sdt.tojson(includeState);
         Map<String, Object> props = sdt.jsonProperties;
         sdt.jsonProperties = null;
         sb.append('{');
         boolean first = true;
         for ( Map.Entry<String, Object> e : props.entrySet() )
         {
            if ( !first )
            {
               sb.append(',');
            }
            first = false;
            appendString(sb, e.getKey());
            sb.append(':');
            appendJson(sb, e.getValue(), includeState);
         }
         sb.append('}');
      }
      else if ( value instanceof GxObjectCollection )
      {
         GxObjectCollection coll = (GxObjectCollection)value;
         sb.append('[');
         for ( int i = 0; i < coll.size(); i++ )
         {
            if ( i > 0 )
            {
               sb.append(',');
            }
            appendJson(sb, coll.elementAt(i), includeState);
         }
         sb.append(']');
      }
      else if ( value instanceof BigDecimal )
      {
         sb.append(((BigDecimal)value).toPlainString());
      }
      else if ( value instanceof Number || value instanceof Boolean )
      {
         sb.append(value);
      }
      else if ( value instanceof Date )
      {
         appendString(sb, dateText((Date)value));
      }
      else
      {
         appendString(sb, value.toString());
      }
   }

   /** A date as yyyy-MM-dd, or yyyy-MM-ddTHH:mm:ss when it holds a time of day. */
   public static String dateText( Date value )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(value);
      boolean dateOnly = c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0 && c.get(Calendar.SECOND) == 0;
      return new SimpleDateFormat(dateOnly ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   private static void appendString( StringBuilder sb, String s )
   {
      sb.append('"');
      for ( int i = 0; i < s.length(); i++ )
      {
         char ch = s.charAt(i);
         switch ( ch )
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
               if ( ch < 0x20 )
               {
                  sb.append(String.format("\\u%04x", (int)ch));
               }
               else
               {
                  sb.append(ch);
               }
         }
      }
      sb.append('"');
   }
}
