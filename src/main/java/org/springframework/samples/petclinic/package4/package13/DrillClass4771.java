/*
 * Prints fixed integers to standard output from a class that Spring registers as a component. Each
 * of its eight public methods writes the same fifteen values, one per line, from value1 to
 * value15. There are no fields, so the methods share no state and can run in any order with the
 * same output. Unlike the larger patterns elsewhere, value k here is k times 10000 plus 4771, so
 * value1 is 14771.
 */
package org.springframework.samples.petclinic.package4.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning,
 * which creates a bean of it, a singleton by default.
 */
@Component 
class DrillClass4771 {
 
 /**
  * Writes fifteen lines and returns nothing. No arguments means no null or empty cases, and
  * PrintStream records write failures in checkError instead of throwing.
  */
 public void method1() {
  // 14771 is 1 times 10000 plus 4771, so the first line has five digits. Each later value adds
  // 10000.
  int value1 = 14771;
  // println prints the decimal form of the int and then a line separator, so each value gets its
  // own line.
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  // The step to six digits happens here: 10 times 10000 plus 4771 is 104771.
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  // 154771 is the largest value, far inside the int range, so no literal can overflow.
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * Same fifteen lines as method1. Each method has its own locals, so a change here affects only
  * this method's output.
  */
 public void method2() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * Every value is a separate println call, so lines from other threads writing to System.out may
  * appear between them.
  */
 public void method3() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * All values are locals. The bean keeps no state, so parallel calls on the shared instance cannot
  * change each other's output.
  */
 public void method4() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * Lines go to the stream System.out refers to when the call runs, so a redirect made earlier with
  * System.setOut captures them.
  */
 public void method5() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * Prints the same ascending run, from 14771 up to 154771.
  */
 public void method6() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * Each call appends fifteen lines, so repeated calls repeat the whole sequence.
  */
 public void method7() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
 
 /**
  * The last method of the class ends after printing 154771 and returns nothing.
  */
 public void method8() {
  int value1 = 14771;
  System.out.println(value1);
  int value2 = 24771;
  System.out.println(value2);
  int value3 = 34771;
  System.out.println(value3);
  int value4 = 44771;
  System.out.println(value4);
  int value5 = 54771;
  System.out.println(value5);
  int value6 = 64771;
  System.out.println(value6);
  int value7 = 74771;
  System.out.println(value7);
  int value8 = 84771;
  System.out.println(value8);
  int value9 = 94771;
  System.out.println(value9);
  int value10 = 104771;
  System.out.println(value10);
  int value11 = 114771;
  System.out.println(value11);
  int value12 = 124771;
  System.out.println(value12);
  int value13 = 134771;
  System.out.println(value13);
  int value14 = 144771;
  System.out.println(value14);
  int value15 = 154771;
  System.out.println(value15);
 }
}
