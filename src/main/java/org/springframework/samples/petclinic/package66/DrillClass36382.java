/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring bean
 * that holds no state. Each method declares fifteen local int values in ascending order and prints
 * each one on its own line right after assigning it, so one call writes exactly fifteen lines. The
 * methods take no arguments, return nothing and share no fields. Calls therefore need no
 * particular order, and one method's output never depends on another's. All eight methods print
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so scanning this package creates one shared
 * instance under the default singleton scope. One instance can serve every caller because the
 * class keeps no fields. Being package-private does not stop Spring from creating it, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass36382 {
   /**
    * Prints fifteen lines, one for each local. The n-th value is n times 100000 plus 36382, so
    * value1 is 136382 and value15 is 1536382. The largest value is far below Integer.MAX_VALUE, so
    * no literal overflows.
    */
   public void method1() {
      // Each assignment is printed before the next local is declared, so lines come out in order
      // from value1 to value15. Moving any pair reorders the output.
      int value1 = 136382; 
      // println(int) writes the decimal digits and then the platform line separator, so this
      // prints 136382 with no padding.
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      // From value10 the literal grows a digit (10 × 100000 + 36382 = 1036382), so the printed
      // lines do not all have the same width.
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1 in the same order. Calling both prints the sequence
    * twice, one copy after the other, and nothing is cached between calls.
    */
   public void method2() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Repeats method1's output. Each println is a separate call, so output from threads using this
    * shared bean at the same time can interleave between lines.
    */
   public void method3() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines. The locals belong to this method only, so reusing the names
    * value1 to value15 in every method causes no clash.
    */
   public void method4() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Same output again. With no parameters there is no null, empty or out-of-range input to
    * handle. PrintStream never throws IOException, and a failed write only sets the flag read by
    * System.out.checkError().
    */
   public void method5() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Prints value1 through value15 once more. If System.setOut has replaced the stream, these
    * lines go to that stream instead.
    */
   public void method6() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Each method holds its own copies of the literals, so editing one here would make this
    * method's output differ from the other seven.
    */
   public void method7() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers. It writes fifteen lines from 136382 up to 1536382 in
    * steps of 100000.
    */
   public void method8() {
      int value1 = 136382; 
      System.out.println(value1);
      int value2 = 236382; 
      System.out.println(value2);
      int value3 = 336382; 
      System.out.println(value3);
      int value4 = 436382; 
      System.out.println(value4);
      int value5 = 536382; 
      System.out.println(value5);
      int value6 = 636382; 
      System.out.println(value6);
      int value7 = 736382; 
      System.out.println(value7);
      int value8 = 836382; 
      System.out.println(value8);
      int value9 = 936382; 
      System.out.println(value9);
      int value10 = 1036382; 
      System.out.println(value10);
      int value11 = 1136382; 
      System.out.println(value11);
      int value12 = 1236382; 
      System.out.println(value12);
      int value13 = 1336382; 
      System.out.println(value13);
      int value14 = 1436382; 
      System.out.println(value14);
      int value15 = 1536382; 
      System.out.println(value15);
   }
}
