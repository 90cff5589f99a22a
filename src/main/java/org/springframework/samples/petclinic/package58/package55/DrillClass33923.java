/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals from literals and prints each one with System.out.println straight after, so one call
 * gives fifteen decimal lines. There are no fields and no calls between the methods, so they share
 * no state. They can run in any order, and repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package58.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and such a bean is a singleton by default. Having
 * no fields, one instance can be shared across threads, though lines printed by concurrent calls
 * may interleave.
 */
@Component
class DrillClass33923 {
   /**
    * Prints 133923 up to 1533923 in ascending steps of 100000. Each literal is its variable's
    * index followed by 33923, so value4 is 4 then 33923, giving 433923.
    */
   public void method1() {
      // Printing directly after each assignment keeps output order equal to declaration order, and
      // reordering the pairs reorders the lines.
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      // From value10 the literals have seven digits, so these six lines are one character wider
      // than the first nine. The largest, 1533923, is far below Integer.MAX_VALUE, so none
      // overflows.
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values in the same order as method1, so calling both repeats the
    * sequence for thirty lines.
    */
   public void method2() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1. Editing a literal here changes only this method's
    * output.
    */
   public void method3() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence, 133923 first and 1533923 last. It takes no arguments and returns
    * nothing.
    */
   public void method4() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1. PrintStream keeps write failures in an internal
    * flag rather than throwing, so the caller is never told of them.
    */
   public void method5() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence. Its locals exist only for the duration of the call.
    */
   public void method6() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines, ascending, as method1.
    */
   public void method7() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1 and is the last method in the class.
    */
   public void method8() {
      int value1 = 133923;
      System.out.println(value1);
      int value2 = 233923;
      System.out.println(value2);
      int value3 = 333923;
      System.out.println(value3);
      int value4 = 433923;
      System.out.println(value4);
      int value5 = 533923;
      System.out.println(value5);
      int value6 = 633923;
      System.out.println(value6);
      int value7 = 733923;
      System.out.println(value7);
      int value8 = 833923;
      System.out.println(value8);
      int value9 = 933923;
      System.out.println(value9);
      int value10 = 1033923;
      System.out.println(value10);
      int value11 = 1133923;
      System.out.println(value11);
      int value12 = 1233923;
      System.out.println(value12);
      int value13 = 1333923;
      System.out.println(value13);
      int value14 = 1433923;
      System.out.println(value14);
      int value15 = 1533923;
      // 1533923 is the final and largest value printed, which is 15 then 33923.
      System.out.println(value15);
   }
}
