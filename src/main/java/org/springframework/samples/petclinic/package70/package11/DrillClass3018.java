/*
 * Prints a fixed run of integer constants to standard output, with no parameters, no return values
 * and no fields. Each of the eight public methods assigns fifteen local ints one by one and prints
 * each right after its assignment, giving fifteen lines per call. The methods share no state, so
 * none depends on another having run, and repeated calls always print the same sequence.
 */
package org.springframework.samples.petclinic.package70.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan of this package instantiate the class and
 * register it as a bean; the class itself is package-private, so it cannot be named from outside
 * this package.
 */
@Component
class DrillClass3018
{

   /**
    * Produces fifteen lines, each holding one local in decimal form; println on System.out does
    * not throw on a failed write but sets the stream's error flag, so this method reports no
    * failure.
    */
   public void method1() {
      // Every literal is its index times 10000 plus 3018: value1 is 1*10000 + 3018 = 13018 and
      // value3 is 3*10000 + 3018 = 33018, so each printed line exceeds the previous one by 10000.
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      // The assign-then-print pairs run strictly in sequence, so the printed order is the
      // declaration order, value1 first.
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      // The biggest value, 15*10000 + 3018 = 153018, stays well under Integer.MAX_VALUE of
      // 2147483647, so the int type holds every literal here without overflow.
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1, in the same order; its locals are its own, so
    * changing a literal here leaves every other method's output as it was.
    */
   public void method2() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Output matches the other methods: fifteen lines from 13018 rising by 10000 each step to
    * 153018.
    */
   public void method3() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Reads and writes only locals, so calls from several threads on the one bean share no data,
    * though their lines may mix together on the shared standard output.
    */
   public void method4() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Same fifteen prints as method1; keeping all methods in agreement means editing each one,
    * since no shared constant or loop ties them together.
    */
   public void method5() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Writes 13018 first and 153018 last, one value per line, fifteen lines in total.
    */
   public void method6() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Takes nothing and returns nothing, so the only result a caller sees is the text written to
    * standard output.
    */
   public void method7() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }

   /**
    * Final method, printing the same sequence as the seven before it; invoking every method once
    * yields 8 * 15 = 120 lines.
    */
   public void method8() {
      int value1 = 13018;
      System.out.println(value1);
      int value2 = 23018;
      System.out.println(value2);
      int value3 = 33018;
      System.out.println(value3);
      int value4 = 43018;
      System.out.println(value4);
      int value5 = 53018;
      System.out.println(value5);
      int value6 = 63018;
      System.out.println(value6);
      int value7 = 73018;
      System.out.println(value7);
      int value8 = 83018;
      System.out.println(value8);
      int value9 = 93018;
      System.out.println(value9);
      int value10 = 103018;
      System.out.println(value10);
      int value11 = 113018;
      System.out.println(value11);
      int value12 = 123018;
      System.out.println(value12);
      int value13 = 133018;
      System.out.println(value13);
      int value14 = 143018;
      System.out.println(value14);
      int value15 = 153018;
      System.out.println(value15);
   }
}
