/*
 * Prints fixed integer constants to standard output. The class has eight public methods, and each
 * writes the same fifteen numbers, one per line, in ascending order. The class has no fields, so
 * the methods share no state, take no input, return nothing and can run in any order any number of
 * times. Their only effect is text on the stream System.out refers to when they are called. The
 * k-th value is k times 100000 plus 35943, so the output runs from 135943 to 1535943.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create one singleton bean of it. Spring uses
 * the implicit no-argument constructor, because no constructor is declared.
 */
@Component
class DrillClass35943 {
   /**
    * Writes fifteen lines from 135943 up to 1535943, each 100000 above the last. The order of the
    * declare-then-print pairs fixes the order of the output, so moving a pair moves its line.
    */
   public void method1() {
      // Worked value: for k = 1 the pattern gives 1 * 100000 + 35943 = 135943. println(int) prints
      // it in decimal, followed by the platform line separator.
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      // From here the numbers gain a seventh digit, since 10 * 100000 + 35943 = 1035943, so the
      // output lines differ in width.
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      // The largest value, 15 * 100000 + 35943 = 1535943, sits far inside the int range, so no
      // overflow can arise.
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Prints exactly the same fifteen lines as method1, value for value and in order. A change
    * meant for every method must be made in each copy.
    */
   public void method2() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Same output as the methods above. Each local is used once, right after it is set, so nothing
    * survives between calls.
    */
   public void method3() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Repeats the fifteen-line sequence. If two threads call these methods together, their lines
    * can interleave in the output.
    */
   public void method4() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Identical copy; calling it before or after another method only shifts where its lines appear.
    */
   public void method5() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Identical copy; every value here still follows k * 100000 + 35943 for k from 1 to 15.
    */
   public void method6() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Identical copy; with no parameters, there is no null, empty or out-of-range input to handle.
    */
   public void method7() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }

   /**
    * Last of the eight copies. It returns nothing, so a caller sees its effect only through
    * standard output.
    */
   public void method8() {
      int value1 = 135943;
      System.out.println(value1);
      int value2 = 235943;
      System.out.println(value2);
      int value3 = 335943;
      System.out.println(value3);
      int value4 = 435943;
      System.out.println(value4);
      int value5 = 535943;
      System.out.println(value5);
      int value6 = 635943;
      System.out.println(value6);
      int value7 = 735943;
      System.out.println(value7);
      int value8 = 835943;
      System.out.println(value8);
      int value9 = 935943;
      System.out.println(value9);
      int value10 = 1035943;
      System.out.println(value10);
      int value11 = 1135943;
      System.out.println(value11);
      int value12 = 1235943;
      System.out.println(value12);
      int value13 = 1335943;
      System.out.println(value13);
      int value14 = 1435943;
      System.out.println(value14);
      int value15 = 1535943;
      System.out.println(value15);

   }
}
