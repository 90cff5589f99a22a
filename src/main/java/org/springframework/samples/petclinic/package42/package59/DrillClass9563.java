/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight no-argument
 * methods each declare fifteen int locals and print them one per line, and every method emits the
 * same fifteen numbers in the same order. The class has no fields, so calls share no state and can
 * run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It has no state or
 * dependencies, so one instance is enough for all callers.
 */
@Component
class DrillClass9563 {
   /**
    * Prints fifteen lines. Each local equals its index times 10000 plus 9563: value1 is
    * 1*10000+9563=19563 and value15 is 15*10000+9563=159563.
    */
   public void method1() {
    int value1 = 19563;
    // println writes the decimal form followed by a line separator, so the fifteen values appear
    // on separate lines in declaration order.
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    // The largest value here, 159563, fits easily in an int, so no literal in this class can
    // overflow.
    System.out.println(value15);
   };
   /**
    * Produces the same fifteen lines as method1, from 19563 to 159563. Its literals are
    * independent copies, so changing one affects only this method.
    */
   public void method2() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * The values rise by exactly 10000 per step, so value4 is 49563 and value5 is 59563.
    */
   public void method3() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    // value10 is 10*10000+9563=109563, the first six-digit value; value9 is 99563.
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * Takes no parameters and uses no fields, so concurrent calls need no locking. Their lines may
    * still interleave on the console, because nothing groups the fifteen prints together.
    */
   public void method4() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * Has the same output as the other methods. Each local is assigned once and printed at once, so
    * the output depends only on the literals.
    */
   public void method5() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * The only observable effect is console output. Nothing is returned or stored for a caller to
    * read.
    */
   public void method6() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * Prints 19563 through 159563 to whatever stream System.out refers to when the call runs.
    */
   public void method7() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    System.out.println(value15);
   };
   /**
    * Last of the eight printing methods. Calling all eight in sequence yields 120 lines: eight
    * identical runs of fifteen values.
    */
   public void method8() {
    int value1 = 19563;
    System.out.println(value1);
    int value2 = 29563;
    System.out.println(value2);
    int value3 = 39563;
    System.out.println(value3);
    int value4 = 49563;
    System.out.println(value4);
    int value5 = 59563;
    System.out.println(value5);
    int value6 = 69563;
    System.out.println(value6);
    int value7 = 79563;
    System.out.println(value7);
    int value8 = 89563;
    System.out.println(value8);
    int value9 = 99563;
    System.out.println(value9);
    int value10 = 109563;
    System.out.println(value10);
    int value11 = 119563;
    System.out.println(value11);
    int value12 = 129563;
    System.out.println(value12);
    int value13 = 139563;
    System.out.println(value13);
    int value14 = 149563;
    System.out.println(value14);
    int value15 = 159563;
    // Prints the last value of the run, 159563, which is value15 at 15*10000+9563.
    System.out.println(value15);
   };
}
