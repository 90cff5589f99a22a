/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints them one per line, from
 * value1 to value15, so one call writes exactly fifteen lines. The class has no fields, so the
 * methods share no state, need no particular call order, and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass35566 {

   /**
    * Takes no arguments and returns nothing, so there is no null, empty or failing input to
    * handle; its only effect is fifteen lines on System.out.
    */
   public void method1(){
      // Each literal reads as the variable's index followed by 35566: value1 is 1 then 35566, and
      // value15 is 15 then 35566, giving 1535566.
      int value1 = 135566;
      // PrintStream.println writes the decimal text and a line separator under the stream's lock,
      // so one line never splits, though lines from two concurrent calls can interleave.
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   // From value10 on the literals have seven digits; the largest, 1535566, is far below
   // Integer.MAX_VALUE (2147483647), so none overflows.
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      // Output order follows statement order, not numeric sorting; here the two happen to match.
      System.out.println(value15);
 }


   /**
    * Prints the same fifteen lines as method1 because its literals match line for line; editing a
    * literal here changes only this method's output.
    */
   public void method2(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Locals are scoped to each method, so reusing the names value1 to value15 across methods
    * causes no clash.
    */
   public void method3(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Output goes to whatever System.out refers to at call time, so a stream installed with
    * System.setOut receives these lines.
    */
   public void method4(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Reads and writes no state, so any number of calls, before or after any other method, print
    * the same lines.
    */
   public void method5(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Same body as method1; a change meant for every method has to be repeated in all eight.
    */
   public void method6(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Throws no checked exception: PrintStream records write errors for checkError instead of
    * throwing, so a failed write does not reach the caller.
    */
   public void method7(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


   /**
    * Last of the eight methods; it ends, like the others, by printing 1535566.
    */
   public void method8(){
      int value1 = 135566;
      System.out.println(value1);
   int value2 = 235566;
      System.out.println(value2);
   int value3 = 335566;
      System.out.println(value3);
   int value4 = 435566;
      System.out.println(value4);
   int value5 = 535566;
      System.out.println(value5);
   int value6 = 635566;
      System.out.println(value6);
   int value7 = 735566;
      System.out.println(value7);
   int value8 = 835566;
      System.out.println(value8);
   int value9 = 935566;
      System.out.println(value9);
   int value10 = 1035566;
      System.out.println(value10);
   int value11 = 1135566;
      System.out.println(value11);
   int value12 = 1235566;
      System.out.println(value12);
   int value13 = 1335566;
      System.out.println(value13);
   int value14 = 1435566;
      System.out.println(value14);
   int value15 = 1535566;
      System.out.println(value15);
 }


}
