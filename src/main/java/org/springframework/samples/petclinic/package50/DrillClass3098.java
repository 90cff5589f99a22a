/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order. With no fields, the methods share no
 * state, need no particular call order, and produce the same text on every call. Each value equals
 * k * 10000 + 3098 for k from 1 to 15, so the output runs from 13098 up to 153098.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, the class becomes a bean through component scanning and is a
 * singleton by default. Since it has no fields, that single instance keeps nothing between calls,
 * though lines from calls running at the same time may interleave on the console. Being
 * package-private, the type can be named directly only inside this package.
 */
@Component
class DrillClass3098 {

   /**
    * Prints fifteen lines and returns nothing. Each local is assigned once and used only by the
    * println right after it, so changing a pair changes just that one printed line.
    */
   public void method1() {
      // The first value is 1 * 10000 + 3098 = 13098, and each later local rises by 10000.
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      // At value10, the output grows from five to six digits (10 * 10000 + 3098 = 103098). The
      // largest value, 153098, is far from the int limit, so no overflow arises.
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      // The last value is 15 * 10000 + 3098 = 153098, which println(int) writes in decimal with a
      // trailing line separator.
      System.out.println(value15);
   }

   /**
    * Identical to method1 in both constants and order, so the printed text does not reveal which
    * of the two was called. Edits to one copy do not reach the others.
    */
   public void method2() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * Prints the sequence from 13098 to 153098 once more. Calling all eight methods in turn yields
    * 120 lines.
    */
   public void method3() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * With no parameters, fields or return value, its only visible effect is the text written to
    * System.out.
    */
   public void method4() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * The target stream is whatever System.out refers to when the call runs, so an earlier
    * System.setOut redirects these lines.
    */
   public void method5() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * The body has no branches or loops, so each call runs the same fifteen assignment-and-print
    * pairs.
    */
   public void method6() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * Consecutive values always differ by 10000 (for example, 83098 - 73098), so the printout
    * strictly increases.
    */
   public void method7() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      System.out.println(value15);
   }

   /**
    * The last of the eight identical methods, which also finishes by printing 153098.
    */
   public void method8() {
      int value1 = 13098;
      System.out.println(value1);
      int value2 = 23098;
      System.out.println(value2);
      int value3 = 33098;
      System.out.println(value3);
      int value4 = 43098;
      System.out.println(value4);
      int value5 = 53098;
      System.out.println(value5);
      int value6 = 63098;
      System.out.println(value6);
      int value7 = 73098;
      System.out.println(value7);
      int value8 = 83098;
      System.out.println(value8);
      int value9 = 93098;
      System.out.println(value9);
      int value10 = 103098;
      System.out.println(value10);
      int value11 = 113098;
      System.out.println(value11);
      int value12 = 123098;
      System.out.println(value12);
      int value13 = 133098;
      System.out.println(value13);
      int value14 = 143098;
      System.out.println(value14);
      int value15 = 153098;
      // After this final print, the method returns normally, since nothing here throws a checked
      // exception.
      System.out.println(value15);
   }
}
