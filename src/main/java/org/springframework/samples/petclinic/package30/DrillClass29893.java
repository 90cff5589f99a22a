/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods assigns fifteen int literals in turn and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. Every method
 * prints the same fifteen values. Nothing is shared between the methods, so they can be called in
 * any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass29893 {
   /**
    * Takes no arguments and returns nothing, so there is no empty, null or failing input. Its only
    * effect is fifteen calls to println(int), each writing the decimal form of the value followed
    * by a line separator.
    */
   public void method1() {
      // Each value in these methods has the form k * 100000 + 29893 for k from 1 to 15. For
      // example, val1 is 1 * 100000 + 29893 = 129893, and val10 is 10 * 100000 + 29893 = 1029893.
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      // The largest value, 1529893, is far below Integer.MAX_VALUE (2147483647), so none of the
      // literals overflow int.
      int val15 = 1529893;
      System.out.println(val15);
   }

   /**
    * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
    * literals, so editing one here leaves the other methods' output unchanged.
    */
   public void method2() {
      // Each local is read only once, by the println right after it, so inlining the literal would
      // not change what is printed.
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   public void method3() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   public void method4() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   public void method5() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   /**
    * Because every assignment is printed before the next one runs, the lines come out in the order
    * val1 to val15, never sorted or regrouped.
    */
   public void method6() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   public void method7() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      int val15 = 1529893;
      System.out.println(val15);
   }

   /**
    * Last of the eight methods. Like the others it keeps no state between calls, so calling it
    * again prints the same fifteen lines again.
    */
   public void method8() {
      int val1 = 129893;
      System.out.println(val1);
      int val2 = 229893;
      System.out.println(val2);
      int val3 = 329893;
      System.out.println(val3);
      int val4 = 429893;
      System.out.println(val4);
      int val5 = 529893;
      System.out.println(val5);
      int val6 = 629893;
      System.out.println(val6);
      int val7 = 729893;
      System.out.println(val7);
      int val8 = 829893;
      System.out.println(val8);
      int val9 = 929893;
      System.out.println(val9);
      int val10 = 1029893;
      System.out.println(val10);
      int val11 = 1129893;
      System.out.println(val11);
      int val12 = 1229893;
      System.out.println(val12);
      int val13 = 1329893;
      System.out.println(val13);
      int val14 = 1429893;
      System.out.println(val14);
      // val14 is 14 * 100000 + 29893 = 1429893. val15 adds another 100000 to give 1529893, the
      // last line this method prints.
      int val15 = 1529893;
      System.out.println(val15);
   }
}
