/*
 * Writes fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and reads no input. Each of its eight public methods declares fifteen local int values
 * and prints each right after assigning it. The values climb from 131152 to 1531152 in increments
 * of 100000. The methods are independent, with no shared state and no calls between them, so any
 * order or number of calls works and each call yields the same fifteen lines. Nothing is returned;
 * console output is the only result.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It declares no constructor, so the
 * container uses the implicit no-argument one. With no fields, a single instance keeps nothing
 * from call to call. The class is package-private, so code outside this package cannot name it
 * directly.
 */
@Component
class DrillClass31152 {

   /**
    * Prints fifteen lines in rising order, where value k is k × 100000 + 31152. The output starts
    * at 131152 (1 × 100000 + 31152) and ends at 1531152 (15 × 100000 + 31152).
    */
   public void method1() {
      // Every value is printed as soon as it is assigned, which makes declaration order the output
      // order. Swapping pairs swaps the printed lines.
      int intValue_1_1 = 131152;
      System.out.println(intValue_1_1);
      int intValue_2_1 = 231152;
      System.out.println(intValue_2_1);
      int intValue_3_1 = 331152;
      System.out.println(intValue_3_1);
      int intValue_4_1 = 431152;
      System.out.println(intValue_4_1);
      int intValue_5_1 = 531152;
      System.out.println(intValue_5_1);
      int intValue_6_1 = 631152;
      System.out.println(intValue_6_1);
      int intValue_7_1 = 731152;
      System.out.println(intValue_7_1);
      int intValue_8_1 = 831152;
      System.out.println(intValue_8_1);
      int intValue_9_1 = 931152;
      System.out.println(intValue_9_1);
      // From here the values have seven digits: 1031152 = 10 × 100000 + 31152. The largest,
      // 1531152, is far below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
      int intValue_10_1 = 1031152;
      System.out.println(intValue_10_1);
      int intValue_11_1 = 1131152;
      System.out.println(intValue_11_1);
      int intValue_12_1 = 1231152;
      System.out.println(intValue_12_1);
      int intValue_13_1 = 1331152;
      System.out.println(intValue_13_1);
      int intValue_14_1 = 1431152;
      System.out.println(intValue_14_1);
      int intValue_15_1 = 1531152;
      System.out.println(intValue_15_1);
   }

   /**
    * Uses the same constants in the same order as method1, so the two print identical text.
    * Callers cannot distinguish them by their output.
    */
   public void method2() {
      int intValue_1_2 = 131152;
      System.out.println(intValue_1_2);
      int intValue_2_2 = 231152;
      System.out.println(intValue_2_2);
      int intValue_3_2 = 331152;
      System.out.println(intValue_3_2);
      int intValue_4_2 = 431152;
      System.out.println(intValue_4_2);
      int intValue_5_2 = 531152;
      System.out.println(intValue_5_2);
      int intValue_6_2 = 631152;
      System.out.println(intValue_6_2);
      int intValue_7_2 = 731152;
      System.out.println(intValue_7_2);
      int intValue_8_2 = 831152;
      System.out.println(intValue_8_2);
      int intValue_9_2 = 931152;
      System.out.println(intValue_9_2);
      int intValue_10_2 = 1031152;
      System.out.println(intValue_10_2);
      int intValue_11_2 = 1131152;
      System.out.println(intValue_11_2);
      int intValue_12_2 = 1231152;
      System.out.println(intValue_12_2);
      int intValue_13_2 = 1331152;
      System.out.println(intValue_13_2);
      int intValue_14_2 = 1431152;
      System.out.println(intValue_14_2);
      int intValue_15_2 = 1531152;
      System.out.println(intValue_15_2);
   }

   /**
    * The locals here are private to the call, so equal values elsewhere share nothing with these.
    * A change to one constant here alters only this method's lines.
    */
   public void method3() {
      int intValue_1_3 = 131152;
      System.out.println(intValue_1_3);
      int intValue_2_3 = 231152;
      System.out.println(intValue_2_3);
      int intValue_3_3 = 331152;
      System.out.println(intValue_3_3);
      int intValue_4_3 = 431152;
      System.out.println(intValue_4_3);
      int intValue_5_3 = 531152;
      System.out.println(intValue_5_3);
      int intValue_6_3 = 631152;
      System.out.println(intValue_6_3);
      int intValue_7_3 = 731152;
      System.out.println(intValue_7_3);
      int intValue_8_3 = 831152;
      System.out.println(intValue_8_3);
      int intValue_9_3 = 931152;
      System.out.println(intValue_9_3);
      int intValue_10_3 = 1031152;
      System.out.println(intValue_10_3);
      int intValue_11_3 = 1131152;
      System.out.println(intValue_11_3);
      int intValue_12_3 = 1231152;
      System.out.println(intValue_12_3);
      int intValue_13_3 = 1331152;
      System.out.println(intValue_13_3);
      int intValue_14_3 = 1431152;
      System.out.println(intValue_14_3);
      int intValue_15_3 = 1531152;
      System.out.println(intValue_15_3);
   }

   /**
    * There are no parameters or fields to read, so no null, empty or failure case arises. Writing
    * to System.out is the only side effect.
    */
   public void method4() {
      int intValue_1_4 = 131152;
      System.out.println(intValue_1_4);
      int intValue_2_4 = 231152;
      System.out.println(intValue_2_4);
      int intValue_3_4 = 331152;
      System.out.println(intValue_3_4);
      int intValue_4_4 = 431152;
      System.out.println(intValue_4_4);
      int intValue_5_4 = 531152;
      System.out.println(intValue_5_4);
      int intValue_6_4 = 631152;
      System.out.println(intValue_6_4);
      int intValue_7_4 = 731152;
      System.out.println(intValue_7_4);
      int intValue_8_4 = 831152;
      System.out.println(intValue_8_4);
      int intValue_9_4 = 931152;
      System.out.println(intValue_9_4);
      int intValue_10_4 = 1031152;
      System.out.println(intValue_10_4);
      int intValue_11_4 = 1131152;
      System.out.println(intValue_11_4);
      int intValue_12_4 = 1231152;
      System.out.println(intValue_12_4);
      int intValue_13_4 = 1331152;
      System.out.println(intValue_13_4);
      int intValue_14_4 = 1431152;
      System.out.println(intValue_14_4);
      int intValue_15_4 = 1531152;
      System.out.println(intValue_15_4);
   }

   /**
    * Nothing locks the run of fifteen println calls as a group, so output from other threads can
    * land between these lines.
    */
   public void method5() {
      int intValue_1_5 = 131152;
      System.out.println(intValue_1_5);
      int intValue_2_5 = 231152;
      System.out.println(intValue_2_5);
      int intValue_3_5 = 331152;
      System.out.println(intValue_3_5);
      int intValue_4_5 = 431152;
      System.out.println(intValue_4_5);
      int intValue_5_5 = 531152;
      System.out.println(intValue_5_5);
      int intValue_6_5 = 631152;
      System.out.println(intValue_6_5);
      int intValue_7_5 = 731152;
      System.out.println(intValue_7_5);
      int intValue_8_5 = 831152;
      System.out.println(intValue_8_5);
      int intValue_9_5 = 931152;
      System.out.println(intValue_9_5);
      int intValue_10_5 = 1031152;
      System.out.println(intValue_10_5);
      int intValue_11_5 = 1131152;
      System.out.println(intValue_11_5);
      int intValue_12_5 = 1231152;
      System.out.println(intValue_12_5);
      int intValue_13_5 = 1331152;
      System.out.println(intValue_13_5);
      int intValue_14_5 = 1431152;
      System.out.println(intValue_14_5);
      int intValue_15_5 = 1531152;
      System.out.println(intValue_15_5);
   }

   /**
    * One call to each of the eight methods prints 8 × 15 = 120 lines, with each of the fifteen
    * values appearing eight times.
    */
   public void method6() {
      int intValue_1_6 = 131152;
      System.out.println(intValue_1_6);
      int intValue_2_6 = 231152;
      System.out.println(intValue_2_6);
      int intValue_3_6 = 331152;
      System.out.println(intValue_3_6);
      int intValue_4_6 = 431152;
      System.out.println(intValue_4_6);
      int intValue_5_6 = 531152;
      System.out.println(intValue_5_6);
      int intValue_6_6 = 631152;
      System.out.println(intValue_6_6);
      int intValue_7_6 = 731152;
      System.out.println(intValue_7_6);
      int intValue_8_6 = 831152;
      System.out.println(intValue_8_6);
      int intValue_9_6 = 931152;
      System.out.println(intValue_9_6);
      int intValue_10_6 = 1031152;
      System.out.println(intValue_10_6);
      int intValue_11_6 = 1131152;
      System.out.println(intValue_11_6);
      int intValue_12_6 = 1231152;
      System.out.println(intValue_12_6);
      int intValue_13_6 = 1331152;
      System.out.println(intValue_13_6);
      int intValue_14_6 = 1431152;
      System.out.println(intValue_14_6);
      int intValue_15_6 = 1531152;
      System.out.println(intValue_15_6);
   }

   /**
    * These ints are local to the invocation and vanish when it returns; the instance is left
    * unchanged.
    */
   public void method7() {
      int intValue_1_7 = 131152;
      System.out.println(intValue_1_7);
      int intValue_2_7 = 231152;
      System.out.println(intValue_2_7);
      int intValue_3_7 = 331152;
      System.out.println(intValue_3_7);
      int intValue_4_7 = 431152;
      System.out.println(intValue_4_7);
      int intValue_5_7 = 531152;
      System.out.println(intValue_5_7);
      int intValue_6_7 = 631152;
      System.out.println(intValue_6_7);
      int intValue_7_7 = 731152;
      System.out.println(intValue_7_7);
      int intValue_8_7 = 831152;
      System.out.println(intValue_8_7);
      int intValue_9_7 = 931152;
      System.out.println(intValue_9_7);
      int intValue_10_7 = 1031152;
      System.out.println(intValue_10_7);
      int intValue_11_7 = 1131152;
      System.out.println(intValue_11_7);
      int intValue_12_7 = 1231152;
      System.out.println(intValue_12_7);
      int intValue_13_7 = 1331152;
      System.out.println(intValue_13_7);
      int intValue_14_7 = 1431152;
      System.out.println(intValue_14_7);
      int intValue_15_7 = 1531152;
      System.out.println(intValue_15_7);
   }

   /**
    * The class's last method; like every method before it, it prints from 131152 up to 1531152.
    */
   public void method8() {
      int intValue_1_8 = 131152;
      System.out.println(intValue_1_8);
      int intValue_2_8 = 231152;
      System.out.println(intValue_2_8);
      int intValue_3_8 = 331152;
      System.out.println(intValue_3_8);
      int intValue_4_8 = 431152;
      System.out.println(intValue_4_8);
      int intValue_5_8 = 531152;
      System.out.println(intValue_5_8);
      int intValue_6_8 = 631152;
      System.out.println(intValue_6_8);
      int intValue_7_8 = 731152;
      System.out.println(intValue_7_8);
      int intValue_8_8 = 831152;
      System.out.println(intValue_8_8);
      int intValue_9_8 = 931152;
      System.out.println(intValue_9_8);
      int intValue_10_8 = 1031152;
      System.out.println(intValue_10_8);
      int intValue_11_8 = 1131152;
      System.out.println(intValue_11_8);
      int intValue_12_8 = 1231152;
      System.out.println(intValue_12_8);
      int intValue_13_8 = 1331152;
      System.out.println(intValue_13_8);
      int intValue_14_8 = 1431152;
      System.out.println(intValue_14_8);
      // The closing value is 15 × 100000 + 31152, and it ends the same fifteen-line ascending
      // sequence printed by every method.
      int intValue_15_8 = 1531152;
      System.out.println(intValue_15_8);
   }
}
