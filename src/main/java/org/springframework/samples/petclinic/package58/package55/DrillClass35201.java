/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals from literals and prints each with System.out.println immediately afterwards, so one call
 * gives fifteen decimal lines. The class has no fields and the methods never call each other, so
 * no state is shared. They can run in any order, and every call prints the same lines again.
 */
package org.springframework.samples.petclinic.package58.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, which is a singleton by default.
 * With no fields, concurrent callers can share the instance, though their printed lines may
 * interleave.
 */
@Component
class DrillClass35201 {
   /**
    * Prints 135201 up to 1535201 in ascending steps of 100000. Each literal is its variable's
    * index followed by 35201, so value2 is 2 then 35201, giving 235201.
    */
   public void method1() {
      // Each value is printed right after it is assigned, so output order matches declaration
      // order, and swapping pairs swaps lines.
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      // From value10 the literals have seven digits, so these lines are one character wider than
      // the first nine. The maximum, 1535201, is well within int range, so nothing overflows.
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values in the same order as method1, so calling both prints the
    * sequence twice, thirty lines.
    */
   public void method2() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1. A literal changed here affects only this method.
    */
   public void method3() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence, 135201 first and 1535201 last. It has no parameters and no return
    * value.
    */
   public void method4() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1. PrintStream stores write errors in an internal
    * flag instead of throwing, so failures do not reach the caller.
    */
   public void method5() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence. Its locals are confined to this call.
    */
   public void method6() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen ascending lines as method1.
    */
   public void method7() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1 and is the last method in the class.
    */
   public void method8() {
      int value1 = 135201;
      System.out.println(value1);
      int value2 = 235201;
      System.out.println(value2);
      int value3 = 335201;
      System.out.println(value3);
      int value4 = 435201;
      System.out.println(value4);
      int value5 = 535201;
      System.out.println(value5);
      int value6 = 635201;
      System.out.println(value6);
      int value7 = 735201;
      System.out.println(value7);
      int value8 = 835201;
      System.out.println(value8);
      int value9 = 935201;
      System.out.println(value9);
      int value10 = 1035201;
      System.out.println(value10);
      int value11 = 1135201;
      System.out.println(value11);
      int value12 = 1235201;
      System.out.println(value12);
      int value13 = 1335201;
      System.out.println(value13);
      int value14 = 1435201;
      System.out.println(value14);
      int value15 = 1535201;
      // 1535201 is the last and largest value printed, which is 15 then 35201.
      System.out.println(value15);
   }
}
