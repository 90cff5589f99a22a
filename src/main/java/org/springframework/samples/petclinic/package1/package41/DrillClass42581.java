/*
 * Prints a fixed run of integer constants to standard output whenever one of its eight public
 * methods is called. Every method declares fifteen local int values and prints each one on its own
 * line right after declaring it, so one call writes fifteen lines and returns nothing. The methods
 * share no fields and do not call one another, so they may be called in any order and any number
 * of times, and each call prints the same lines. System.out is the only thing the calls have in
 * common.
 */
package org.springframework.samples.petclinic.package1.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this instance even though the class is package-private.
 * Only the implicit no-argument constructor exists, so nothing is injected.
 */
@Component
class DrillClass42581 {
   /**
    * Prints value1 to value15 in order. Each value is k * 100000 + 42581 for index k, so k = 1
    * gives 142581 and k = 15 gives 1542581. That is far below Integer.MAX_VALUE, so no step can
    * overflow.
    */
   public void method1() {
      int value1 = 142581;
      // Each println writes one whole line. If two threads call these methods at once, their lines
      // can interleave, but no single line is split.
      System.out.println(value1);
      int value2 = 242581;
      // Each print comes straight after its declaration, so moving a declaration and print pair
      // changes the order of the output lines.
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      // From index 10 the printed value gains a digit: 10 * 100000 + 42581 = 1042581, seven digits
      // where value9 had six.
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      // Last value of the run. After this print the method returns with no other effect.
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values in the same order as method1. The values are separate locals,
    * so editing them here changes only this method's output.
    */
   public void method2() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Same output as method1. The fourth line is 442581, that is 4 * 100000 + 42581.
    */
   public void method3() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Same fifteen lines as the methods above. There are no arguments or fields, so nothing can
    * make one call print differently from another.
    */
   public void method4() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Same output again. value5 is 542581, which is 5 * 100000 + 42581.
    */
   public void method5() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Same output. Each call prints fifteen lines.
    */
   public void method6() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Same output. value7 works out to 7 * 100000 + 42581 = 742581.
    */
   public void method7() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      int value15 = 1542581;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods. Like the others it prints 142581 first and 1542581 last.
    */
   public void method8() {
      int value1 = 142581;
      System.out.println(value1);
      int value2 = 242581;
      System.out.println(value2);
      int value3 = 342581;
      System.out.println(value3);
      int value4 = 442581;
      System.out.println(value4);
      int value5 = 542581;
      System.out.println(value5);
      int value6 = 642581;
      System.out.println(value6);
      int value7 = 742581;
      System.out.println(value7);
      int value8 = 842581;
      System.out.println(value8);
      int value9 = 942581;
      System.out.println(value9);
      int value10 = 1042581;
      System.out.println(value10);
      int value11 = 1142581;
      System.out.println(value11);
      int value12 = 1242581;
      System.out.println(value12);
      int value13 = 1342581;
      System.out.println(value13);
      int value14 = 1442581;
      System.out.println(value14);
      // Final value, 15 * 100000 + 42581 = 1542581, the largest this class prints.
      int value15 = 1542581;
      System.out.println(value15);
   }
}
