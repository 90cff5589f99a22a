/*
 * Writes fixed integers to standard output and holds no state. With no fields, parameters, return
 * values or calls between methods, the eight public methods are independent and can run in any
 * order. Each one assigns fifteen int locals and prints each one immediately after assigning it,
 * one number per line. The eight bodies are identical, so every call prints the same fifteen
 * lines, running from 121431 to 1521431.
 */
package org.springframework.samples.petclinic.package41.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass21431 {

   /**
    * Prints value1 through value15 in statement order. The literal for value N is N × 100000 +
    * 21431; for example value4 = 4 × 100000 + 21431 = 421431. The largest value, 1521431, fits
    * easily in an int.
    */
   public void method1() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      // The index has two digits from here on, so the output widens to seven digits: 10 × 100000 +
      // 21431 = 1021431.
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * Produces exactly the output of method1. Two consecutive calls to any of these methods give
    * thirty lines made of the same block twice.
    */
   public void method2() {
      // Each method declares its own locals, so the repeated names value1 to value15 are separate
      // variables and no value carries from one call to the next.
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * Nothing is stored on the instance, so the same bean may be called from several threads. Each
    * println writes one whole line, but lines from concurrent calls can interleave on the shared
    * System.out.
    */
   public void method3() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * println renders each int as decimal text and ends it with the platform line separator, which
    * gives fifteen separators per call.
    */
   public void method4() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * println on System.out does not throw on a write failure. The error is recorded in the stream
    * and reported only by System.out.checkError(), so the method returns normally either way.
    */
   public void method5() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * Earlier calls have no effect here: the first line printed is always 121431, whatever ran
    * before.
    */
   public void method6() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * The numbers are written as literals in each method rather than taken from a shared constant.
    * Editing one here leaves the other seven methods printing the old value.
    */
   public void method7() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers. Its value13 traces as 13 × 100000 + 21431 = 1321431,
    * the third-to-last line of the block.
    */
   public void method8() {
      int value1 = 121431;
      System.out.println(value1);
      int value2 = 221431;
      System.out.println(value2);
      int value3 = 321431;
      System.out.println(value3);
      int value4 = 421431;
      System.out.println(value4);
      int value5 = 521431;
      System.out.println(value5);
      int value6 = 621431;
      System.out.println(value6);
      int value7 = 721431;
      System.out.println(value7);
      int value8 = 821431;
      System.out.println(value8);
      int value9 = 921431;
      System.out.println(value9);
      int value10 = 1021431;
      System.out.println(value10);
      int value11 = 1121431;
      System.out.println(value11);
      int value12 = 1221431;
      System.out.println(value12);
      int value13 = 1321431;
      System.out.println(value13);
      int value14 = 1421431;
      System.out.println(value14);
      int value15 = 1521431;
      System.out.println(value15);
   }

}
