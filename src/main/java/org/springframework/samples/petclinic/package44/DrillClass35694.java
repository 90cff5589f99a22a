/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints fifteen local int constants, value1 through value15, one per line,
 * so a single call yields fifteen lines. With no fields there is no shared state and no required
 * call order, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass35694 {

   /**
    * Has no parameters and no return value, so no input can be null, empty or invalid; its only
    * effect is fifteen lines on System.out.
    */
   public void method1(){
      // The literal is the variable's index followed by 35694: value1 gives 135694, and value15
      // gives 1535694.
      int value1 = 135694;
      // Each println emits one decimal number and a line separator atomically with respect to the
      // stream, but lines from concurrent callers may interleave.
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   // Seven-digit values start here; the largest, 1535694, is well under Integer.MAX_VALUE
   // (2147483647), so none overflows.
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      // The final line of output; the lines appear in the order of the statements above.
      System.out.println(value15);
 }


   /**
    * Its literals equal method1's one for one, so it prints the same lines; a literal edited here
    * changes only this method.
    */
   public void method2(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * value1 to value15 are locals of this method alone, so the same names in the other methods are
    * separate variables.
    */
   public void method3(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * Writes through the System.out reference at call time, so output follows any stream set with
    * System.setOut.
    */
   public void method4(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * Holds and touches no state, so calling it repeatedly or between other methods always prints
    * the same lines.
    */
   public void method5(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * Body matches method1 exactly; a change meant for all methods must be made in each of the
    * eight.
    */
   public void method6(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * PrintStream sets an internal error flag rather than throwing on a failed write, so no
    * exception from printing reaches the caller.
    */
   public void method7(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


   /**
    * Eighth and last method; like the rest it finishes by printing 1535694.
    */
   public void method8(){
      int value1 = 135694;
      System.out.println(value1);
   int value2 = 235694;
      System.out.println(value2);
   int value3 = 335694;
      System.out.println(value3);
   int value4 = 435694;
      System.out.println(value4);
   int value5 = 535694;
      System.out.println(value5);
   int value6 = 635694;
      System.out.println(value6);
   int value7 = 735694;
      System.out.println(value7);
   int value8 = 835694;
      System.out.println(value8);
   int value9 = 935694;
      System.out.println(value9);
   int value10 = 1035694;
      System.out.println(value10);
   int value11 = 1135694;
      System.out.println(value11);
   int value12 = 1235694;
      System.out.println(value12);
   int value13 = 1335694;
      System.out.println(value13);
   int value14 = 1435694;
      System.out.println(value14);
   int value15 = 1535694;
      System.out.println(value15);
 }


}
