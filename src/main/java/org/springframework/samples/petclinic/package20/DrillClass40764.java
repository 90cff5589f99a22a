/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * eight public methods each hold fifteen local int values and print them one per line in rising
 * order, so one call yields fifteen lines and no return value. No fields exist and no method calls
 * another, so calls can come in any order and from any thread without changing what is printed.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, created once by default; since the class keeps no fields,
 * sharing that instance shares no data.
 */
@Component
class DrillClass40764 {
 /**
  * Prints 140764 to 1540764, fifteen values spaced 100000 apart, each equal to n * 100000 + 40764
  * for n = 1..15.
  */
 public void method1() {
    int value1 = 140764;
  // println appends a line separator after the digits; PrintStream swallows I/O errors into an
  // error flag, so no exception stops the sequence partway.
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    // Worked case: n = 10 gives 1000000 + 40764 = 1040764, the first value printed with seven
    // digits.
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    // The largest value, 1540764, is far under Integer.MAX_VALUE, so every literal here fits an
    // int without overflow.
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence as method1 from its own locals, so an edit here alters only this
  * method's output.
  */
 public void method2() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Prints the identical fifteen lines; parallel calls need no synchronization, though lines from
  * different calls can interleave on the shared stream.
  */
 public void method3() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Prints the same values again; each variable is assigned once and read only by the println that
  * follows it.
  */
 public void method4() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; every call gives exactly fifteen lines, no matter how often or when
  * it runs.
  */
 public void method5() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Output depends on no argument or field, only on the constant literals in this body.
  */
 public void method6() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; reordering the declaration-print pairs would reorder only this
  * method's lines.
  */
 public void method7() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods with the same body; it returns after printing 1540764, with output as
  * its only effect.
  */
 public void method8() {
    int value1 = 140764;
  System.out.println(value1);
    int value2 = 240764;
  System.out.println(value2);
    int value3 = 340764;
  System.out.println(value3);
    int value4 = 440764;
  System.out.println(value4);
    int value5 = 540764;
  System.out.println(value5);
    int value6 = 640764;
  System.out.println(value6);
    int value7 = 740764;
  System.out.println(value7);
    int value8 = 840764;
  System.out.println(value8);
    int value9 = 940764;
  System.out.println(value9);
    int value10 = 1040764;
  System.out.println(value10);
    int value11 = 1140764;
  System.out.println(value11);
    int value12 = 1240764;
  System.out.println(value12);
    int value13 = 1340764;
  System.out.println(value13);
    int value14 = 1440764;
  System.out.println(value14);
    int value15 = 1540764;
  System.out.println(value15);
 }

}
