/*
 * Sends constant integers to standard output: each of the eight public methods assigns fifteen
 * local int values and prints each one immediately, writing fifteen lines per call. No fields or
 * calls connect the methods, so none depends on another having run and repeated calls print the
 * same block. The literals follow k * 100000 + 42094 for k from 1 to 15, for example value2 = 2 *
 * 100000 + 42094 = 242094.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package, constructing
 * it with the implicit no-argument constructor. Its package-private access limits direct use of
 * the type to this package.
 */
@Component
class DrillClass42094 {

   /**
    * Writes fifteen lines from 142094 to 1542094 in steps of 100000. There is no input, no return
    * value and no effect beyond System.out.
    */
   public void method1()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      // From k = 10 the literal has seven digits (1042094). The top value, 1542094, is far below
      // Integer.MAX_VALUE (2147483647), so none of these literals overflows int.
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Outputs the same fifteen lines in the same order as method1. With no shared state, an edit
    * here does not change what method1 prints.
    */
   public void method2()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * The sequence from method1 again. Because printing an int appends a line separator, each
    * statement pair contributes one line.
    */
   public void method3()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Identical output to method1. All values are locals recreated on every call, so repeated calls
    * print the same block.
    */
   public void method4()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Prints 142094 up through 1542094 once more. Ascending k in the assignments gives ascending
    * numbers in the output.
    */
   public void method5()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Printing immediately after each assignment makes the printed order follow the statement order
    * exactly.
    */
   public void method6()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Same lines as method1. Any change to the pattern has to be applied to all eight methods for
    * their outputs to keep matching.
    */
   public void method7()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      int value15 = 1542094;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods. Calling each of them once writes 120 lines, the same fifteen-line
    * block eight times.
    */
   public void method8()  {
      int value1 = 142094;
      System.out.println(value1);
      int value2 = 242094;
      System.out.println(value2);
      int value3 = 342094;
      System.out.println(value3);
      int value4 = 442094;
      System.out.println(value4);
      int value5 = 542094;
      System.out.println(value5);
      int value6 = 642094;
      System.out.println(value6);
      int value7 = 742094;
      System.out.println(value7);
      int value8 = 842094;
      System.out.println(value8);
      int value9 = 942094;
      System.out.println(value9);
      int value10 = 1042094;
      System.out.println(value10);
      int value11 = 1142094;
      System.out.println(value11);
      int value12 = 1242094;
      System.out.println(value12);
      int value13 = 1342094;
      System.out.println(value13);
      int value14 = 1442094;
      System.out.println(value14);
      // value15 = 15 * 100000 + 42094 = 1542094, the largest value printed, and its println is the
      // method's final step.
      int value15 = 1542094;
      System.out.println(value15);
   }
}
