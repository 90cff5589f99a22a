/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No input is read
 * and no state is kept. Each of the eight public methods declares its own fifteen local int values
 * and prints them one per line in ascending order, so a call writes exactly fifteen lines and
 * returns nothing. The methods share no fields and do not call each other, so they can be invoked
 * in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one shared instance is created by default; the
 * class has no fields, so that sharing carries no state between callers.
 */
@Component
class DrillClass40738 {
 /**
  * Prints 140738 through 1540738 in steps of 100000, fifteen lines in all; each value is n *
  * 100000 + 40738 for n from 1 to 15.
  */
 public void method1() {
    int value1 = 140738;
  // println writes the decimal text and then the line separator; PrintStream does not throw
  // IOException but records a failure in its error flag, so the method still completes if output
  // fails.
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    // Worked case: n = 10 gives 10 * 100000 + 40738 = 1040738, the first seven-digit value in the
    // sequence.
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    // The largest value, 1540738, is far below Integer.MAX_VALUE, so none of these literals can
    // overflow an int.
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen values in the same order as method1; the literals are local copies, so
  * editing this method leaves the others' output unchanged.
  */
 public void method2() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen-line sequence; with no shared state, concurrent calls need no locking,
  * though their lines may interleave in the common output stream.
  */
 public void method3() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Another independent copy of the sequence; each variable only names a constant value that is
  * passed to println.
  */
 public void method4() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Repeats the fifteen prints unchanged, so a caller that counts output lines can rely on fifteen
  * per call.
  */
 public void method5() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence as the other methods; its result depends on no argument or field, only
  * on the literals below.
  */
 public void method6() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Prints the identical sequence again; changing the order of these pairs changes only the order
  * of this method's output lines.
  */
 public void method7() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods with the same body; it ends after printing 1540738, and its only
  * effect is that output.
  */
 public void method8() {
    int value1 = 140738;
  System.out.println(value1);
    int value2 = 240738;
  System.out.println(value2);
    int value3 = 340738;
  System.out.println(value3);
    int value4 = 440738;
  System.out.println(value4);
    int value5 = 540738;
  System.out.println(value5);
    int value6 = 640738;
  System.out.println(value6);
    int value7 = 740738;
  System.out.println(value7);
    int value8 = 840738;
  System.out.println(value8);
    int value9 = 940738;
  System.out.println(value9);
    int value10 = 1040738;
  System.out.println(value10);
    int value11 = 1140738;
  System.out.println(value11);
    int value12 = 1240738;
  System.out.println(value12);
    int value13 = 1340738;
  System.out.println(value13);
    int value14 = 1440738;
  System.out.println(value14);
    int value15 = 1540738;
  System.out.println(value15);
 }

}
