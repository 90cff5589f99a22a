/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order from 141238 to 1541238. Every value has the form k * 100000 + 41238,
 * with k running from 1 to 15, so the methods differ only in name. There are no fields, so calls
 * share no state and may run in any order or from several threads, though lines from concurrent
 * calls can interleave on the console.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a singleton bean; with no
 * dependencies, code in the same package can also construct it directly.
 */
@Component
class DrillClass41238 {

   /**
    * Writes fifteen lines through System.out.println(int), each the decimal text of holder
    * followed by the platform line separator. The single local is reassigned before every print,
    * so each line shows the value set just above it rather than a running total.
    */
   public void method1()  {
      // First value is 1 * 100000 + 41238, and each later assignment adds another 100000; the
      // largest value, 1541238, is far below Integer.MAX_VALUE, so nothing overflows.
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      // At k = 10 the printed text grows from six digits to seven, so anything that parses this
      // output by fixed width must allow for both lengths.
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      // Last line of the sequence, with k = 15; the method then returns and leaves nothing behind
      // but the console output.
      System.out.println( holder );
   }

   /**
    * Prints exactly the same fifteen lines as method1 in the same order; the values are written
    * out separately in each method, so changing the sequence means editing all eight copies to
    * keep them matching.
    */
   public void method2()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   public void method3()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   /**
    * Calling method1 and then this method writes thirty lines: the fifteen values twice.
    */
   public void method4()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   /**
    * With no branches or parameters, every call produces the same output regardless of any earlier
    * calls.
    */
   public void method5()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   /**
    * System.out is read at each print, so after a System.setOut call these lines go to the
    * replacement stream.
    */
   public void method6()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   /**
    * PrintStream.println does not throw IOException; it records a write failure for checkError
    * instead, so this method still runs to the end if console output fails.
    */
   public void method7()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }

   /**
    * Last of the eight identical methods, again printing 141238 up to 1541238.
    */
   public void method8()  {
      int holder = 141238;
      System.out.println( holder );
      holder = 241238;
      System.out.println( holder );
      holder = 341238;
      System.out.println( holder );
      holder = 441238;
      System.out.println( holder );
      holder = 541238;
      System.out.println( holder );
      holder = 641238;
      System.out.println( holder );
      holder = 741238;
      System.out.println( holder );
      holder = 841238;
      System.out.println( holder );
      holder = 941238;
      System.out.println( holder );
      holder = 1041238;
      System.out.println( holder );
      holder = 1141238;
      System.out.println( holder );
      holder = 1241238;
      System.out.println( holder );
      holder = 1341238;
      System.out.println( holder );
      holder = 1441238;
      System.out.println( holder );
      holder = 1541238;
      System.out.println( holder );
   }
}
