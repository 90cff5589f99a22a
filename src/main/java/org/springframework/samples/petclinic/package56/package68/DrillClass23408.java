/*
 * Writes a fixed run of integers to standard output. Each of the eight public no-argument methods
 * computes fifteen int constants and prints each one on its own line, always in the same order and
 * with the same values. The methods read no input, share no fields and never call one another, so
 * they can be called in any order and any number of times. Each call repeats the same fifteen
 * lines. Every printed value has the form k × 100000 + 23408 for k from 1 to 15, which gives
 * 123408 up to 1523408.
 */
package org.springframework.samples.petclinic.package56.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so the container builds the bean
 * through the implicit no-argument constructor. The class has no fields, so that single instance
 * carries no state between callers.
 */
@Component
class DrillClass23408 {

   /**
    * Prints fifteen lines in ascending order and returns nothing. Because every value is a
    * constant expression, no caller or earlier call can change what is printed.
    */
   public void method1(  ) {
      // Unlike the lines below, this sum starts from a negative term. It still fits the same
      // pattern: -23408 + 146816 = 123408, which is the k = 1 case of k × 100000 + 23408.
      int value1 = -23408 + 146816;
      // println adds the platform line separator after each value. System.out is shared by the
      // whole JVM, so when several threads call these methods at once, their lines can interleave.
      System.out.println(value1);
      // From here on each value is written directly as k × 100000 + 23408; for k = 2 that is
      // 200000 + 23408 = 223408.
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      // The steps are even, so each printed line is exactly 100000 above the one before it; for
      // example 600000 + 23408 = 623408 follows 523408.
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      // The printed values become seven digits long from this point: 1000000 + 23408 = 1023408.
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      // The largest value, 1500000 + 23408 = 1523408, is far below Integer.MAX_VALUE (2147483647),
      // so none of these int sums can overflow.
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Produces output identical to method1: the same fifteen values in the same order, from 123408
    * up to 1523408.
    */
   public void method2(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Repeats the same fifteen-line sequence; nothing here depends on whether method1 or method2
    * ran first.
    */
   public void method3(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Prints the identical sequence again. Changing one constant here changes only this method's
    * output, because each method keeps its own copy of the values.
    */
   public void method4(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Same fifteen values as the other methods, with no parameters, fields or return value
    * involved.
    */
   public void method5(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Another self-contained copy of the sequence; output starts at 123408 and rises by 100000 per
    * line.
    */
   public void method6(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Writes the same lines as every other method in the class, in ascending order.
    */
   public void method7(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      System.out.println(value15);
   }

   /**
    * Last of the eight copies, with the same fifteen constants and the same order.
    */
   public void method8(  ) {
      int value1 = -23408 + 146816;
      System.out.println(value1);
      int value2 = 200000 + 23408;
      System.out.println(value2);
      int value3 = 300000 + 23408;
      System.out.println(value3);
      int value4 = 400000 + 23408;
      System.out.println(value4);
      int value5 = 500000 + 23408;
      System.out.println(value5);
      int value6 = 600000 + 23408;
      System.out.println(value6);
      int value7 = 700000 + 23408;
      System.out.println(value7);
      int value8 = 800000 + 23408;
      System.out.println(value8);
      int value9 = 900000 + 23408;
      System.out.println(value9);
      int value10 = 1000000 + 23408;
      System.out.println(value10);
      int value11 = 1100000 + 23408;
      System.out.println(value11);
      int value12 = 1200000 + 23408;
      System.out.println(value12);
      int value13 = 1300000 + 23408;
      System.out.println(value13);
      int value14 = 1400000 + 23408;
      System.out.println(value14);
      int value15 = 1500000 + 23408;
      // The final line this method writes is 1523408, the k = 15 case.
      System.out.println(value15);
   }
}
