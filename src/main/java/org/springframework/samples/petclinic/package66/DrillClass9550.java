/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers in ascending order, one per line. The class has no fields, and its methods
 * take no parameters and return nothing, so they share no state and give the same output whatever
 * the order or number of calls. Each constant follows the pattern valueN = N × 10000 + 9550, so
 * the lines run from 19550 to 159550 in steps of 10000.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates one instance by default. Because the class is package-private, only beans in
 * the same package can name its type to inject it.
 */
@Component
class DrillClass9550 {

/**
 * Writes value1 through value15 to System.out with one println each, so every call adds exactly
 * fifteen lines. If System.setOut has replaced the stream, the lines go to the new stream instead.
 */
public void method1() {
// Each local is printed on the next line and never read again; for example value1 is 1 × 10000 +
// 9550 = 19550.
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
// The largest constant, 15 × 10000 + 9550 = 159550, is far below the int maximum, so no value here
// can overflow.
int value15 = 159550;
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1. Each method holds its own literals, so editing a
 * constant here leaves the other methods' output unchanged.
 */
public void method2() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

/**
 * Prints the same sequence again; with no state, calling it before or after any other method makes
 * no difference to its output.
 */
public void method3() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

/**
 * Each println is a separate write, so concurrent calls on the shared bean can interleave their
 * lines, though each number stays on its own whole line.
 */
public void method4() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

public void method5() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

/**
 * Fifteen prints in the same order as the other methods; that order comes only from the order of
 * the statements.
 */
public void method6() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

/**
 * Declares no checked exceptions; println on System.out records write errors in the stream's error
 * flag instead of throwing.
 */
public void method7() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}

/**
 * Last of the eight identical methods; it returns without a value once value15 = 159550 is
 * printed.
 */
public void method8() {
int value1 = 19550;
System.out.println(value1);
int value2 = 29550;
System.out.println(value2);
int value3 = 39550;
System.out.println(value3);
int value4 = 49550;
System.out.println(value4);
int value5 = 59550;
System.out.println(value5);
int value6 = 69550;
System.out.println(value6);
int value7 = 79550;
System.out.println(value7);
int value8 = 89550;
System.out.println(value8);
int value9 = 99550;
System.out.println(value9);
int value10 = 109550;
System.out.println(value10);
int value11 = 119550;
System.out.println(value11);
int value12 = 129550;
System.out.println(value12);
int value13 = 139550;
System.out.println(value13);
int value14 = 149550;
System.out.println(value14);
int value15 = 159550;
System.out.println(value15);
}
}
