// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The keys and encryption of the web session cookie: AES-128 in CBC mode, the AES key taken from
 * the SHA-256 of the key text, a random IV in front of the cipher text, all in URL-safe Base64.
 */
public final class Encryption
{
   private static final SecureRandom RANDOM = new SecureRandom();

   private Encryption( )
   {
   }

   /** A new random key: 32 hexadecimal digits. */
   public static String getNewKey( )
   {
      byte[] k = new byte[16];
      RANDOM.nextBytes(k);
      StringBuilder hex = new StringBuilder();
      for ( byte b : k )
      {
         hex.append(String.format("%02x", b));
      }
      return hex.toString();
   }

   public static String encrypt64( String value, String key )
   {
      try
      {
         byte[] iv = new byte[16];
         RANDOM.nextBytes(iv);
         byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
         byte[] out = new byte[iv.length + data.length];
         System.arraycopy(iv, 0, out, 0, iv.length);
         System.arraycopy(data, 0, out, iv.length, data.length);
         return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
      }
      catch ( GeneralSecurityException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** The text encrypt64 encrypted with the same key; "" for text that is not such (e.g. no cookie yet). */
   public static String decrypt64( String value, String key )
   {
      try
      {
         byte[] in = Base64.getUrlDecoder().decode(value == null ? "" : value.trim());
         if ( in.length <= 16 )
         {
            return "";
         }
         byte[] iv = java.util.Arrays.copyOf(in, 16);
         return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
      }
      catch ( GeneralSecurityException | IllegalArgumentException e )
      {
         return "";
      }
   }

   private static Cipher cipher( int mode, String key, byte[] iv ) throws GeneralSecurityException
   {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
      // This stub encrypts with AES, whereas the GeneXus runtime's Encrypt64 uses Twofish, so text
      // encrypted by one does not decrypt with the other.
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(iv));
      return c;
   }
}
