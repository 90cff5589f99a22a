/*
 * Writes fixed integer values to standard output. Eight public methods take no arguments, return
 * nothing and keep no state between calls, so callers may run them in any order and any number of
 * times. Each method sets fifteen int locals in turn and prints each one right after it is set, so
 * one call gives fifteen lines. All eight bodies print the same values in the same order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class, which is
 * singleton-scoped unless configured otherwise; with no fields, that one instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass36663 {
/**
 * Prints 136663 up to 1536663, each literal 100000 above the one before: value1 is 136663 and
 * value2 is 136663 + 100000 = 236663. The largest value is far below Integer.MAX_VALUE
 * (2147483647), so none overflows int.
 */
public void method1() {
int value1 = 136663;
// println(int) writes the decimal digits and then the line separator, so each value gets its own
// output line.
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 // Values grow from six digits to seven here, so the printed lines become one character longer:
 // 936663 is followed by 1036663.
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
// Last print of the call; the method returns nothing, so these fifteen lines on System.out are its
// only effect.
System.out.println(value15);
}public void method2() {
// Holds its own copies of the literals, so editing one here leaves the output of method1 and the
// other methods unchanged.
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method3() {
// The locals live only for this call and are never read again after being printed.
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method4() {
// No branch or loop, so every call runs all fifteen statements; calling twice prints the sequence
// twice.
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method5() {
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method6() {
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method7() {
// Takes no input, so its output is the same on every call.
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}public void method8() {
// Same straight-line sequence as the other methods.
int value1 = 136663;
System.out.println(value1);
 int value2 = 236663;
System.out.println(value2);
 int value3 = 336663;
System.out.println(value3);
 int value4 = 436663;
System.out.println(value4);
 int value5 = 536663;
System.out.println(value5);
 int value6 = 636663;
System.out.println(value6);
 int value7 = 736663;
System.out.println(value7);
 int value8 = 836663;
System.out.println(value8);
 int value9 = 936663;
System.out.println(value9);
 int value10 = 1036663;
System.out.println(value10);
 int value11 = 1136663;
System.out.println(value11);
 int value12 = 1236663;
System.out.println(value12);
 int value13 = 1336663;
System.out.println(value13);
 int value14 = 1436663;
System.out.println(value14);
 int value15 = 1536663;
System.out.println(value15);
}}
