/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen local int values and prints them one per line,
 * smallest first, so each call emits exactly fifteen lines and returns nothing. Nothing is shared
 * between the methods and none of them reads input, so the order and number of calls have no
 * effect on what any later call prints.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a default singleton; having no fields, the
 * instance holds nothing that callers could disturb.
 */
@Component
class DrillClass40748 {
 /**
  * Prints n * 100000 + 40748 for n from 1 to 15, that is 140748 up to 1540748, one value per line.
  */
 public void method1() {
    int value1 = 140748;
  // Each println emits the number's decimal digits and a line separator; a write failure sets the
  // stream's error flag instead of throwing, so the loop of prints is never cut short by an I/O
  // exception.
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    // Worked case: n = 10 gives 1000000 + 40748 = 1040748, the point where the printed values grow
    // to seven digits.
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    // Even this top value, 1540748, is well inside the int range, so none of the literals can
    // overflow.
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen values as method1, held in its own locals, so a change to one method's
  * literals is not seen by the others.
  */
 public void method2() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; the methods are stateless and safe to call in parallel, but
  * concurrent output lines may mix in the shared stream.
  */
 public void method3() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Prints an identical copy of the sequence; the local names exist only to carry each constant to
  * println.
  */
 public void method4() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines per call, which lets tests or logs count on a fixed line total.
  */
 public void method5() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Takes no input and reads no field, so its output is fully fixed by the literals listed here.
  */
 public void method6() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; swapping any declaration-print pair only reorders this method's own
  * lines.
  */
 public void method7() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

 /**
  * Final method with the same body as the others; after printing 1540748 it returns with no
  * result.
  */
 public void method8() {
    int value1 = 140748;
  System.out.println(value1);
    int value2 = 240748;
  System.out.println(value2);
    int value3 = 340748;
  System.out.println(value3);
    int value4 = 440748;
  System.out.println(value4);
    int value5 = 540748;
  System.out.println(value5);
    int value6 = 640748;
  System.out.println(value6);
    int value7 = 740748;
  System.out.println(value7);
    int value8 = 840748;
  System.out.println(value8);
    int value9 = 940748;
  System.out.println(value9);
    int value10 = 1040748;
  System.out.println(value10);
    int value11 = 1140748;
  System.out.println(value11);
    int value12 = 1240748;
  System.out.println(value12);
    int value13 = 1340748;
  System.out.println(value13);
    int value14 = 1440748;
  System.out.println(value14);
    int value15 = 1540748;
  System.out.println(value15);
 }

}
