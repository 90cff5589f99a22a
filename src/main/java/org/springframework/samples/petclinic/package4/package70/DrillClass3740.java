/*
 * Prints constant integers to standard output from a Spring component whose eight public methods
 * take no input, return nothing and keep no state. Each call writes the same fifteen values, one
 * per line, ascending from 13740 to 153740. Since the methods depend on nothing outside
 * themselves, their order and repetition do not change what is printed. They share only
 * System.out, where concurrent calls may interleave their lines.
 */
package org.springframework.samples.petclinic.package4.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create a bean of it when this package is
 * in scan range. The type is package-private, so it can only be named from within this package.
 */
@Component
class DrillClass3740 {
   /**
    * Each value is its index times 10000 plus 3740: value1 is 10000 + 3740 = 13740, and value15 is
    * 150000 + 3740 = 153740.
    */
   public void method1() {
      // Assignment and printing alternate, so each number is written before the next one is
      // declared, and the lines follow index order.
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      // A two-digit index gives the first six-digit value here, 103740. The largest value, 153740,
      // is nowhere near the int limit, so there is no overflow.
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * Writes the same fifteen lines as method1. The methods do not share code, so changing the
    * pattern means editing all eight.
    */
   public void method2() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * Having no branches, this method always makes the same fifteen println calls.
    */
   public void method3() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * Each println(int) writes the number's decimal digits followed by the platform line separator.
    */
   public void method4() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * These locals live only within this method, so the names repeated across the eight methods
    * never conflict.
    */
   public void method5() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * The method neither returns a value nor changes any field, so printing is its only effect.
    */
   public void method6() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * Lines go to whatever stream System.out holds at call time, including a replacement set with
    * System.setOut.
    */
   public void method7() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods. Like the others, it ends on 153740.
    */
   public void method8() {
      int value1 = 13740;
      System.out.println(value1);
      int value2 = 23740;
      System.out.println(value2);
      int value3 = 33740;
      System.out.println(value3);
      int value4 = 43740;
      System.out.println(value4);
      int value5 = 53740;
      System.out.println(value5);
      int value6 = 63740;
      System.out.println(value6);
      int value7 = 73740;
      System.out.println(value7);
      int value8 = 83740;
      System.out.println(value8);
      int value9 = 93740;
      System.out.println(value9);
      int value10 = 103740;
      System.out.println(value10);
      int value11 = 113740;
      System.out.println(value11);
      int value12 = 123740;
      System.out.println(value12);
      int value13 = 133740;
      System.out.println(value13);
      int value14 = 143740;
      System.out.println(value14);
      int value15 = 153740;
      System.out.println(value15);
   }
}
