/*
 * Writes fixed integers to standard output from a class registered as a Spring component. Each of
 * its eight public methods prints the same fifteen values, one per line, from value1 to value15.
 * The class has no fields, so no state is shared between calls and the order in which the methods
 * run does not change what they print. Value k equals k times 100000 plus 21305, so value3 is
 * 321305.
 */
package org.springframework.samples.petclinic.package4.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean of this package-private class, a singleton
 * unless another scope is set. Only types in this package can refer to it by name.
 */
@Component 
class DrillClass21305 {
 
 /**
  * Prints fifteen lines and returns nothing. With no parameters there is no input to check, and a
  * failed write sets the PrintStream error flag instead of throwing.
  */
 public void method1() {
  // 121305 is 1 times 100000 plus 21305. Each later value adds 100000 to the one before it.
  int value1 = 121305;
  // println turns the int into its decimal text and ends the line, so each value is on a line of
  // its own.
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  // The first seven-digit value: 10 times 100000 plus 21305 gives 1021305.
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  // 1521305 is the largest value and stays well inside the int range, so no literal overflows.
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * Output is the same as method1. The locals are separate, so editing one method's literals leaves
  * the others unchanged.
  */
 public void method2() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * Uses fifteen separate println calls, so output from other threads writing to System.out can
  * land between these lines.
  */
 public void method3() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * All values are method locals. Nothing is written to the shared bean, so concurrent calls do not
  * interfere with one another's numbers.
  */
 public void method4() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * Output goes to whatever stream System.out refers to at call time, including one installed with
  * System.setOut.
  */
 public void method5() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * Prints the same ascending sequence, from 121305 up to 1521305.
  */
 public void method6() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * Each call adds fifteen lines, so two calls print the sequence twice in a row.
  */
 public void method7() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
 
 /**
  * The last method of the class finishes with 1521305 and returns no value.
  */
 public void method8() {
  int value1 = 121305;
  System.out.println(value1);
  int value2 = 221305;
  System.out.println(value2);
  int value3 = 321305;
  System.out.println(value3);
  int value4 = 421305;
  System.out.println(value4);
  int value5 = 521305;
  System.out.println(value5);
  int value6 = 621305;
  System.out.println(value6);
  int value7 = 721305;
  System.out.println(value7);
  int value8 = 821305;
  System.out.println(value8);
  int value9 = 921305;
  System.out.println(value9);
  int value10 = 1021305;
  System.out.println(value10);
  int value11 = 1121305;
  System.out.println(value11);
  int value12 = 1221305;
  System.out.println(value12);
  int value13 = 1321305;
  System.out.println(value13);
  int value14 = 1421305;
  System.out.println(value14);
  int value15 = 1521305;
  System.out.println(value15);
 }
}
