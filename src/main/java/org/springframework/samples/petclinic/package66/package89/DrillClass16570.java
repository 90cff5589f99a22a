/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen constants, one per line, in ascending order, and returns nothing. The class has no
 * fields and no method calls another, so there is no shared state and no required call order.
 * Repeated calls give the same output every time. Concurrent calls all use the one System.out
 * stream, so their lines can interleave.
 */
package org.springframework.samples.petclinic.package66.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the class a Spring bean, a singleton under the default scope. Because
 * the bean keeps no fields, one instance can serve every caller without carrying values between
 * calls.
 */
@Component
class DrillClass16570 {

/**
 * Variable xk holds k × 100000 + 16570, so x1 is 116570 and x15 is 15 × 100000 + 16570 = 1516570.
 * All values are positive and well below Integer.MAX_VALUE, so the printed numbers never overflow
 * or turn negative.
 */
public void method1 () {
int x1 = 116570;
// println(int) writes the value in decimal and then the platform line separator. PrintStream does
// not throw IOException here; a write failure only sets the flag that checkError returns.
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
// The printed width grows here from six digits to seven: x9 prints 916570 and x10 prints 1016570.
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
// The method keeps nothing once it returns, so the next call prints these fifteen lines again
// unchanged.
System.out.println(x15);
}

/**
 * Identical to method1 line for line. Any edit to a constant or to the order must be made in all
 * eight methods if they are to keep printing the same thing.
 */
public void method2 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

/**
 * Same values in the same order as method1; its output alone does not show which method ran.
 */
public void method3 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

public void method4 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

/**
 * The methods are independent, so whether this one runs before or after the others makes no
 * difference to what it prints.
 */
public void method5 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

public void method6 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

public void method7 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
System.out.println(x15);
}

/**
 * Last of the eight copies. Its x1 to x15 are its own locals and share nothing with the other
 * methods.
 */
public void method8 () {
int x1 = 116570;
System.out.println(x1);
int x2 = 216570;
System.out.println(x2);
int x3 = 316570;
System.out.println(x3);
int x4 = 416570;
System.out.println(x4);
int x5 = 516570;
System.out.println(x5);
int x6 = 616570;
System.out.println(x6);
int x7 = 716570;
System.out.println(x7);
int x8 = 816570;
System.out.println(x8);
int x9 = 916570;
System.out.println(x9);
int x10 = 1016570;
System.out.println(x10);
int x11 = 1116570;
System.out.println(x11);
int x12 = 1216570;
System.out.println(x12);
int x13 = 1316570;
System.out.println(x13);
int x14 = 1416570;
System.out.println(x14);
int x15 = 1516570;
// The last line printed is the largest value, 1516570.
System.out.println(x15);
}
}
