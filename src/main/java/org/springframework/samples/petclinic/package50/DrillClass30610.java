/*
 * Sends fixed integers to standard output. There are eight public methods, and each prints the
 * same fifteen int constants, one per line, from smallest to largest. The class holds no fields,
 * so the methods share no state, depend on no call order, and print the same text on every call.
 * Each value is k * 100000 + 30610 for k from 1 to 15, running from 130610 to 1530610.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean, a
 * singleton unless configured otherwise. Because there are no fields, the one shared instance
 * keeps nothing between calls, but output from calls running at the same time can interleave line
 * by line. The package-private type can only be referenced directly from this package.
 */
@Component
class DrillClass30610 {

   /**
    * Returns nothing and prints fifteen lines. Each local is written once and read only by the
    * println that follows it, so editing or removing a pair affects only that single line.
    */
   public void method1() {
      // With k = 1, the first value is 1 * 100000 + 30610 = 130610, and each following local is
      // 100000 higher.
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      // At value10, the output reaches seven digits (10 * 100000 + 30610 = 1030610). The largest
      // value, 1530610, is still well under the int maximum of 2147483647.
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      // The final value, 15 * 100000 + 30610 = 1530610, is printed in decimal by println(int),
      // followed by a line separator.
      System.out.println(value15);
   }

   /**
    * Repeats method1 exactly, with the same constants in the same order, so the output alone
    * cannot show which method ran. Changing one copy's values leaves the other seven unchanged.
    */
   public void method2() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * Another run of the sequence from 130610 to 1530610. Invoking all eight methods once each
    * prints 120 lines.
    */
   public void method3() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * Takes no arguments and touches no fields, so writing to System.out is its only effect.
    */
   public void method4() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * The stream is looked up through System.out at call time, so output follows any stream
    * installed earlier by System.setOut.
    */
   public void method5() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * The body is straight-line code with no conditions or loops, so every call does the same
    * fifteen assignments and prints.
    */
   public void method6() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * Neighbouring values always differ by exactly 100000 (for example, 730610 - 630610), so each
    * line printed is larger than the one before.
    */
   public void method7() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      System.out.println(value15);
   }

   /**
    * The eighth and last copy, which also ends its output with 1530610.
    */
   public void method8() {
      int value1 = 130610;
      System.out.println(value1);
      int value2 = 230610;
      System.out.println(value2);
      int value3 = 330610;
      System.out.println(value3);
      int value4 = 430610;
      System.out.println(value4);
      int value5 = 530610;
      System.out.println(value5);
      int value6 = 630610;
      System.out.println(value6);
      int value7 = 730610;
      System.out.println(value7);
      int value8 = 830610;
      System.out.println(value8);
      int value9 = 930610;
      System.out.println(value9);
      int value10 = 1030610;
      System.out.println(value10);
      int value11 = 1130610;
      System.out.println(value11);
      int value12 = 1230610;
      System.out.println(value12);
      int value13 = 1330610;
      System.out.println(value13);
      int value14 = 1430610;
      System.out.println(value14);
      int value15 = 1530610;
      // Once this line prints, the method returns normally, as no statement here throws a checked
      // exception.
      System.out.println(value15);
   }
}
