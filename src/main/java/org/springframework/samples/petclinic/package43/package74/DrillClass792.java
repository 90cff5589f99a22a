/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed component. The methods take no arguments, return nothing and use no fields, so
 * any call order or repetition is allowed and no call changes another. Each method sets fifteen
 * local int constants and prints each immediately after setting it, producing fifteen lines in
 * ascending order. All eight methods share the same constants, so they all print identical output.
 */
package org.springframework.samples.petclinic.package43.package74;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate the class via the implicit no-argument constructor.
 * With no fields, the resulting bean holds no state across calls. Its package-private visibility
 * limits direct references to this package.
 */
@Component
class DrillClass792 {

/**
 * Prints fifteen lines, each a constant of the form n × 1000 + 792 for n = 1 to 15, written in
 * decimal with a line separator; for example, value1 = 1 × 1000 + 792 = 1792.
 */
public void method1() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
// The output widens here from four digits to five: 10 × 1000 + 792 = 10792, while value1 through
// value9 stay at four digits.
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
// The largest value, 15 × 1000 + 792 = 15792, is far below Integer.MAX_VALUE of 2147483647, so
// each literal fits an int.
int value15 = 15792;
System.out.println(value15);
}

/**
 * Duplicates method1. Each method carries its own literals, so an edit here does not reach the
 * other seven copies.
 */
public void method2() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

public void method3() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

/**
 * Same lines as method1. All values are literals, so each call prints exactly the same fifteen
 * lines.
 */
public void method4() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

public void method5() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

/**
 * Identical to method1. The assign-then-print sequence makes the printed order match the order of
 * declaration.
 */
public void method6() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

public void method7() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
System.out.println(value15);
}

/**
 * The eighth identical printer. System.out is a PrintStream that tracks write failures internally
 * rather than throwing, so the method returns normally even if nothing is written.
 */
public void method8() {
int value1 = 1792;
System.out.println(value1);
int value2 = 2792;
System.out.println(value2);
int value3 = 3792;
System.out.println(value3);
int value4 = 4792;
System.out.println(value4);
int value5 = 5792;
System.out.println(value5);
int value6 = 6792;
System.out.println(value6);
int value7 = 7792;
System.out.println(value7);
int value8 = 8792;
System.out.println(value8);
int value9 = 9792;
System.out.println(value9);
int value10 = 10792;
System.out.println(value10);
int value11 = 11792;
System.out.println(value11);
int value12 = 12792;
System.out.println(value12);
int value13 = 13792;
System.out.println(value13);
int value14 = 14792;
System.out.println(value14);
int value15 = 15792;
// Writes 15792, the last line of this call's output.
System.out.println(value15);
}

}
