/*
 * Prints fixed integer constants to standard output when its methods are called, with nothing read
 * from input or from other beans. Each of the eight public methods declares fifteen int locals,
 * from value1 to value15, and prints each one right after assigning it, so one call writes fifteen
 * lines in ascending order. The class has no fields, so the methods share no state and need no
 * call order. Every call gives the same output, and all eight methods print the identical
 * sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this class under the default singleton
 * scope. It has no fields or constructor parameters, so it depends on no other bean.
 */
@Component
class DrillClass17290 {

/**
 * Takes no arguments and returns nothing, so its only effect is fifteen lines on System.out;
 * calling it twice simply repeats those lines.
 */
public void method1() {
// Each literal here is N times 100000 plus 17290 for valueN, e.g. value1 = 1 * 100000 + 17290 =
// 117290 and value15 = 15 * 100000 + 17290 = 1517290.
int value1 = 117290;
// println(int) writes the decimal form followed by the line separator, so this line reads 117290.
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
// From value10 on, the printed numbers have seven digits instead of six, and println adds no
// padding, so the output lines are not aligned.
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
// The largest literal, 1517290, is far below Integer.MAX_VALUE (2147483647), so no value here
// overflows int.
int value15 = 1517290;
System.out.println(value15);
}

/**
 * Prints the same fifteen values in the same order as method1. No method calls another, so editing
 * one leaves the output of the others unchanged.
 */
public void method2() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

/**
 * Produces the same output as method1. It reads no field, so it behaves the same whether it runs
 * before, after or between the other methods.
 */
public void method3() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

public void method4() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

/**
 * Calls from several threads need no locking, because there is no shared field, but their lines on
 * System.out may interleave.
 */
public void method5() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

public void method6() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

public void method7() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
System.out.println(value15);
}

/**
 * Last of the eight identical methods. The locals live only for the call, so nothing remains in
 * the bean after it returns.
 */
public void method8() {
int value1 = 117290;
System.out.println(value1);
int value2 = 217290;
System.out.println(value2);
int value3 = 317290;
System.out.println(value3);
int value4 = 417290;
System.out.println(value4);
int value5 = 517290;
System.out.println(value5);
int value6 = 617290;
System.out.println(value6);
int value7 = 717290;
System.out.println(value7);
int value8 = 817290;
System.out.println(value8);
int value9 = 917290;
System.out.println(value9);
int value10 = 1017290;
System.out.println(value10);
int value11 = 1117290;
System.out.println(value11);
int value12 = 1217290;
System.out.println(value12);
int value13 = 1317290;
System.out.println(value13);
int value14 = 1417290;
System.out.println(value14);
int value15 = 1517290;
// Ends the sequence with 1517290, and the method returns to its caller with no value once this
// line is printed.
System.out.println(value15);
}

}
