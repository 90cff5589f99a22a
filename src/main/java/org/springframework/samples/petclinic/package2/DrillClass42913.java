/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants, one per line, smallest first. No field exists, so calls share nothing,
 * need no particular order and can be repeated with identical results. The @Component annotation
 * marks the class for Spring to instantiate when component scanning reaches this package. Nothing
 * is injected into it, and nothing is read from it besides its printed output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring uses the implicit no-argument constructor to create the bean. Because the class is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass42913 {
   /**
    * Prints fifteen values that rise by 100000 at each step: 142913, 242913, and so on up to
    * 1542913. Even the largest stays well inside the int range, so the literals compile as plain
    * ints.
    */
   public void method1 () {
      // Assignment and print alternate, so each line of output corresponds to the local declared
      // just above it. Moving a pair reorders the output.
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      // The output becomes seven digits wide here: 942913 + 100000 = 1042913.
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * Prints the same sequence as method1. The locals are stack values created on each call, so an
    * earlier call of any method leaves nothing behind that could change these numbers.
    */
   public void method2 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * println(int) emits the decimal digits of the value and then the platform line separator. Each
    * call therefore writes fifteen lines of fixed text.
    */
   public void method3 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * Writes through whatever stream System.out refers to when the method runs. A stream installed
    * earlier with System.setOut receives these lines instead of the console.
    */
   public void method4 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * Has no return value and declares no exception. Code that wants to check what it produced has
    * to capture standard output.
    */
   public void method5 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * The fifteen println calls are independent writes. Two threads calling these methods at once
    * may see their lines mixed, though no single line is split.
    */
   public void method6 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * The final line is value15 = 1542913, reached from 142913 by fourteen increments of 100000.
    */
   public void method7 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }

   /**
    * Holds its own literals rather than sharing constants with the other methods. Changing one
    * number here affects only this method's output.
    */
   public void method8 () {
      int value1 = 142913;
      System.out.println(value1);
      int value2 = 242913;
      System.out.println(value2);
      int value3 = 342913;
      System.out.println(value3);
      int value4 = 442913;
      System.out.println(value4);
      int value5 = 542913;
      System.out.println(value5);
      int value6 = 642913;
      System.out.println(value6);
      int value7 = 742913;
      System.out.println(value7);
      int value8 = 842913;
      System.out.println(value8);
      int value9 = 942913;
      System.out.println(value9);
      int value10 = 1042913;
      System.out.println(value10);
      int value11 = 1142913;
      System.out.println(value11);
      int value12 = 1242913;
      System.out.println(value12);
      int value13 = 1342913;
      System.out.println(value13);
      int value14 = 1442913;
      System.out.println(value14);
      int value15 = 1542913;
      System.out.println(value15);
   }
}
