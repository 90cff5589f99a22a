/*
 * Sends a fixed series of integers to standard output from eight argument-free public methods.
 * There are no fields or return values, so there is no shared state and no required calling order.
 * Every method prints the same fifteen numbers. Number n is n times 100000 plus 33710. The class
 * is reachable in the wider program only as a Spring component, once component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope one instance serves all callers. It holds no state, so reuse
 * by many callers cannot change its output.
 */
@Component
class DrillClass33710 {

/**
 * Prints fifteen lines. value1 is 1 × 100000 + 33710 = 133710, and each later value is 100000
 * larger, up to 15 × 100000 + 33710 = 1533710.
 */
public void method1() {
// Assigning and printing each value before declaring the next keeps the output in suffix order,
// from value1 to value15.
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
// The tenth value is 10 × 100000 + 33710 = 1033710. Even the largest value, 1533710, stays well
// inside the int range.
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Emits the same fifteen lines as method1. Each method carries its own literals, so editing one
 * leaves the rest untouched.
 */
public void method2() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Same sequence again. No values are remembered between calls, so each invocation prints
 * everything anew.
 */
public void method3() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Same constants, each followed by the platform line separator, which gives one number per line.
 */
public void method4() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Prints 133710 to 1533710 in increments of 100000, identical to its sibling methods.
 */
public void method5() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Matches method1 exactly. There are no branches, so the output cannot vary between runs.
 */
public void method6() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Prints the fixed values. Having no parameters, it has no null, empty or out-of-range input to
 * guard against.
 */
public void method7() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}

/**
 * Last of the eight identical methods, reproducing method1's fifteen lines in order.
 */
public void method8() {
int value1 = 133710;
System.out.println(value1);
int value2 = 233710;
System.out.println(value2);
int value3 = 333710;
System.out.println(value3);
int value4 = 433710;
System.out.println(value4);
int value5 = 533710;
System.out.println(value5);
int value6 = 633710;
System.out.println(value6);
int value7 = 733710;
System.out.println(value7);
int value8 = 833710;
System.out.println(value8);
int value9 = 933710;
System.out.println(value9);
int value10 = 1033710;
System.out.println(value10);
int value11 = 1133710;
System.out.println(value11);
int value12 = 1233710;
System.out.println(value12);
int value13 = 1333710;
System.out.println(value13);
int value14 = 1433710;
System.out.println(value14);
int value15 = 1533710;
System.out.println(value15);
}
}
