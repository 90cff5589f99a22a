/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen constants, one per line, through System.out.println. No fields or calls connect the
 * methods, so they run independently, in any order and as often as needed, and each call
 * reproduces the same output. Every constant is its step number times 100000 plus 28268, running
 * from 128268 to 1528268.
 */
package org.springframework.samples.petclinic.package72.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this
 * package-private class. Because the class keeps no state, callers on different threads only see
 * their printed lines interleave.
 */
@Component
class DrillClass28268 {

/**
 * Emits value1 to value15 strictly in declaration order, one println per value, with each line
 * ending in the platform line separator; nothing is read or returned.
 */
public void method1() {
// Step k holds k times 100000 plus 28268: step 1 gives 128268, and step 3 gives 328268.
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
// At step 10 the multiplier gains a digit, so 10 times 100000 plus 28268 gives 1028268, and the
// constants grow to seven digits. The peak, 1528268, stays well within int range, so nothing
// overflows.
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

/**
 * Repeats method1's fifteen constants exactly, in the same order, so the printed output cannot
 * tell the two methods apart.
 */
public void method2() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

public void method3() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

/**
 * Each line is 100000 above the one before it, from 128268 up to 1528268. Altering the sequence
 * means editing all eight methods alike if their output should stay equal.
 */
public void method4() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

public void method5() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

/**
 * Uses only local variables, so any number of calls, sequential or overlapping, print the same
 * fifteen values.
 */
public void method6() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

public void method7() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}

/**
 * The final method, with the same body as the other seven. PrintStream sets its internal error
 * flag instead of throwing on a write failure, so this method returns normally even if the output
 * stream breaks.
 */
public void method8() {
int value1 = 128268;
System.out.println(value1);
int value2 = 228268;
System.out.println(value2);
int value3 = 328268;
System.out.println(value3);
int value4 = 428268;
System.out.println(value4);
int value5 = 528268;
System.out.println(value5);
int value6 = 628268;
System.out.println(value6);
int value7 = 728268;
System.out.println(value7);
int value8 = 828268;
System.out.println(value8);
int value9 = 928268;
System.out.println(value9);
int value10 = 1028268;
System.out.println(value10);
int value11 = 1128268;
System.out.println(value11);
int value12 = 1228268;
System.out.println(value12);
int value13 = 1328268;
System.out.println(value13);
int value14 = 1428268;
System.out.println(value14);
int value15 = 1528268;
System.out.println(value15);
}
}
