/*
 * A Spring component with eight public no-argument methods. Each method prints the same fifteen
 * constant integers to standard output, in the same order, and returns nothing. The class has no
 * fields, so calls share no state and need no set order. Each value is k * 100000 + 40534 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package27.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean without exposing the type
 * outside its package.
 */
@Component
class DrillClass40534 {

   /**
    * Writes 140534 up to 1540534 in steps of 100000, one decimal number per line on System.out.
    */
   public void method1() {
      // For k = 1: 100000 + 40534 = 140534, a six-digit line.
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      // Every local is assigned a literal and printed straight away, so reordering or removing one
      // step changes only that one output line.
      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      // At k = 10 the value becomes seven digits: 1000000 + 40534 = 1040534.
      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      // The top value, 15 * 100000 + 40534 = 1540534, fits easily in an int.
      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Prints the same fifteen lines as method1, in the same order.
    */
   public void method2() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Same output as method1; concurrent calls share System.out, so lines from separate calls may
    * interleave.
    */
   public void method3() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Same fifteen values as the other methods; nothing is computed at run time.
    */
   public void method4() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Same output as method1; with no fields, repeated calls on one bean instance always print the
    * same lines.
    */
   public void method5() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Same fifteen lines as method1, still following k * 100000 + 40534.
    */
   public void method6() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Same rising sequence of fifteen values as every other method here.
    */
   public void method7() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      int value15 = 1540534;
      System.out.println(value15);

   }

   /**
    * Last of the eight identical methods; like the others, it finishes after printing 1540534.
    */
   public void method8() {
      int value1 = 140534;
      System.out.println(value1);

      int value2 = 240534;
      System.out.println(value2);

      int value3 = 340534;
      System.out.println(value3);

      int value4 = 440534;
      System.out.println(value4);

      int value5 = 540534;
      System.out.println(value5);

      int value6 = 640534;
      System.out.println(value6);

      int value7 = 740534;
      System.out.println(value7);

      int value8 = 840534;
      System.out.println(value8);

      int value9 = 940534;
      System.out.println(value9);

      int value10 = 1040534;
      System.out.println(value10);

      int value11 = 1140534;
      System.out.println(value11);

      int value12 = 1240534;
      System.out.println(value12);

      int value13 = 1340534;
      System.out.println(value13);

      int value14 = 1440534;
      System.out.println(value14);

      // For k = 15 the final line printed is 1540534.
      int value15 = 1540534;
      System.out.println(value15);

   }

}
