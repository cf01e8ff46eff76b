// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Map;

/**
 * Locale-dependent conversions (dates, numbers, pictures) and the runtime's messages, for Brazil:
 * dates day/month/year, numbers in the web forms with "," as decimal point and "." as thousands
 * separator. Date format codes: 3 is day/month/year (the date fields' picture "99/99/9999" is read
 * back with it, and ttoc with it gives "25/03/2024 14:30"); 0 is year/month/day, used only for
 * values the code writes and reads back itself (hidden fields, a stored parameter). The null date
 * is written as the blank layout (e.g. "  /  /    ") and blank text reads back as the null date.
 */
public class LocalUtil implements java.io.Serializable
{
   private static final int YMD = 0;
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /**
    * Formats with a numeric picture: 9 a digit, Z a digit or a blank for a leading zero, "." the
    * decimal point; rounded half up to the picture's decimals. "ZZ9.99" gives 7.5 as "  7.50". A
    * value that does not fit gives asterisks in the picture's length.
    */
   public String format( BigDecimal value, String picture )
   {
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      int decimals = point < 0 ? 0 : picture.length() - point - 1;
      BigDecimal v = (value == null ? BigDecimal.ZERO : value).setScale(decimals, RoundingMode.HALF_UP);
      String digits = v.abs().toBigInteger().toString();
      if ( digits.equals("0") )
      {
         digits = "";
      }
      if ( digits.length() > intPic.length() )
      {
         return "*".repeat(picture.length());
      }
      StringBuilder out = new StringBuilder();
      for ( int i = intPic.length() - 1, d = digits.length(); i >= 0; i-- )
      {
         out.insert(0, d > 0 ? digits.charAt(--d) : intPic.charAt(i) == '9' ? '0' : ' ');
      }
      if ( v.signum() < 0 )
      {
         int first = out.length() - out.toString().stripLeading().length();
         if ( first == 0 )
         {
            return "*".repeat(picture.length());
         }
         out.setCharAt(first - 1, '-');
      }
      if ( point >= 0 )
      {
         String plain = v.abs().toPlainString();
         out.append('.').append(plain.substring(plain.indexOf('.') + 1));
      }
      return out.toString();
   }

   /** Formats with a date picture, "99/99/9999" or "99/99/9999 99:99": day/month/year, 24-hour time. */
   public String format( Date value, String picture )
   {
      int blank = picture.indexOf(' ');
      int dateLength = blank < 0 ? picture.length() : blank;
      int timeLength = blank < 0 ? 0 : picture.length() - blank - 1;
      return ttoc(value, dateLength, timeLength, 0, 3, "/", ":", " ");
   }

   /** Formats text: picture "@!" turns it to upper case; other pictures leave it as it is. */
   public String format( String value, String picture )
   {
      return "@!".equals(picture) ? GXutil.upper(value) : value == null ? "" : value;
   }

   /**
    * The number rounded half up to decimals, right-aligned in length characters with decimalPoint
    * as its decimal point, fitted as GXutil.str fits it. The callers pass no thousands separator.
    */
   public String ntoc( double value, int length, int decimals, String decimalPoint, String thousands )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalPoint, thousands);
   }

   public String ntoc( BigDecimal value, int length, int decimals, String decimalPoint, String thousands )
   {
      return GXutil.fixed(value, length, decimals, RoundingMode.HALF_UP).replace(".", decimalPoint);
   }

   /** The whole number at the start of the text, thousands separators left out; 0 when there is none. */
   public long ctol( String value, String decimalPoint, String thousands )
   {
      String v = value == null ? "" : value;
      if ( thousands != null && !thousands.isEmpty() )
      {
         v = v.replace(thousands, "");
      }
      String n = GXutil.leadingNumber(v, decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt(0));
      return n == null ? 0 : new BigDecimal(n).longValue();
   }

   /** Reads a date written in the given format (any separators); the null date when it is not one. */
   public Date ctod( String value, int format )
   {
      int[] p = numbers(value);
      if ( p.length < 3 )
      {
         return GXutil.nullDate();
      }
      return format == YMD ? ymdtod(p[0], p[1], p[2]) : ymdtod(p[2], p[1], p[0]);
   }

   /** Reads a date-time written as day/month/year hour:minute[:second]. */
   public Date ctot( String value )
   {
      int[] p = numbers(value);
      if ( p.length < 3 )
      {
         return GXutil.nullDate();
      }
      return ymdhmsToT(p[2], p[1], p[0], p.length > 3 ? p[3] : 0, p.length > 4 ? p[4] : 0, p.length > 5 ? p[5] : 0);
   }

   private static int[] numbers( String value )
   {
      String t = GXutil.trim(value == null ? "" : value.replaceAll("[^0-9]+", " "));
      if ( t.isEmpty() )
      {
         return new int[0];
      }
      String[] parts = t.split(" ");
      int[] p = new int[Math.min(parts.length, 6)];
      for ( int i = 0; i < p.length; i++ )
      {
         p[i] = parts[i].length() > 9 ? -1 : Integer.parseInt(parts[i]);
      }
      return p;
   }

   /** The date in the given format with the given separator, e.g. 07/03/2024 for format 3. */
   public String dtoc( Date value, int format, String separator )
   {
      return ttoc(value, 10, 0, 0, format, separator, ":", " ");
   }

   /**
    * The date-time as text: dateLength 10 (four-digit year) or 8, timeLength 5 (hh:mm), 8
    * (hh:mm:ss) or 0 (no time), 24-hour time (timeFormat 0, the only one used), dateFormat 3
    * day/month/year or 0 year/month/day. The null date gives the blank layout.
    */
   public String ttoc( Date value, int dateLength, int timeLength, int timeFormat, int dateFormat, String dateSep, String timeSep, String dateTimeSep )
   {
      Date d = value == null ? GXutil.nullDate() : value;
      String y = String.format(dateLength >= 10 ? "%04d" : "%02d", dateLength >= 10 ? GXutil.year(d) : GXutil.year(d) % 100);
      String m = String.format("%02d", GXutil.month(d));
      String dd = String.format("%02d", GXutil.day(d));
      String text = dateFormat == YMD ? y + dateSep + m + dateSep + dd : dd + dateSep + m + dateSep + y;
      if ( timeLength > 0 )
      {
         java.util.Calendar c = java.util.Calendar.getInstance();
         c.setTime(d);
         text += dateTimeSep + String.format("%02d", c.get(java.util.Calendar.HOUR_OF_DAY)) + timeSep + String.format("%02d", c.get(java.util.Calendar.MINUTE));
         if ( timeLength >= 8 )
         {
            text += timeSep + String.format("%02d", c.get(java.util.Calendar.SECOND));
         }
      }
      return GXutil.isNullDate(d) ? text.replaceAll("[0-9]", " ") : text;
   }

   /** The date at 00:00, or the null date when the parts do not form a valid date. */
   public Date ymdtod( int year, int month, int day )
   {
      return GXutil.ymdhms(year, month, day, 0, 0, 0);
   }

   public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second )
   {
      return GXutil.ymdhms(year, month, day, hour, minute, second);
   }

   /** Reads a date URL parameter as GXutil.formatDateParm writes it (yyyyMMdd); else the null date. */
   public Date parseDateParm( String value )
   {
      String t = GXutil.trim(value);
      if ( !t.matches("[0-9]{8}") )
      {
         return GXutil.nullDate();
      }
      return ymdtod(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6)));
   }

   /** The runtime's message texts by code (GXM_...), in Portuguese; %1 stands for the first argument. */
   public static class Messages implements java.io.Serializable
   {
      private static final Map<String, String> TEXTS = Map.ofEntries(
         Map.entry("GXM_noupdate", "Registro já existe"),
         Map.entry("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado ou excluído"),
         Map.entry("GXM_keynfound", "Registro não encontrado"),
         Map.entry("GXM_recdeleted", "O registro foi excluído por outro usuário"),
         Map.entry("GXM_sucadded", "Dados incluídos com sucesso"),
         Map.entry("GXM_sucupdated", "Dados alterados com sucesso"),
         Map.entry("GXM_sucdeleted", "Dados excluídos com sucesso"),
         Map.entry("GXM_unexp", "Erro inesperado"),
         Map.entry("GXM_lock", "O registro de %1 está bloqueado por outro usuário"),
         Map.entry("GXM_waschg", "O registro de %1 foi alterado por outro usuário"),
         Map.entry("GXM_del", "O registro não pode ser excluído: há registros relacionados em %1"),
         Map.entry("GXM_1004", "Já existe um registro com os mesmos valores de %1"),
         Map.entry("GXM_badnum", "Número inválido"));

      public String getMessage( String code )
      {
         return getMessage(code, new Object[0]);
      }

      /** The text for code with %1, %2 ... replaced by the arguments; an unknown code gives the code. */
      public String getMessage( String code, Object[] args )
      {
         String text = TEXTS.getOrDefault(code, code);
         for ( int i = args.length; i >= 1; i-- )
         {
            text = text.replace("%" + i, String.valueOf(args[i - 1]));
         }
         return text;
      }
   }
}
