/*
 * Prints a fixed run of integer constants to standard output whenever one of its eight public
 * methods is called. Every method declares fifteen local int values and prints each right after
 * declaring it, so a call writes fifteen lines and returns nothing. There are no fields and no
 * calls between methods, so any order or number of calls gives the same lines per call. System.out
 * is the only thing the calls share.
 */
package org.springframework.samples.petclinic.package1.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build this package-private class through its implicit
 * no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass8862 {
   /**
    * Prints value1 to value15 in order. Each value is k * 10000 + 8862 for index k, so k = 1 gives
    * 18862 and k = 15 gives 158862. That is well inside the int range.
    */
   public void method1() {
      int value1 = 18862;
      // Each println call outputs one complete line. Concurrent callers may interleave lines from
      // different calls, but not split one line.
      System.out.println(value1);
      int value2 = 28862;
      // Every print follows its own declaration directly, so moving a declaration and print pair
      // changes the line order.
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      // Here the width grows from five digits to six: 10 * 10000 + 8862 = 108862, while value9 was
      // 98862.
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      // Last value of the run. The method ends after printing it.
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same fifteen values in the same order as method1. Each method has its own locals, so editing
    * values here leaves the other methods' output unchanged.
    */
   public void method2() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same output as method1. The third line is 3 * 10000 + 8862 = 38862.
    */
   public void method3() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same lines again. With no parameters or fields, every call prints exactly this sequence.
    */
   public void method4() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same output. value5 is 5 * 10000 + 8862 = 58862.
    */
   public void method5() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same output, fifteen lines per call.
    */
   public void method6() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Same output. value7 comes to 7 * 10000 + 8862 = 78862.
    */
   public void method7() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      int value15 = 158862;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods. Like the rest it prints 18862 first and 158862 last.
    */
   public void method8() {
      int value1 = 18862;
      System.out.println(value1);
      int value2 = 28862;
      System.out.println(value2);
      int value3 = 38862;
      System.out.println(value3);
      int value4 = 48862;
      System.out.println(value4);
      int value5 = 58862;
      System.out.println(value5);
      int value6 = 68862;
      System.out.println(value6);
      int value7 = 78862;
      System.out.println(value7);
      int value8 = 88862;
      System.out.println(value8);
      int value9 = 98862;
      System.out.println(value9);
      int value10 = 108862;
      System.out.println(value10);
      int value11 = 118862;
      System.out.println(value11);
      int value12 = 128862;
      System.out.println(value12);
      int value13 = 138862;
      System.out.println(value13);
      int value14 = 148862;
      System.out.println(value14);
      // Final and largest value printed, 15 * 10000 + 8862 = 158862.
      int value15 = 158862;
      System.out.println(value15);
   }
}
