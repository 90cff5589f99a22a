/*
 * Writes constant integers to standard output through eight public methods of a Spring bean with
 * no fields. Each method assigns fifteen local ints in ascending order and prints each with
 * System.out.println right after its assignment, giving fifteen lines per call. With no
 * parameters, return values or shared state, the methods can be called in any order or repeatedly
 * with the same result. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into one bean under the default
 * singleton scope. One instance is enough because nothing is stored between calls.
 */
@Component
class DrillClass3649 {
   /**
    * The n-th local equals n times 10000 plus 3649: value1 is 13649 and value15 is 153649. All
    * fifteen fit easily in an int.
    */
   public void method1() {
      // Printing follows each declaration at once, so output order matches declaration order.
      // Regrouping the prints would change the order of the lines.
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      // value9 is 9 × 10000 + 3649 = 93649, the last five-digit value. The next line jumps to six
      // digits.
      int value9 = 93649; 
      System.out.println(value9);
      // 10 × 10000 + 3649 = 103649, so from here on each printed line is one character longer.
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Same fifteen values as method1, printed again from scratch. Nothing is remembered between
    * calls.
    */
   public void method2() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Identical output. Threads calling methods on the shared bean at the same time write to the
    * same System.out, so their lines can interleave.
    */
   public void method3() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Repeats the sequence. The value locals go out of scope when the method returns, so the shared
    * names in each method do not interfere.
    */
   public void method4() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Same fifteen lines. There is no input to validate. A failed write is not thrown as
    * IOException by PrintStream and shows up only through System.out.checkError().
    */
   public void method5() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Prints the sequence from 13649 to 153649 again. If System.setOut has swapped the stream, the
    * output goes there instead of the console.
    */
   public void method6() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Each method repeats the literals instead of sharing them, so changing a value here leaves the
    * other seven methods unchanged.
    */
   public void method7() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }

   /**
    * Final copy of the printer. It again writes fifteen lines rising in steps of 10000.
    */
   public void method8() {
      int value1 = 13649; 
      System.out.println(value1);
      int value2 = 23649; 
      System.out.println(value2);
      int value3 = 33649; 
      System.out.println(value3);
      int value4 = 43649; 
      System.out.println(value4);
      int value5 = 53649; 
      System.out.println(value5);
      int value6 = 63649; 
      System.out.println(value6);
      int value7 = 73649; 
      System.out.println(value7);
      int value8 = 83649; 
      System.out.println(value8);
      int value9 = 93649; 
      System.out.println(value9);
      int value10 = 103649; 
      System.out.println(value10);
      int value11 = 113649; 
      System.out.println(value11);
      int value12 = 123649; 
      System.out.println(value12);
      int value13 = 133649; 
      System.out.println(value13);
      int value14 = 143649; 
      System.out.println(value14);
      int value15 = 153649; 
      System.out.println(value15);
   }
}
