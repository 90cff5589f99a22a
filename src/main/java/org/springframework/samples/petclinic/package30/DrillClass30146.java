/*
 * Outputs a fixed run of integers to standard output from a Spring bean that has no state and no
 * inputs. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * immediately after declaring it, giving fifteen lines in ascending order per call. The methods
 * print identical sequences and do not depend on one another. Any method can be called, in any
 * order or repeatedly, with unchanged output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass30146 {
   /**
    * No arguments and no return value, so there are no empty, null or out-of-range inputs. The
    * method's whole effect is fifteen println(int) calls, each printing a decimal number followed
    * by a line separator.
    */
   public void method1() {
      // Each literal equals k * 100000 + 30146 with k running from 1 to 15. For example, val1 =
      // 130146 and val3 = 3 * 100000 + 30146 = 330146.
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      // Even the largest value, 1530146, sits far below the int maximum of 2147483647, so there is
      // no overflow.
      int val15 = 1530146;
      System.out.println(val15);
   }

   /**
    * Produces the same fifteen lines as method1, in the same order.
    */
   public void method2() {
      // Each local is read only by the following println, so the assignments could be inlined
      // without changing the output.
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   public void method3() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   public void method4() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   /**
    * Prints 130146 through 1530146 again, with each step adding 100000.
    */
   public void method5() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   /**
    * Printing each value straight after its assignment is what fixes the output order as val1
    * through val15.
    */
   public void method6() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   public void method7() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      int val15 = 1530146;
      System.out.println(val15);
   }

   /**
    * The last of the eight methods. It shares nothing with the others, so editing its literals
    * affects only its own output, and repeated calls print the same lines.
    */
   public void method8() {
      int val1 = 130146;
      System.out.println(val1);
      int val2 = 230146;
      System.out.println(val2);
      int val3 = 330146;
      System.out.println(val3);
      int val4 = 430146;
      System.out.println(val4);
      int val5 = 530146;
      System.out.println(val5);
      int val6 = 630146;
      System.out.println(val6);
      int val7 = 730146;
      System.out.println(val7);
      int val8 = 830146;
      System.out.println(val8);
      int val9 = 930146;
      System.out.println(val9);
      int val10 = 1030146;
      System.out.println(val10);
      int val11 = 1130146;
      System.out.println(val11);
      int val12 = 1230146;
      System.out.println(val12);
      int val13 = 1330146;
      System.out.println(val13);
      int val14 = 1430146;
      System.out.println(val14);
      // val15 = 15 * 100000 + 30146 = 1530146, the final line of every call to this method.
      int val15 = 1530146;
      System.out.println(val15);
   }
}
