/*
 * Prints fixed integers to standard output. The class keeps no fields, and each of its eight
 * public methods assigns fifteen local int constants, printing each immediately after it is set.
 * Nothing is shared between the methods and no input is read, so calls may come in any order or
 * repeat freely. Each call always emits the same fifteen lines. Spring manages the class as a
 * bean, yet printing is its only observable effect, because every method returns void.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. It is created through the
 * implicit no-argument constructor, and its package-private visibility does not prevent that.
 */
@Component
class DrillClass14535 {
   /**
    * Emits value1 to value15 in ascending order. Because each print follows its own assignment,
    * moving a pair of statements would reorder the output lines.
    */
   public void method1() {
      // Each literal follows K times 100000 plus 14535 for valueK, giving 1 × 100000 + 14535 =
      // 114535 here. The repeated tail 14535 is the same as the digits in the class name.
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      // Here the numbers pass one million: 10 × 100000 + 14535 = 1014535, so printed lines widen
      // from six to seven digits.
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      // The top value, 15 × 100000 + 14535 = 1514535, stays well inside int range, so no literal
      // here can overflow.
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Produces the identical fifteen-line sequence that method1 does. The bodies are independent
    * copies, so a changed literal must be edited in every method meant to match.
    */
   public void method2() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Locals live only inside each method, so the repeated names value1 to value15 across methods
    * do not collide.
    */
   public void method3() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Output from this method is indistinguishable from method1's, because the printed lines carry
    * no marker of their source.
    */
   public void method4() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Every println writes one decimal number and a line separator, adding fifteen lines per call
    * to the stream behind System.out.
    */
   public void method5() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Each local is written once and read once, and nothing is kept after return, so repeated calls
    * just print the same block again.
    */
   public void method6() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * With no branches and no checked exceptions, every call executes all thirty statements in
    * sequence.
    */
   public void method7() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      System.out.println(value15);
   }

   /**
    * Final copy of the same printer, running from 114535 to 1514535 in steps of 100000.
    */
   public void method8() {
      int value1 = 114535;
      System.out.println(value1);
      int value2 = 214535;
      System.out.println(value2);
      int value3 = 314535;
      System.out.println(value3);
      int value4 = 414535;
      System.out.println(value4);
      int value5 = 514535;
      System.out.println(value5);
      int value6 = 614535;
      System.out.println(value6);
      int value7 = 714535;
      System.out.println(value7);
      int value8 = 814535;
      System.out.println(value8);
      int value9 = 914535;
      System.out.println(value9);
      int value10 = 1014535;
      System.out.println(value10);
      int value11 = 1114535;
      System.out.println(value11);
      int value12 = 1214535;
      System.out.println(value12);
      int value13 = 1314535;
      System.out.println(value13);
      int value14 = 1414535;
      System.out.println(value14);
      int value15 = 1514535;
      // Each method ends on 1514535, so in the printed output one call's end shows only where the
      // numbers restart at 114535.
      System.out.println(value15);
   }
}
