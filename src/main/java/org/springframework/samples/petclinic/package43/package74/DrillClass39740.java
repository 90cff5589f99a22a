/*
 * Prints fixed integer constants to standard output from eight public methods of a single
 * Spring-managed component. None of the methods takes input, returns a result or reads shared
 * state, so they may run in any order, repeatedly, with no effect on each other. A call assigns
 * fifteen local int constants one at a time and prints each as soon as it is set, giving fifteen
 * ascending lines. All eight methods contain the same constants, so any of them produces the same
 * output.
 */
package org.springframework.samples.petclinic.package43.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning creates an instance through the implicit
 * no-argument constructor. The class declares no fields, so that instance keeps nothing between
 * method calls.
 */
@Component
class DrillClass39740 {

/**
 * Emits fifteen lines in order, each the decimal text of a constant of the form n × 100000 + 39740
 * for n = 1 to 15; for example, value3 = 3 × 100000 + 39740 = 339740.
 */
public void method1() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
// value10 is the first seven-digit value: 10 × 100000 + 39740 = 1039740. value1 through value9
// print with six digits.
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
// The top constant, 15 × 100000 + 39740 = 1539740, is well under Integer.MAX_VALUE of 2147483647,
// so no literal in the class overflows an int.
int value15 = 1539740;
System.out.println(value15);
}

/**
 * Copies method1 line for line. Nothing is shared between the methods, so a constant changed here
 * does not change the other seven.
 */
public void method2() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

public void method3() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

/**
 * Same output as method1. Since every value is a literal, the lines printed never vary from call
 * to call.
 */
public void method4() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

public void method5() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

/**
 * Identical to method1. Printing each value right after its assignment keeps the output order
 * equal to the declaration order.
 */
public void method6() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

public void method7() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
System.out.println(value15);
}

/**
 * Final copy of the same printer. Output goes through System.out, a PrintStream that notes write
 * errors internally instead of throwing, so the method completes even when writing fails.
 */
public void method8() {
int value1 = 139740;
System.out.println(value1);
int value2 = 239740;
System.out.println(value2);
int value3 = 339740;
System.out.println(value3);
int value4 = 439740;
System.out.println(value4);
int value5 = 539740;
System.out.println(value5);
int value6 = 639740;
System.out.println(value6);
int value7 = 739740;
System.out.println(value7);
int value8 = 839740;
System.out.println(value8);
int value9 = 939740;
System.out.println(value9);
int value10 = 1039740;
System.out.println(value10);
int value11 = 1139740;
System.out.println(value11);
int value12 = 1239740;
System.out.println(value12);
int value13 = 1339740;
System.out.println(value13);
int value14 = 1439740;
System.out.println(value14);
int value15 = 1539740;
// 1539740 is the last line this call produces.
System.out.println(value15);
}

}
