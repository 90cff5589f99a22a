/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int constants and prints them in declaration order,
 * one per line, giving fifteen lines per call. The class keeps no fields, so its methods share no
 * state, can run in any order, and always print the same output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass35720 {

   /**
    * Needs no input and returns no result, leaving no null or empty case; it only writes fifteen
    * lines to System.out.
    */
   public void method1(){
      // The literal is the index followed by 35720: value1 holds 135720, and value15 holds
      // 1535720.
      int value1 = 135720;
      // println writes the number's decimal form and a line separator as one locked operation on
      // the stream; concurrent callers keep lines whole but may interleave them.
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   // Seven-digit literals begin with value10; the largest, 1535720, stays far below
   // Integer.MAX_VALUE (2147483647), so none overflows.
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      // The fifteenth and last line; output order is fixed by statement order.
      System.out.println(value15);
 }


   /**
    * Prints exactly what method1 prints since the literals match; altering a literal here has no
    * effect on the other methods.
    */
   public void method2(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Each method owns its value1 to value15 locals, so repeating these names across methods causes
    * no conflict.
    */
   public void method3(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Output reaches whatever System.out holds at call time, so a stream installed with
    * System.setOut receives these lines.
    */
   public void method4(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Uses no state, so the result is the same whether it is called once, many times, or between
    * other methods.
    */
   public void method5(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Same body as method1; any change intended for every method has to be applied to all eight.
    */
   public void method6(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Declares no checked exception; PrintStream reports write failures through checkError rather
    * than throwing, so the caller sees none.
    */
   public void method7(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


   /**
    * Final method of the eight; like the others it ends by printing 1535720.
    */
   public void method8(){
      int value1 = 135720;
      System.out.println(value1);
   int value2 = 235720;
      System.out.println(value2);
   int value3 = 335720;
      System.out.println(value3);
   int value4 = 435720;
      System.out.println(value4);
   int value5 = 535720;
      System.out.println(value5);
   int value6 = 635720;
      System.out.println(value6);
   int value7 = 735720;
      System.out.println(value7);
   int value8 = 835720;
      System.out.println(value8);
   int value9 = 935720;
      System.out.println(value9);
   int value10 = 1035720;
      System.out.println(value10);
   int value11 = 1135720;
      System.out.println(value11);
   int value12 = 1235720;
      System.out.println(value12);
   int value13 = 1335720;
      System.out.println(value13);
   int value14 = 1435720;
      System.out.println(value14);
   int value15 = 1535720;
      System.out.println(value15);
 }


}
