/*
 * Sends fixed integer constants to standard output and has no other effect: there are no
 * parameters, no return values and no fields. Each of the eight public methods sets fifteen local
 * ints in turn and prints each immediately after setting it, so a single call writes fifteen
 * ascending lines. Because nothing is shared, the methods can be called in any order and any
 * number of times with identical output.
 */
package org.springframework.samples.petclinic.package70.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package builds an instance
 * and registers it as a bean; package-private access keeps the type name visible only inside this
 * package.
 */
@Component
class DrillClass41350
{

   /**
    * Outputs fifteen lines, one per local, in decimal with a line separator after each; System.out
    * signals write errors only through its error flag, so this method never reports that output
    * failed.
    */
   public void method1() {
      // The literals follow index times 100000 plus 41350: value1 is 1*100000 + 41350 = 141350 and
      // value2 is 2*100000 + 41350 = 241350, so lines step up by 100000 at a time.
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      // From index 10 on the values reach seven digits: 10*100000 + 41350 = 1041350, so printed
      // line widths grow from six to seven characters here.
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      // The largest literal, 15*100000 + 41350 = 1541350, is still far below Integer.MAX_VALUE of
      // 2147483647, so every value fits in an int without overflow.
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Writes exactly the lines method1 writes, in the same order; its locals are independent
    * copies, so a literal changed here alters this method alone.
    */
   public void method2() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Same fifteen lines as the other methods, starting at 141350 and ending at 1541350 in steps of
    * 100000.
    */
   public void method3() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Uses only locals, so concurrent calls on the single bean instance do not touch shared data,
    * though their lines can interleave on the common output stream.
    */
   public void method4() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Repeats method1's prints line for line; with no shared constant or loop, a change to the
    * numbering has to be copied into each method to keep outputs the same.
    */
   public void method5() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Prints fifteen lines, the first 141350 and the last 1541350.
    */
   public void method6() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Has no parameters and no return value, so callers observe it only through the lines written
    * to standard output.
    */
   public void method7() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods, with the same output as the rest; calling each method once prints
    * 8 * 15 = 120 lines in total.
    */
   public void method8() {
      int value1 = 141350;
      System.out.println(value1);
      int value2 = 241350;
      System.out.println(value2);
      int value3 = 341350;
      System.out.println(value3);
      int value4 = 441350;
      System.out.println(value4);
      int value5 = 541350;
      System.out.println(value5);
      int value6 = 641350;
      System.out.println(value6);
      int value7 = 741350;
      System.out.println(value7);
      int value8 = 841350;
      System.out.println(value8);
      int value9 = 941350;
      System.out.println(value9);
      int value10 = 1041350;
      System.out.println(value10);
      int value11 = 1141350;
      System.out.println(value11);
      int value12 = 1241350;
      System.out.println(value12);
      int value13 = 1341350;
      System.out.println(value13);
      int value14 = 1441350;
      System.out.println(value14);
      int value15 = 1541350;
      System.out.println(value15);
   }
}
