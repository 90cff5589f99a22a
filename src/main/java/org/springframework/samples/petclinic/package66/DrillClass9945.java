/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers in ascending order, one line each. With no fields and no parameters, the
 * methods keep no state, so any order or number of calls gives the same output. Each constant is
 * valueN = N × 10000 + 9945, covering 19945 to 159945 in steps of 10000.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when scanning covers this package, creating a
 * single instance by default. Because the type is package-private, only beans in the same package
 * can inject it.
 */
@Component
class DrillClass9945 {

/**
 * Sends value1 through value15 to System.out, one line per println, so each call adds exactly
 * fifteen lines to the current output stream.
 */
public void method1() {
// Every local is printed right after it is assigned and then ignored; for example value1 = 1 ×
// 10000 + 9945 = 19945.
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
// The last value, 15 × 10000 + 9945 = 159945, stays far inside the int range, so no overflow is
// possible.
int value15 = 159945;
System.out.println(value15);
}

/**
 * Gives the same output as method1. Its literals are separate copies, so changing one here does
 * not affect the other methods.
 */
public void method2() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

/**
 * Calling this before, after or between the other methods changes nothing, since no call leaves
 * state behind.
 */
public void method3() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

/**
 * Because each value is written by its own println, concurrent calls on the shared instance can
 * interleave whole lines.
 */
public void method4() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

public void method5() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

/**
 * Fifteen prints in the same ascending order as every other method here.
 */
public void method6() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

/**
 * Declares no checked exceptions, since println on System.out flags write errors in the stream
 * instead of throwing them.
 */
public void method7() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}

/**
 * Last of the eight identical methods; it finishes after printing 159945 and returns nothing.
 */
public void method8() {
int value1 = 19945;
System.out.println(value1);
int value2 = 29945;
System.out.println(value2);
int value3 = 39945;
System.out.println(value3);
int value4 = 49945;
System.out.println(value4);
int value5 = 59945;
System.out.println(value5);
int value6 = 69945;
System.out.println(value6);
int value7 = 79945;
System.out.println(value7);
int value8 = 89945;
System.out.println(value8);
int value9 = 99945;
System.out.println(value9);
int value10 = 109945;
System.out.println(value10);
int value11 = 119945;
System.out.println(value11);
int value12 = 129945;
System.out.println(value12);
int value13 = 139945;
System.out.println(value13);
int value14 = 149945;
System.out.println(value14);
int value15 = 159945;
System.out.println(value15);
}
}
