/*
 * Prints fixed integer constants to standard output from a stateless Spring bean, fifteen lines
 * per call. Eight public no-argument methods share one body. Each assigns fifteen local int
 * literals and prints each one right after assigning it, so output order matches declaration
 * order. The class has no fields, so the methods share no state and give the same output in any
 * call order.
 */
package org.springframework.samples.petclinic.package12.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance. With no fields and no declared constructor,
 * the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass42391 {
/**
 * Writes fifteen lines, each holding one decimal number, and returns nothing; it takes no input,
 * so there is no null or empty case to handle.
 */
public void method1() {
// Each xk in this method equals k * 100000 + 42391, so x1 is 100000 + 42391 = 142391 and x7 is
// 700000 + 42391 = 742391.
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
// From x10 on, the k * 100000 term adds a digit, so x11 = 1100000 + 42391 = 1142391 prints seven
// digits instead of six.
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
/**
 * Prints the same sequence as method1. Each method keeps its own copy of the literals, so editing
 * one method leaves the output of the others unchanged.
 */
public void method2() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
public void method3() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
/**
 * Each call adds fifteen lines to System.out, which the whole JVM shares. Calls running on several
 * threads at once may interleave their lines.
 */
public void method4() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
public void method5() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
public void method6() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
/**
 * Calling all eight methods in turn prints the sequence 142391 through 1542391 eight times, 120
 * lines in all.
 */
public void method7() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
/**
 * Last of the eight identical printers. Its output is the same as every other method's, so the
 * stream alone does not show which method ran.
 */
public void method8() {
int x1 = 142391;
System.out.println(x1);
int x2 = 242391;
System.out.println(x2);
int x3 = 342391;
System.out.println(x3);
int x4 = 442391;
System.out.println(x4);
int x5 = 542391;
System.out.println(x5);
int x6 = 642391;
System.out.println(x6);
int x7 = 742391;
System.out.println(x7);
int x8 = 842391;
System.out.println(x8);
int x9 = 942391;
System.out.println(x9);
int x10 = 1042391;
System.out.println(x10);
int x11 = 1142391;
System.out.println(x11);
int x12 = 1242391;
System.out.println(x12);
int x13 = 1342391;
System.out.println(x13);
int x14 = 1442391;
System.out.println(x14);
int x15 = 1542391;
System.out.println(x15);
}
}
