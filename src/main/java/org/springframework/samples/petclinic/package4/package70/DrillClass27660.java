/*
 * Writes fixed integers to standard output from a stateless Spring bean with eight public
 * no-argument void methods. Because no field or argument reaches the methods, every call prints
 * the same fifteen lines whatever was called before. The values rise from 127660 to 1527660 in
 * declaration order. The methods interact only through the shared System.out stream, where output
 * from concurrent calls can mix.
 */
package org.springframework.samples.petclinic.package4.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds a bean of it
 * when this package is scanned. Package-private access keeps the type visible only within this
 * package.
 */
@Component
class DrillClass27660 {
   /**
    * Each value is its index times 100000 plus 27660: value1 = 100000 + 27660 = 127660, value2 =
    * 200000 + 27660 = 227660, and so on up to value15.
    */
   public void method1() {
      // The assign-then-print pairs run strictly in sequence, so the line order on output matches
      // the numbering of the locals.
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      // The two-digit index makes this the first seven-digit value, 1027660. The maximum, 1527660,
      // stays well inside the int range, so nothing overflows.
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * Produces the same output as method1, line for line. Keeping the eight methods in step
    * requires editing each one.
    */
   public void method2() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * With no conditions or loops, exactly fifteen println calls run on every invocation.
    */
   public void method3() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * println(int) converts each number to its decimal text and ends the line with the platform
    * separator.
    */
   public void method4() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * The names value1 to value15 are local to this method's scope, so they are separate from the
    * identically named locals in the other methods.
    */
   public void method5() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * No result is returned and no field is written, so a caller sees only the printed lines.
    */
   public void method6() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * Output follows whatever stream System.out currently refers to, including one installed with
    * System.setOut.
    */
   public void method7() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }

   /**
    * Closes the set of eight methods. Its final line, 1527660, is the same as the last line of
    * every other method here.
    */
   public void method8() {
      int value1 = 127660;
      System.out.println(value1);
      int value2 = 227660;
      System.out.println(value2);
      int value3 = 327660;
      System.out.println(value3);
      int value4 = 427660;
      System.out.println(value4);
      int value5 = 527660;
      System.out.println(value5);
      int value6 = 627660;
      System.out.println(value6);
      int value7 = 727660;
      System.out.println(value7);
      int value8 = 827660;
      System.out.println(value8);
      int value9 = 927660;
      System.out.println(value9);
      int value10 = 1027660;
      System.out.println(value10);
      int value11 = 1127660;
      System.out.println(value11);
      int value12 = 1227660;
      System.out.println(value12);
      int value13 = 1327660;
      System.out.println(value13);
      int value14 = 1427660;
      System.out.println(value14);
      int value15 = 1527660;
      System.out.println(value15);
   }
}
