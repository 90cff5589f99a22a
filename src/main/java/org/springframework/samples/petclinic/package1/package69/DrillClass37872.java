/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so the eight methods share no state and can run in any order or repeatedly. Each call
 * writes fifteen lines in ascending order, from 137872 up to 1537872. No value is returned and no
 * input is read, so output to System.out is the only effect of calling any method.
 */
package org.springframework.samples.petclinic.package1.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance when this package is scanned. The class itself
 * is package-private, so only code in the same package can name it, while the container can still
 * build it.
 */
@Component
class DrillClass37872 {
   /**
    * Writes fifteen decimal lines, one per local, each ending with the line separator. The literal
    * for valueN is N followed by the digits 37872, giving value1 = 137872, value9 = 937872 and
    * value10 = 1037872.
    */
   public void method1() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      // Every local is printed right after its assignment, so output order follows declaration
      // order. Swapping two pairs swaps their two lines and changes nothing else.
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      // The largest literal, 1537872, is far below Integer.MAX_VALUE, so all values fit an int
      // with no overflow.
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * Same fifteen lines as method1. The locals exist only inside this method, so changing them
    * affects this method's output alone.
    */
   public void method2() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * No parameters, branches or loops, so there is no empty, null or out-of-range case, and each
    * call does the same thirty steps.
    */
   public void method3() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * Reads and writes no instance state, so calls from several threads share only System.out.
    * Their lines can interleave there.
    */
   public void method4() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * A failed write raises no exception, because PrintStream swallows the IOException and sets its
    * error flag. The method finishes normally even if lines are lost, and a caller would need
    * checkError() to detect it.
    */
   public void method5() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * With Spring's default singleton scope, all injection points share one instance. The missing
    * fields mean that sharing cannot change what is printed.
    */
   public void method6() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * Output matches every other method: 137872 first, 1537872 last, fifteen lines per call.
    */
   public void method7() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers. Calling it twice prints thirty lines, since no state
    * carries over between calls.
    */
   public void method8() {
      int value1 = 137872;
      System.out.println(value1);
      int value2 = 237872;
      System.out.println(value2);
      int value3 = 337872;
      System.out.println(value3);
      int value4 = 437872;
      System.out.println(value4);
      int value5 = 537872;
      System.out.println(value5);
      int value6 = 637872;
      System.out.println(value6);
      int value7 = 737872;
      System.out.println(value7);
      int value8 = 837872;
      System.out.println(value8);
      int value9 = 937872;
      System.out.println(value9);
      int value10 = 1037872;
      System.out.println(value10);
      int value11 = 1137872;
      System.out.println(value11);
      int value12 = 1237872;
      System.out.println(value12);
      int value13 = 1337872;
      System.out.println(value13);
      int value14 = 1437872;
      System.out.println(value14);
      int value15 = 1537872;
      System.out.println(value15);
   }
}
