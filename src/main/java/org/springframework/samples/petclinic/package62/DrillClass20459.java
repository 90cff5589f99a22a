/*
 * Writes a fixed run of integers to standard output from eight public methods on a Spring-managed
 * bean. Every method declares fifteen local int constants and prints each just after it is
 * assigned. One call therefore produces fifteen lines, one decimal number per line, in ascending
 * order. No fields are shared and no method calls another, so calls can happen in any order and
 * any number of times, and each repeats identical output.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created through the implicit no-argument constructor; under
 * Spring's default singleton scope the container holds one instance of this package-private class.
 */
@Component
class DrillClass20459 {
   /**
    * valueN is N times 100000 plus 20459, so the first printed line is 120459 and the last is
    * 1520459, well inside int range.
    */
   public void method1(){
       int value1 = 120459;
       // The println follows its assignment directly, so the output order matches the declaration
       // order; reordering these pairs reorders the printed lines.
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       // value10 is 10 times 100000 plus 20459, giving 1020459, the first seven-digit value, so
       // lines from here on are one character wider.
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       // Final line of the call; with a void return, the printed lines are the only result.
       System.out.println(value15);
}

   /**
    * Identical literals to method1, so it prints the same fifteen lines in the same order.
    */
   public void method2(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * value1 to value15 are locals of this method only; editing a literal here changes this
    * method's output and nothing else.
    */
   public void method3(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * No parameters and no fields read, so repeated calls always print the same fifteen numbers.
    */
   public void method4(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * Every effect goes to the shared System.out stream, so under concurrent calls its lines can be
    * mixed with other threads' output.
    */
   public void method5(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * PrintStream records write errors in its error flag rather than throwing, so this method
    * completes normally even if the output never arrives.
    */
   public void method6(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * Consecutive values differ by exactly 100000, e.g. 720459 then 820459, matching the ascending
    * print order.
    */
   public void method7(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}

   /**
    * Produces the same fifteen lines as every other method here; output captured from one call
    * should hold exactly that many.
    */
   public void method8(){
       int value1 = 120459;
       System.out.println(value1);
       int value2 = 220459;
       System.out.println(value2);
       int value3 = 320459;
       System.out.println(value3);
       int value4 = 420459;
       System.out.println(value4);
       int value5 = 520459;
       System.out.println(value5);
       int value6 = 620459;
       System.out.println(value6);
       int value7 = 720459;
       System.out.println(value7);
       int value8 = 820459;
       System.out.println(value8);
       int value9 = 920459;
       System.out.println(value9);
       int value10 = 1020459;
       System.out.println(value10);
       int value11 = 1120459;
       System.out.println(value11);
       int value12 = 1220459;
       System.out.println(value12);
       int value13 = 1320459;
       System.out.println(value13);
       int value14 = 1420459;
       System.out.println(value14);
       int value15 = 1520459;
       System.out.println(value15);
}
}
