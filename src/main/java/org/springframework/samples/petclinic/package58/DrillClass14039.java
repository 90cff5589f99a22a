/*
 * Writes fixed integer sequences to standard output. The class is a Spring component with eight
 * public no-argument methods. Each method assigns fifteen local int constants and prints them one
 * per line with System.out.println, in the order value1 to value15. There are no fields and no
 * return values, so the methods share no state, need no call order and may be invoked repeatedly,
 * each call adding fifteen lines. Every method prints the same sequence, 114039 through 1514039.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a bean of this class is created through the implicit
 * no-argument constructor when the package is scanned. The type is package-private, so it can be
 * named directly only inside package58.
 */
@Component class DrillClass14039 {
   /**
    * Each literal is the digits of the variable's index followed by 14039, so value1 is 114039 and
    * value2 is 214039. The printed values therefore grow by 100000 per line.
    */
   public void method1()
   {
     // The local is printed on the same line where it is declared, so the output follows index
     // order exactly.
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     // Worked example: index 10 followed by 14039 gives 1014039, the first seven-digit value in
     // the sequence, since value9 is 914039. It still fits easily in an int.
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     // The largest value, 1514039, is well under the int maximum of 2147483647. A failed write
     // does not throw from PrintStream; it only sets the flag that checkError reports, so the
     // method returns normally after this line.
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Prints the same fifteen lines as method1. These locals are scoped to this method, so their
    * names repeat without conflict.
    */
   public void method2()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Same output. System.out is a single stream for the whole process, so concurrent calls on
    * different threads may mix their lines.
    */
   public void method3()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Repeats the sequence; editing a literal here affects only this method's output, because
    * nothing else reads the locals.
    */
   public void method4()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Prints 114039 to 1514039 again. The locals vanish on return, so nothing carries from one call
    * to the next.
    */
   public void method5()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * The numbers leave only through the output stream; no value is returned to the caller.
    */
   public void method6()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Makes fifteen println calls in index order, matching every other method in this class line
    * for line.
    */
   public void method7()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
   /**
    * Calling method1 through method8 once each writes 120 lines: eight identical runs of the
    * sequence.
    */
   public void method8()
   {
     int value1 = 114039; System.out.println(value1);
     int value2 = 214039; System.out.println(value2);
     int value3 = 314039; System.out.println(value3);
     int value4 = 414039; System.out.println(value4);
     int value5 = 514039; System.out.println(value5);
     int value6 = 614039; System.out.println(value6);
     int value7 = 714039; System.out.println(value7);
     int value8 = 814039; System.out.println(value8);
     int value9 = 914039; System.out.println(value9);
     int value10 = 1014039; System.out.println(value10);
     int value11 = 1114039; System.out.println(value11);
     int value12 = 1214039; System.out.println(value12);
     int value13 = 1314039; System.out.println(value13);
     int value14 = 1414039; System.out.println(value14);
     int value15 = 1514039; System.out.println(value15);
   }
}
