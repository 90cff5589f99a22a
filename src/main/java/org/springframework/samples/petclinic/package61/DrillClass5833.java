/*
 * Outputs a fixed list of integers on standard output without keeping any state. The class is a
 * Spring bean whose eight public methods each print fifteen constants, ascending from 15833 to
 * 155833, one per line. There are no parameters, return values or calls between the methods. The
 * methods can therefore run in any order, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring scanning create the bean through the default constructor,
 * despite package-private access. With no fields, a single shared instance is enough.
 */
@Component
class DrillClass5833 {
   /**
    * Writes fifteen numbers of the form n*10000 + 5833 for n = 1 through 15. The first is 15833,
    * the eighth 85833 and the last 155833.
    */
   public void method1() {
      // The locals are final and set from literals, so they are compile-time constants. The
      // largest value is 155833, well inside int range.
      final int value1 = 15833;
      // println(int) writes the decimal text plus a line separator. Failures are not thrown but
      // only recorded in the PrintStream's error flag.
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      // The pairs run in sequence, so the printed order follows the source order exactly.
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      // The method ends after printing 155833 and returns normally.
      System.out.println(value15);
   }

   /**
    * Duplicates method1's fifteen lines. Each method holds its own copy of the literals, so
    * editing one copy changes only that method's output.
    */
   public void method2() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * Same block again. Lines from simultaneous calls on other threads may interleave, because each
    * println locks only for its own line.
    */
   public void method3() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * Prints the identical sequence and has no other effect.
    */
   public void method4() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * Same fifteen values; the lines go to whatever stream System.out refers to when the method
    * runs.
    */
   public void method5() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * Another identical block, printed once per call.
    */
   public void method6() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * Same ascending output, and no object state is read or changed.
    */
   public void method7() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }

   /**
    * The eighth method, matching the other seven line for line.
    */
   public void method8() {
      final int value1 = 15833;
      System.out.println(value1);
      final int value2 = 25833;
      System.out.println(value2);
      final int value3 = 35833;
      System.out.println(value3);
      final int value4 = 45833;
      System.out.println(value4);
      final int value5 = 55833;
      System.out.println(value5);
      final int value6 = 65833;
      System.out.println(value6);
      final int value7 = 75833;
      System.out.println(value7);
      final int value8 = 85833;
      System.out.println(value8);
      final int value9 = 95833;
      System.out.println(value9);
      final int value10 = 105833;
      System.out.println(value10);
      final int value11 = 115833;
      System.out.println(value11);
      final int value12 = 125833;
      System.out.println(value12);
      final int value13 = 135833;
      System.out.println(value13);
      final int value14 = 145833;
      System.out.println(value14);
      final int value15 = 155833;
      System.out.println(value15);
   }
}
