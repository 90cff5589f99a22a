/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods prints the
 * same fifteen ascending constants, one per line. The class holds no fields, so there is no shared
 * state, no required call order and no setup step, and repeated calls give identical output. The
 * @Component annotation lets Spring create an instance when component scanning includes this
 * package. The class needs no injected collaborators.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Created by Spring through the implicit no-argument constructor. As a package-private class, it
 * can be named directly only by code in this same package.
 */
@Component
class DrillClass4550 {
   /**
    * Prints value1 through value15, stepping by 10000 from 14550 up to 154550. Every literal fits
    * comfortably in an int, so there is no overflow.
    */
   public void method1 () {
      // Each value is printed immediately after it is assigned, which keeps the output in
      // declaration order. Rearranging the pairs would rearrange the lines.
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      // The first six-digit value appears here: 94550 + 10000 = 104550. Every line after it is one
      // character longer than the lines before.
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Outputs the same fifteen lines as method1. Its locals are recreated on each call, so prior
    * calls cannot influence the result.
    */
   public void method2 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * println(int) prints the decimal digits and then the platform line separator. The written text
    * is therefore identical on every call on the same platform.
    */
   public void method3 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Uses the stream held by System.out at call time. If System.setOut has swapped in another
    * stream, the output goes there instead of the console.
    */
   public void method4 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Neither returns a value nor declares an exception. The printed lines are the method's only
    * observable result, so tests must capture standard output.
    */
   public void method5 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Each of the fifteen lines is written by a separate println call. Lines from concurrent
    * callers can therefore interleave, while each line itself stays intact.
    */
   public void method6 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Ends with value15 = 154550, which equals 14550 plus fourteen steps of 10000.
    */
   public void method7 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }

   /**
    * Keeps its own literal copies of the fifteen values. Altering one here changes only this
    * method's output, not that of method1 through method7.
    */
   public void method8 () {
      int value1 = 14550;
      System.out.println(value1);
      int value2 = 24550;
      System.out.println(value2);
      int value3 = 34550;
      System.out.println(value3);
      int value4 = 44550;
      System.out.println(value4);
      int value5 = 54550;
      System.out.println(value5);
      int value6 = 64550;
      System.out.println(value6);
      int value7 = 74550;
      System.out.println(value7);
      int value8 = 84550;
      System.out.println(value8);
      int value9 = 94550;
      System.out.println(value9);
      int value10 = 104550;
      System.out.println(value10);
      int value11 = 114550;
      System.out.println(value11);
      int value12 = 124550;
      System.out.println(value12);
      int value13 = 134550;
      System.out.println(value13);
      int value14 = 144550;
      System.out.println(value14);
      int value15 = 154550;
      System.out.println(value15);
   }
}
