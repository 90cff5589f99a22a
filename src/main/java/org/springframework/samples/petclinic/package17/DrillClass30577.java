/*
 * Writes fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints each one on its own line right after assigning it. The values run from 130577 up to
 * 1530577 in steps of 100000. The methods share no state and never call one another, so they can
 * run in any order and any number of times, and each call prints the same fifteen lines. Nothing
 * is returned, so the console text is the only visible effect.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class declares no constructor,
 * so the implicit no-argument one is what the container uses. Having no fields, one shared
 * instance carries nothing from one caller to the next. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass30577 {

   /**
    * Prints fifteen lines in ascending order, where value k is k × 100000 + 30577. The first line
    * is 130577 (1 × 100000 + 30577) and the last is 1530577 (15 × 100000 + 30577).
    */
   public void method1() {
      // Each value is printed straight after it is assigned, so console order follows declaration
      // order. Moving a println would reorder the output lines.
      int intValue_1_1 = 130577;
      System.out.println(intValue_1_1);
      int intValue_2_1 = 230577;
      System.out.println(intValue_2_1);
      int intValue_3_1 = 330577;
      System.out.println(intValue_3_1);
      int intValue_4_1 = 430577;
      System.out.println(intValue_4_1);
      int intValue_5_1 = 530577;
      System.out.println(intValue_5_1);
      int intValue_6_1 = 630577;
      System.out.println(intValue_6_1);
      int intValue_7_1 = 730577;
      System.out.println(intValue_7_1);
      int intValue_8_1 = 830577;
      System.out.println(intValue_8_1);
      int intValue_9_1 = 930577;
      System.out.println(intValue_9_1);
      // From the tenth value on the numbers have seven digits: 1030577 is 10 × 100000 + 30577. The
      // largest, 1530577, is far below Integer.MAX_VALUE (2147483647), so no literal here
      // overflows an int.
      int intValue_10_1 = 1030577;
      System.out.println(intValue_10_1);
      int intValue_11_1 = 1130577;
      System.out.println(intValue_11_1);
      int intValue_12_1 = 1230577;
      System.out.println(intValue_12_1);
      int intValue_13_1 = 1330577;
      System.out.println(intValue_13_1);
      int intValue_14_1 = 1430577;
      System.out.println(intValue_14_1);
      int intValue_15_1 = 1530577;
      System.out.println(intValue_15_1);
   }

   /**
    * Assigns the same fifteen constants as method1 in the same order, so its output is identical.
    * Only the local names differ, and a caller cannot tell the two methods apart by what they
    * print.
    */
   public void method2() {
      int intValue_1_2 = 130577;
      System.out.println(intValue_1_2);
      int intValue_2_2 = 230577;
      System.out.println(intValue_2_2);
      int intValue_3_2 = 330577;
      System.out.println(intValue_3_2);
      int intValue_4_2 = 430577;
      System.out.println(intValue_4_2);
      int intValue_5_2 = 530577;
      System.out.println(intValue_5_2);
      int intValue_6_2 = 630577;
      System.out.println(intValue_6_2);
      int intValue_7_2 = 730577;
      System.out.println(intValue_7_2);
      int intValue_8_2 = 830577;
      System.out.println(intValue_8_2);
      int intValue_9_2 = 930577;
      System.out.println(intValue_9_2);
      int intValue_10_2 = 1030577;
      System.out.println(intValue_10_2);
      int intValue_11_2 = 1130577;
      System.out.println(intValue_11_2);
      int intValue_12_2 = 1230577;
      System.out.println(intValue_12_2);
      int intValue_13_2 = 1330577;
      System.out.println(intValue_13_2);
      int intValue_14_2 = 1430577;
      System.out.println(intValue_14_2);
      int intValue_15_2 = 1530577;
      System.out.println(intValue_15_2);
   }

   /**
    * The locals are scoped to this call alone, so repeating the values here creates no link to the
    * variables in the other methods. Changing a constant here changes only this method's output.
    */
   public void method3() {
      int intValue_1_3 = 130577;
      System.out.println(intValue_1_3);
      int intValue_2_3 = 230577;
      System.out.println(intValue_2_3);
      int intValue_3_3 = 330577;
      System.out.println(intValue_3_3);
      int intValue_4_3 = 430577;
      System.out.println(intValue_4_3);
      int intValue_5_3 = 530577;
      System.out.println(intValue_5_3);
      int intValue_6_3 = 630577;
      System.out.println(intValue_6_3);
      int intValue_7_3 = 730577;
      System.out.println(intValue_7_3);
      int intValue_8_3 = 830577;
      System.out.println(intValue_8_3);
      int intValue_9_3 = 930577;
      System.out.println(intValue_9_3);
      int intValue_10_3 = 1030577;
      System.out.println(intValue_10_3);
      int intValue_11_3 = 1130577;
      System.out.println(intValue_11_3);
      int intValue_12_3 = 1230577;
      System.out.println(intValue_12_3);
      int intValue_13_3 = 1330577;
      System.out.println(intValue_13_3);
      int intValue_14_3 = 1430577;
      System.out.println(intValue_14_3);
      int intValue_15_3 = 1530577;
      System.out.println(intValue_15_3);
   }

   /**
    * Takes no arguments and reads no fields, so there is no null, empty or failing input to
    * handle. The only side effect is text written to System.out.
    */
   public void method4() {
      int intValue_1_4 = 130577;
      System.out.println(intValue_1_4);
      int intValue_2_4 = 230577;
      System.out.println(intValue_2_4);
      int intValue_3_4 = 330577;
      System.out.println(intValue_3_4);
      int intValue_4_4 = 430577;
      System.out.println(intValue_4_4);
      int intValue_5_4 = 530577;
      System.out.println(intValue_5_4);
      int intValue_6_4 = 630577;
      System.out.println(intValue_6_4);
      int intValue_7_4 = 730577;
      System.out.println(intValue_7_4);
      int intValue_8_4 = 830577;
      System.out.println(intValue_8_4);
      int intValue_9_4 = 930577;
      System.out.println(intValue_9_4);
      int intValue_10_4 = 1030577;
      System.out.println(intValue_10_4);
      int intValue_11_4 = 1130577;
      System.out.println(intValue_11_4);
      int intValue_12_4 = 1230577;
      System.out.println(intValue_12_4);
      int intValue_13_4 = 1330577;
      System.out.println(intValue_13_4);
      int intValue_14_4 = 1430577;
      System.out.println(intValue_14_4);
      int intValue_15_4 = 1530577;
      System.out.println(intValue_15_4);
   }

   /**
    * The fifteen println calls run one after another with no lock around the whole sequence. If
    * another thread prints at the same time, its lines can appear between these.
    */
   public void method5() {
      int intValue_1_5 = 130577;
      System.out.println(intValue_1_5);
      int intValue_2_5 = 230577;
      System.out.println(intValue_2_5);
      int intValue_3_5 = 330577;
      System.out.println(intValue_3_5);
      int intValue_4_5 = 430577;
      System.out.println(intValue_4_5);
      int intValue_5_5 = 530577;
      System.out.println(intValue_5_5);
      int intValue_6_5 = 630577;
      System.out.println(intValue_6_5);
      int intValue_7_5 = 730577;
      System.out.println(intValue_7_5);
      int intValue_8_5 = 830577;
      System.out.println(intValue_8_5);
      int intValue_9_5 = 930577;
      System.out.println(intValue_9_5);
      int intValue_10_5 = 1030577;
      System.out.println(intValue_10_5);
      int intValue_11_5 = 1130577;
      System.out.println(intValue_11_5);
      int intValue_12_5 = 1230577;
      System.out.println(intValue_12_5);
      int intValue_13_5 = 1330577;
      System.out.println(intValue_13_5);
      int intValue_14_5 = 1430577;
      System.out.println(intValue_14_5);
      int intValue_15_5 = 1530577;
      System.out.println(intValue_15_5);
   }

   /**
    * Calling all eight methods once writes 8 × 15 = 120 lines, with each of the fifteen values
    * appearing eight times.
    */
   public void method6() {
      int intValue_1_6 = 130577;
      System.out.println(intValue_1_6);
      int intValue_2_6 = 230577;
      System.out.println(intValue_2_6);
      int intValue_3_6 = 330577;
      System.out.println(intValue_3_6);
      int intValue_4_6 = 430577;
      System.out.println(intValue_4_6);
      int intValue_5_6 = 530577;
      System.out.println(intValue_5_6);
      int intValue_6_6 = 630577;
      System.out.println(intValue_6_6);
      int intValue_7_6 = 730577;
      System.out.println(intValue_7_6);
      int intValue_8_6 = 830577;
      System.out.println(intValue_8_6);
      int intValue_9_6 = 930577;
      System.out.println(intValue_9_6);
      int intValue_10_6 = 1030577;
      System.out.println(intValue_10_6);
      int intValue_11_6 = 1130577;
      System.out.println(intValue_11_6);
      int intValue_12_6 = 1230577;
      System.out.println(intValue_12_6);
      int intValue_13_6 = 1330577;
      System.out.println(intValue_13_6);
      int intValue_14_6 = 1430577;
      System.out.println(intValue_14_6);
      int intValue_15_6 = 1530577;
      System.out.println(intValue_15_6);
   }

   /**
    * Nothing outlives the call: the ints exist only for this invocation and are gone once it
    * returns.
    */
   public void method7() {
      int intValue_1_7 = 130577;
      System.out.println(intValue_1_7);
      int intValue_2_7 = 230577;
      System.out.println(intValue_2_7);
      int intValue_3_7 = 330577;
      System.out.println(intValue_3_7);
      int intValue_4_7 = 430577;
      System.out.println(intValue_4_7);
      int intValue_5_7 = 530577;
      System.out.println(intValue_5_7);
      int intValue_6_7 = 630577;
      System.out.println(intValue_6_7);
      int intValue_7_7 = 730577;
      System.out.println(intValue_7_7);
      int intValue_8_7 = 830577;
      System.out.println(intValue_8_7);
      int intValue_9_7 = 930577;
      System.out.println(intValue_9_7);
      int intValue_10_7 = 1030577;
      System.out.println(intValue_10_7);
      int intValue_11_7 = 1130577;
      System.out.println(intValue_11_7);
      int intValue_12_7 = 1230577;
      System.out.println(intValue_12_7);
      int intValue_13_7 = 1330577;
      System.out.println(intValue_13_7);
      int intValue_14_7 = 1430577;
      System.out.println(intValue_14_7);
      int intValue_15_7 = 1530577;
      System.out.println(intValue_15_7);
   }

   /**
    * The last method of the class; like every other method here, its output starts at 130577 and
    * ends at 1530577.
    */
   public void method8() {
      int intValue_1_8 = 130577;
      System.out.println(intValue_1_8);
      int intValue_2_8 = 230577;
      System.out.println(intValue_2_8);
      int intValue_3_8 = 330577;
      System.out.println(intValue_3_8);
      int intValue_4_8 = 430577;
      System.out.println(intValue_4_8);
      int intValue_5_8 = 530577;
      System.out.println(intValue_5_8);
      int intValue_6_8 = 630577;
      System.out.println(intValue_6_8);
      int intValue_7_8 = 730577;
      System.out.println(intValue_7_8);
      int intValue_8_8 = 830577;
      System.out.println(intValue_8_8);
      int intValue_9_8 = 930577;
      System.out.println(intValue_9_8);
      int intValue_10_8 = 1030577;
      System.out.println(intValue_10_8);
      int intValue_11_8 = 1130577;
      System.out.println(intValue_11_8);
      int intValue_12_8 = 1230577;
      System.out.println(intValue_12_8);
      int intValue_13_8 = 1330577;
      System.out.println(intValue_13_8);
      int intValue_14_8 = 1430577;
      System.out.println(intValue_14_8);
      // The final value is 15 × 100000 + 30577, and it closes the same ascending run of fifteen
      // lines that every method prints.
      int intValue_15_8 = 1530577;
      System.out.println(intValue_15_8);
   }
}
