/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. Each of
 * the eight public methods declares a single local int, reassigns it fifteen times in steps of
 * 100000 and prints every value on a separate line. No method reads input, returns a result or
 * touches a field, so they do not depend on one another and call order does not matter.
 */
package org.springframework.samples.petclinic.package26.package31;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. The implicit
 * no-argument constructor is enough for Spring to create it.
 */
@Component
class DrillClass42794 {

   /**
    * Line k of the output is k*100000 + 42794 for k = 1..15. The output runs from 142794 to
    * 1542794, well inside the int range, so no value can overflow.
    */
   public void method1() {

      // Printing after each reassignment is what puts every intermediate value on the console.
      // Without a print, that value would be overwritten and never seen.
      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      // At this point eight lines (142794 up to 842794) have been printed and seven are still to
      // come.
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      // The final print. Because the local does not outlive the call, every later call repeats
      // from 142794.
      System.out.println(number);

   }

   /**
    * Prints the same fifteen lines as method1. Since nothing is shared, running either one first
    * only reorders the console output.
    */
   public void method2() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * Same start value and step as the other seven methods. Editing either here alone would make
    * this method's output the only different one.
    */
   public void method3() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * The only effect is text on System.out. Callers get no return value and no signal of whether
    * the lines were written.
    */
   public void method4() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * The fifth line comes from 5*100000 + 42794 = 542794.
    */
   public void method5() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * Nothing synchronizes concurrent calls, so lines from two threads may mix on the console.
    */
   public void method6() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * The tenth value, 10*100000 + 42794 = 1042794, is the first to reach seven digits.
    */
   public void method7() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }

   /**
    * Last method of the class; it prints the same fifteen values and ends at 15*100000 + 42794 =
    * 1542794.
    */
   public void method8() {

      int number = 142794;
      System.out.println(number);
      number = 242794;
      System.out.println(number);
      number = 342794;
      System.out.println(number);
      number = 442794;
      System.out.println(number);
      number = 542794;
      System.out.println(number);
      number = 642794;
      System.out.println(number);
      number = 742794;
      System.out.println(number);
      number = 842794;
      System.out.println(number);
      number = 942794;
      System.out.println(number);
      number = 1042794;
      System.out.println(number);
      number = 1142794;
      System.out.println(number);
      number = 1242794;
      System.out.println(number);
      number = 1342794;
      System.out.println(number);
      number = 1442794;
      System.out.println(number);
      number = 1542794;
      System.out.println(number);

   }
}
