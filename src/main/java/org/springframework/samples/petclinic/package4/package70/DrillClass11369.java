/*
 * Writes fixed integers to standard output from a Spring-managed bean whose eight public methods
 * take no arguments, return nothing and touch no fields. With no state, the methods can be called
 * in any order and any number of times with the same result. Each method prints the same fifteen
 * values, one per line, rising from 111369 to 1511369. The only resource the methods share is
 * System.out, so lines from calls made on different threads at once may mix together.
 */
package org.springframework.samples.petclinic.package4.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a bean of it is created when the scanned
 * packages include this one. The class is package-private, so only code in this package can refer
 * to the type directly.
 */
@Component
class DrillClass11369 {
   /**
    * Each value is its index times 100000 plus 11369: value1 is 100000 + 11369 = 111369, and
    * value15 is 1500000 + 11369 = 1511369.
    */
   public void method1() {
      // Each literal is printed right after it is assigned, so the output order follows the
      // declaration order from value1 to value15.
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      // From value10 on, the numbers have seven digits (1011369) because the index prefix becomes
      // two digits. The largest, 1511369, is far below the int limit of 2147483647, so no value
      // overflows.
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * Prints exactly what method1 prints. A change to the number pattern has to be repeated in
    * every method to keep their output matching.
    */
   public void method2() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * There are no branches or parameters, so the fifteen printed lines never depend on input or on
    * any earlier call.
    */
   public void method3() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * println(int) writes the decimal digits and then the platform line separator, so 411369
    * appears alone on its own line.
    */
   public void method4() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * These locals belong only to this method, so reusing the names value1 to value15 in every
    * method causes no clash.
    */
   public void method5() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * Nothing is returned or stored, so the fifteen lines on standard output are the only visible
    * effect of a call.
    */
   public void method6() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * If standard output has been replaced with System.setOut, these lines go to the replacement
    * stream instead.
    */
   public void method7() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods, ending on the same final line, 1511369, as every other method
    * in this class.
    */
   public void method8() {
      int value1 = 111369;
      System.out.println(value1);
      int value2 = 211369;
      System.out.println(value2);
      int value3 = 311369;
      System.out.println(value3);
      int value4 = 411369;
      System.out.println(value4);
      int value5 = 511369;
      System.out.println(value5);
      int value6 = 611369;
      System.out.println(value6);
      int value7 = 711369;
      System.out.println(value7);
      int value8 = 811369;
      System.out.println(value8);
      int value9 = 911369;
      System.out.println(value9);
      int value10 = 1011369;
      System.out.println(value10);
      int value11 = 1111369;
      System.out.println(value11);
      int value12 = 1211369;
      System.out.println(value12);
      int value13 = 1311369;
      System.out.println(value13);
      int value14 = 1411369;
      System.out.println(value14);
      int value15 = 1511369;
      System.out.println(value15);
   }
}
