/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and passes each one to System.out.println right
 * after assigning it, so one call writes fifteen decimal lines. The methods share no fields and
 * call neither each other nor any other code, so they can be invoked in any order and any number
 * of times with the same result. Every literal has the form k * 100000 + 41959 for k from 1 to 15,
 * for example value3 = 3 * 100000 + 41959 = 341959.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class built with
 * its implicit no-argument constructor. The class is package-private, so only code in this package
 * can name its type directly.
 */
@Component
class DrillClass41959 {

   /**
    * Writes fifteen lines, from 141959 up to 1541959. It takes no input, returns nothing and
    * throws nothing of its own, so its only effect is on System.out.
    */
   public void method1()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      // From k = 10 on, the literal gains a seventh digit (1041959). The largest, 1541959, stays
      // far below Integer.MAX_VALUE (2147483647), so no literal here overflows int.
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines in the same order as method1. Nothing is shared between the
    * two, so editing one leaves the other's output unchanged.
    */
   public void method2()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Repeats the sequence of method1. Printing an int writes its decimal form followed by the line
    * separator, so each call adds exactly one line.
    */
   public void method3()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Gives the same output as method1. The values are locals, so each call rebuilds them and none
    * survive between calls.
    */
   public void method4()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Another copy of the sequence in steps of 100000. Keeping k ascending keeps the printed lines
    * in ascending numeric order.
    */
   public void method5()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * The output order follows statement order, since each println runs straight after its own
    * assignment.
    */
   public void method6()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Same fifteen values as method1. A change to the numbering pattern has to be made in each of
    * the eight methods for their outputs to stay alike.
    */
   public void method7()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      int value15 = 1541959;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods. Calling all eight in turn yields 120 lines: the fifteen-value
    * sequence eight times.
    */
   public void method8()  {
      int value1 = 141959;
      System.out.println(value1);
      int value2 = 241959;
      System.out.println(value2);
      int value3 = 341959;
      System.out.println(value3);
      int value4 = 441959;
      System.out.println(value4);
      int value5 = 541959;
      System.out.println(value5);
      int value6 = 641959;
      System.out.println(value6);
      int value7 = 741959;
      System.out.println(value7);
      int value8 = 841959;
      System.out.println(value8);
      int value9 = 941959;
      System.out.println(value9);
      int value10 = 1041959;
      System.out.println(value10);
      int value11 = 1141959;
      System.out.println(value11);
      int value12 = 1241959;
      System.out.println(value12);
      int value13 = 1341959;
      System.out.println(value13);
      int value14 = 1441959;
      System.out.println(value14);
      // value15 is the largest value, 15 * 100000 + 41959 = 1541959, and its println ends the
      // method.
      int value15 = 1541959;
      System.out.println(value15);
   }
}
