/*
 * Writes a fixed run of integers to standard output, one per line, and holds no data of its own.
 * Spring picks up the class through component scanning and keeps one instance as a bean. With no
 * fields or collaborators, the eight methods are independent: each prints the same fifteen values
 * in rising order, needs no prior call and returns nothing.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registration as a component lets Spring build the package-private class through its implicit
 * no-argument constructor; dropping the annotation removes it from the context.
 */
@Component
class DrillClass39956 {

    /**
     * The Nth local is N times 100000 plus 39956, giving 139956 for value1 and 1539956 for
     * value15. Printing each value right after declaring it keeps the fifteen lines in declaration
     * order.
     */
    public void method1() {
// All literals here fall between 139956 and 1539956, far below the int maximum of 2147483647, so
// an int holds each one exactly.
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
// value10 is the first seven-digit number: 1039956 follows 939956 because the multiplier reaches
// two digits.
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
// The fifteenth line ends the output; with a void result the only trace of the call is what
// appeared on standard output.
System.out.println(value15);
}

/**
 * Repeats method1 line for line, printing 139956 through 1539956; since each body carries its own
 * literals, an edit to one does not reach the other seven.
 */
public void method2() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * Lines go to the stream System.out points at when the method runs, so replacing it through
 * System.setOut redirects this output too.
 */
public void method3() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * Prints the same fifteen values as method1, each 100000 above the one before.
 */
public void method4() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * Each call prints the whole sequence again; two calls give 30 lines, as nothing marks the method
 * as already run.
 */
public void method5() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * No locking guards these prints, so when two threads call methods of this bean at once their
 * lines may mix on standard output.
 */
public void method6() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * Has no parameters and touches no fields, so the printed numbers never vary from call to call.
 */
public void method7() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

/**
 * Final method of the class, printing the same fifteen numbers and finishing with 1539956.
 */
public void method8() {
int value1 = 139956;
System.out.println(value1);
int value2 = 239956;
System.out.println(value2);
int value3 = 339956;
System.out.println(value3);
int value4 = 439956;
System.out.println(value4);
int value5 = 539956;
System.out.println(value5);
int value6 = 639956;
System.out.println(value6);
int value7 = 739956;
System.out.println(value7);
int value8 = 839956;
System.out.println(value8);
int value9 = 939956;
System.out.println(value9);
int value10 = 1039956;
System.out.println(value10);
int value11 = 1139956;
System.out.println(value11);
int value12 = 1239956;
System.out.println(value12);
int value13 = 1339956;
System.out.println(value13);
int value14 = 1439956;
System.out.println(value14);
int value15 = 1539956;
System.out.println(value15);
}

}
