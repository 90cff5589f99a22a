/*
 * Emits a constant sequence of integers to standard output from a Spring component. With no
 * fields, parameters or returned values, the eight public methods have nothing to share, and
 * neither order nor repetition changes what they print. Each one performs fifteen
 * assign-then-print steps, producing fifteen lines per invocation.
 */
package org.springframework.samples.petclinic.package13.package31;

import org.springframework.stereotype.Component;

/**
 * With scanning enabled for this package, the container creates one singleton of this class. Its
 * package-private visibility restricts compile-time references only.
 */
@Component
class DrillClass28538 {


/**
 * The printed numbers follow N × 100000 + 28538 for N = 1..15. For example, value5 is 500000 +
 * 28538 = 528538, and value15 is 1528538.
 */
public void method1() {
int value1 = 128538;
// Each print follows its assignment directly. If the stream fails, PrintStream records it for
// checkError and the method keeps going to value15.
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
// This is where the multiplier gains a second digit: 10 × 100000 + 28538 = 1028538, the first
// seven-digit line.
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
// 1528538 is the largest constant and stays well inside the int range, so overflow cannot occur.
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints. Its locals are its own, so edits here do not affect the
 * other methods.
 */
public void method2() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * Nothing persists after a call except the fifteen lines written to the stream.
 */
public void method3() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * println holds the stream's lock per line, so a line is never split. Two threads calling at once
 * may still interleave lines from their calls.
 */
public void method4() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * Output runs from 128538 up to 1528538, matching every other method in the class.
 */
public void method5() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * Whatever stream System.out refers to when this runs receives the output, so a prior
 * System.setOut redirects it.
 */
public void method6() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * The fifteen steps execute in fixed order, so the printed numbers always appear ascending.
 */
public void method7() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}
/**
 * Because no method here calls any other, this one, like the rest, runs only on an external call
 * to the bean.
 */
public void method8() {
int value1 = 128538;
System.out.println(value1);
int value2 = 228538;
System.out.println(value2);
int value3 = 328538;
System.out.println(value3);
int value4 = 428538;
System.out.println(value4);
int value5 = 528538;
System.out.println(value5);
int value6 = 628538;
System.out.println(value6);
int value7 = 728538;
System.out.println(value7);
int value8 = 828538;
System.out.println(value8);
int value9 = 928538;
System.out.println(value9);
int value10 = 1028538;
System.out.println(value10);
int value11 = 1128538;
System.out.println(value11);
int value12 = 1228538;
System.out.println(value12);
int value13 = 1328538;
System.out.println(value13);
int value14 = 1428538;
System.out.println(value14);
int value15 = 1528538;
System.out.println(value15);
}

}
