/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals from literals and prints each one with System.out.println right after assigning it, so
 * one call gives fifteen decimal lines. The class has no fields, and no method calls another, so
 * they share no state. They can run in any order and any number of times, and each call prints the
 * same lines again.
 */
package org.springframework.samples.petclinic.package58.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, and such a bean is a singleton by
 * default. With no fields, one shared instance can serve concurrent callers, though lines from
 * different calls may interleave on the stream.
 */
@Component
class DrillClass5788 {
   /**
    * Prints 15788 up to 155788 in ascending steps of 10000. Each literal is its variable's index
    * followed by 5788, so value3 is 3 then 5788, giving 35788.
    */
   public void method1() {
      // Each value is printed as soon as it is assigned, so output order follows declaration
      // order, and moving a pair moves its output line.
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      // From value10 on the literals have six digits, so these lines are one character wider than
      // the first nine. All values stay far below Integer.MAX_VALUE, so none overflows.
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values in the same order as method1, so calling both gives the
    * sequence twice, thirty lines in all.
    */
   public void method2() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1. A change to one literal here leaves the other
    * methods' output unchanged.
    */
   public void method3() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence again, 15788 first and 155788 last. It reads no input and returns
    * nothing.
    */
   public void method4() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1. PrintStream records write failures internally
    * instead of throwing, so the caller sees no error.
    */
   public void method5() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence from the same literals. Each local lives only for this call.
    */
   public void method6() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines in ascending order as method1 does.
    */
   public void method7() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values, and the class's output ends with this method.
    */
   public void method8() {
      int value1 = 15788;
      System.out.println(value1);
      int value2 = 25788;
      System.out.println(value2);
      int value3 = 35788;
      System.out.println(value3);
      int value4 = 45788;
      System.out.println(value4);
      int value5 = 55788;
      System.out.println(value5);
      int value6 = 65788;
      System.out.println(value6);
      int value7 = 75788;
      System.out.println(value7);
      int value8 = 85788;
      System.out.println(value8);
      int value9 = 95788;
      System.out.println(value9);
      int value10 = 105788;
      System.out.println(value10);
      int value11 = 115788;
      System.out.println(value11);
      int value12 = 125788;
      System.out.println(value12);
      int value13 = 135788;
      System.out.println(value13);
      int value14 = 145788;
      System.out.println(value14);
      int value15 = 155788;
      // 155788 is the last and largest value, which is 15 then 5788.
      System.out.println(value15);
   }
}
