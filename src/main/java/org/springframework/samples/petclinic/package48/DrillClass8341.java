/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods adds 10000, 20000 and so on up to
 * 150000 to the base 8341. It prints each sum with System.out.println, so one call gives fifteen
 * lines. The methods share no state and read nothing, so they can be called in any order and any
 * number of times. Their only effect is console output, and overlapping calls from several threads
 * can interleave their lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass8341 {
   /**
    * Prints fifteen lines, from 18341 up to 158341, rising by 10000 per line. Every sum is built
    * from literals only, so the output is the same on every call.
    */
   public void method1() {
      // 8341 + 10000 gives 18341. The largest sum in this method, 8341 + 150000 = 158341, is far
      // below the int maximum of 2147483647, so none of these additions can overflow.
      int value1 = 8341 + 10000;
      // println writes the decimal form of the int followed by a line separator, so each value
      // appears on its own line.
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      // The sums reach six digits here: 8341 + 100000 = 108341, so the lines for value10 through
      // value15 are one character wider than the earlier ones.
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      // The method ends after printing 158341 and returns nothing, so the console output is its
      // only result.
      System.out.println(value15);
   }
   /**
    * Prints exactly the same fifteen lines as method1, 18341 through 158341, because it repeats
    * the same base and offsets. Each method has its own copies of these literals, so editing one
    * method leaves the others unchanged.
    */
   public void method2() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * Same output as method1 and method2: 18341, 28341 and so on up to 158341, one per line.
    */
   public void method3() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * The nth local holds 8341 plus n times 10000. For example, value7 = 8341 + 70000 = 78341, and
    * value15 = 158341 is printed last.
    */
   public void method4() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * Also prints 18341 through 158341 in steps of 10000, taking no arguments and touching no
    * state.
    */
   public void method5() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * Gives the same fifteen-line output, so its result does not depend on whether other methods
    * ran before it.
    */
   public void method6() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * Prints the same sequence again. value12 here is 8341 + 120000 = 128341.
    */
   public void method7() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
   /**
    * Prints the last copy of the sequence in this class, again 18341 through 158341.
    */
   public void method8() {
      int value1 = 8341 + 10000;
      System.out.println(value1);
      int value2 = 8341 + 20000;
      System.out.println(value2);
      int value3 = 8341 + 30000;
      System.out.println(value3);
      int value4 = 8341 + 40000;
      System.out.println(value4);
      int value5 = 8341 + 50000;
      System.out.println(value5);
      int value6 = 8341 + 60000;
      System.out.println(value6);
      int value7 = 8341 + 70000;
      System.out.println(value7);
      int value8 = 8341 + 80000;
      System.out.println(value8);
      int value9 = 8341 + 90000;
      System.out.println(value9);
      int value10 = 8341 + 100000;
      System.out.println(value10);
      int value11 = 8341 + 110000;
      System.out.println(value11);
      int value12 = 8341 + 120000;
      System.out.println(value12);
      int value13 = 8341 + 130000;
      System.out.println(value13);
      int value14 = 8341 + 140000;
      System.out.println(value14);
      // 158341 is the final value. Calling all eight methods once each prints 8 × 15 = 120 lines.
      int value15 = 8341 + 150000;
      System.out.println(value15);
   }
}
