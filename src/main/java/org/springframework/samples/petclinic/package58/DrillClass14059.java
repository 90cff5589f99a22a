/*
 * Emits fixed integer sequences on standard output. The class is a Spring component with eight
 * public methods that take no arguments. Each method assigns fifteen int locals and prints them
 * one per line in index order. Without fields, parameters or return values, the methods share no
 * state and impose no call order, and every call adds fifteen lines. All eight print the same
 * sequence, 114059 through 1514059.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and creates a bean through its implicit
 * no-argument constructor when the package is scanned. Having no access modifier, the type can be
 * referenced by name only from package58.
 */
@Component class DrillClass14059 {
   /**
    * Each literal is the index digits followed by 14059, so value1 is 114059 and value3 is 314059.
    * Successive printed values differ by 100000.
    */
   public void method1()
   {
     // Assignment and println sit together on each line, so a value is printed before the next one
     // is declared, and the output keeps declaration order.
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     // Example: index 10 followed by 14059 gives 1014059, which has seven digits, while value9
     // printed just before it is 914059 with six.
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     // The top value, 1514059, is far below 2147483647, so no int overflow occurs. PrintStream
     // swallows write failures into the flag read by checkError, so this last call does not throw
     // and the method returns.
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Gives the same fifteen lines as method1. Each method has its own local scope, so the repeated
    * names do not collide.
    */
   public void method2()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Identical output. Because System.out is shared by the whole program, calls made at the same
    * time on different threads may interleave their lines.
    */
   public void method3()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Repeats the sequence; a change to a literal here alters only this method's printed lines,
    * because no other code reads these locals.
    */
   public void method4()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Prints 114059 to 1514059 again, keeping nothing after return, so repeated calls behave the
    * same.
    */
   public void method5()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Nothing is handed back to the caller; the values reach only standard output.
    */
   public void method6()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * Makes fifteen println calls in index order, line for line the same as the other methods in
    * this class.
    */
   public void method7()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
   /**
    * One call to each of method1 through method8 writes 120 lines: eight copies of the
    * fifteen-value sequence.
    */
   public void method8()
   {
     int value1 = 114059; System.out.println(value1);
     int value2 = 214059; System.out.println(value2);
     int value3 = 314059; System.out.println(value3);
     int value4 = 414059; System.out.println(value4);
     int value5 = 514059; System.out.println(value5);
     int value6 = 614059; System.out.println(value6);
     int value7 = 714059; System.out.println(value7);
     int value8 = 814059; System.out.println(value8);
     int value9 = 914059; System.out.println(value9);
     int value10 = 1014059; System.out.println(value10);
     int value11 = 1114059; System.out.println(value11);
     int value12 = 1214059; System.out.println(value12);
     int value13 = 1314059; System.out.println(value13);
     int value14 = 1414059; System.out.println(value14);
     int value15 = 1514059; System.out.println(value15);
   }
}
