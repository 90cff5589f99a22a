/*
 * Registers a Spring bean whose eight public no-argument methods each write the same fifteen
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They can be called in any order, any number of times, from any thread,
 * and each call produces the same output. When calls run at the same time on several threads,
 * their lines can interleave, because each println is a separate write to System.out.
 */
package org.springframework.samples.petclinic.package7.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class when its package is scanned. The class is
 * package-private, so code outside this package cannot refer to it by type. A caller elsewhere
 * would have to reach the bean through Spring, for example by name.
 */
@Component
 class DrillClass903 {
     /**
      * Prints fifteen lines. Each value follows the pattern k * 1000 + 903, where k is the number
      * in the variable's name. For example, value4 = 4 * 1000 + 903 = 4903, and the series runs
      * from 1903 up to 15903. The method returns nothing and reads no input, so its effect is only
      * the printed text.
      */
     public void method1() {
         // Each local is assigned once and printed straight after, and is not used again. Deleting
         // or editing one assign-and-print pair changes exactly one output line and leaves the
         // others alone.
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         // The width of the printed numbers grows here. value1 to value9 print four digits (1903
         // to 9903), while value10 onward print five digits (10903 to 15903). Anything that parses
         // this output by fixed width has to allow for both.
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         // This is the last write. The method ends after it, so a call always emits exactly
         // fifteen line separators. Even the largest value, 15903, is far below Integer.MAX_VALUE,
         // so none of these literals is near overflow.
         System.out.println(value15);
     }

     /**
      * Its body matches method1 literal for literal, so it prints the same fifteen lines. The
      * numbers are written out again here rather than shared, so a change meant for every method
      * must be repeated in each one.
      */
     public void method2() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * Produces the same output as method1 and method2, because the same fifteen literals are
      * printed in the same order.
      */
     public void method3() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * Its statements run strictly in order, with no branches or loops, so output order is fixed:
      * 1903 comes first and 15903 comes last.
      */
     public void method4() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * Calling this method twice prints the thirty lines as two identical blocks of fifteen. No
      * counter or field carries over between calls.
      */
     public void method5() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * Has the same body as the earlier methods. Keep the pattern k * 1000 + 903 if the sequence
      * is meant to stay uniform.
      */
     public void method6() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * Has the same output as the other methods. Each println(int) writes the decimal form of the
      * value followed by the platform line separator.
      */
     public void method7() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         System.out.println(value15);
     }

     /**
      * This is the last of the eight methods, and it prints the same fifteen values again.
      */
     public void method8() {
         int value1 = 1903;
         System.out.println(value1);
         int value2 = 2903;
         System.out.println(value2);
         int value3 = 3903;
         System.out.println(value3);
         int value4 = 4903;
         System.out.println(value4);
         int value5 = 5903;
         System.out.println(value5);
         int value6 = 6903;
         System.out.println(value6);
         int value7 = 7903;
         System.out.println(value7);
         int value8 = 8903;
         System.out.println(value8);
         int value9 = 9903;
         System.out.println(value9);
         int value10 = 10903;
         System.out.println(value10);
         int value11 = 11903;
         System.out.println(value11);
         int value12 = 12903;
         System.out.println(value12);
         int value13 = 13903;
         System.out.println(value13);
         int value14 = 14903;
         System.out.println(value14);
         int value15 = 15903;
         // As in the other methods, this final print of 15903 ends the method and leaves no value
         // or state behind.
         System.out.println(value15);
     }
 }
