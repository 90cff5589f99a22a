/*
 * Prints fixed integer sequences to standard output from a field-less Spring-managed component.
 * Each of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * lines from literal constants. The calls do not depend on one another, so any order or repetition
 * gives identical output. No input is read and no value is kept between calls.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass7264
{

   /**
    * Prints value1 to value15 in order, one per line. Each literal is its index times 10000 plus
    * 7264, so the output goes 17264, 27264 and up to 157264.
    */
   public void method1() {
      // Every local is written and read exactly once, so a declare-and-print pair can be moved or
      // dropped without touching the rest. The top literal, 157264, is well under the int maximum
      // of 2147483647, so no value overflows.
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      // println(int) emits the decimal digits followed by the platform line separator, so 57264
      // lands on the fifth output line.
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      // Index 10 yields 10 × 10000 + 7264 = 107264, the first six-digit value, so the remaining
      // output lines are one character longer.
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      // PrintStream.println does not throw IOException; a write error only sets the stream's error
      // flag, seen through checkError(). The method returns normally even if the output fails.
      System.out.println(value15);
   }


   /**
    * Same body as method1 line for line, so method2 prints the identical fifteen lines. An edit to
    * one method's sequence does not carry over to the others.
    */
   public void method2() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * Prints the same 17264 to 157264 run. Every caller shares System.out and no lock holds across
    * the whole method, so lines from concurrent calls on different threads can mix.
    */
   public void method3() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * Locals belong to one call only, so overlapping calls of method4 cannot affect each other's
    * values.
    */
   public void method4() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * Since no field is involved, the component keeps no state across calls, and running method5
    * before or after any other method leaves the printed lines the same.
    */
   public void method5() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * method6 prints values that rise by exactly 10000 from 17264, as in every other method of the
    * class.
    */
   public void method6() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * Calling all eight methods in sequence writes 8 × 15 = 120 lines, each run starting again at
    * 17264.
    */
   public void method7() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }


   /**
    * The final method likewise ends with 15 × 10000 + 7264 = 157264.
    */
   public void method8() {
      int value1 = 17264;
      System.out.println(value1);
      int value2 = 27264;
      System.out.println(value2);
      int value3 = 37264;
      System.out.println(value3);
      int value4 = 47264;
      System.out.println(value4);
      int value5 = 57264;
      System.out.println(value5);
      int value6 = 67264;
      System.out.println(value6);
      int value7 = 77264;
      System.out.println(value7);
      int value8 = 87264;
      System.out.println(value8);
      int value9 = 97264;
      System.out.println(value9);
      int value10 = 107264;
      System.out.println(value10);
      int value11 = 117264;
      System.out.println(value11);
      int value12 = 127264;
      System.out.println(value12);
      int value13 = 137264;
      System.out.println(value13);
      int value14 = 147264;
      System.out.println(value14);
      int value15 = 157264;
      System.out.println(value15);
   }

}
