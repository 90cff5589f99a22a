/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen constants in ascending order, one per line, and returns nothing. Without fields, and
 * with no method calling another, the class has no shared state and needs no call order. Every
 * call produces identical output. Calls from several threads write to the one System.out stream,
 * so their lines may interleave.
 */
package org.springframework.samples.petclinic.package66.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, a singleton by default. No fields
 * exist, so the single shared instance passes nothing from one caller to the next.
 */
@Component
class DrillClass19694 {

/**
 * Variable xk holds k × 100000 + 19694, so x1 is 119694 and x15 is 15 × 100000 + 19694 = 1519694.
 * Every value is positive and well under Integer.MAX_VALUE, so none overflows or prints as
 * negative.
 */
public void method1 () {
int x1 = 119694;
// println(int) writes the value in decimal and then the platform line separator. PrintStream does
// not throw IOException; a failed write only sets the error flag that checkError reports.
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
// Width changes here from six digits to seven: x9 prints 919694 and x10 prints 1019694.
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
// Nothing outlives the call, so running the method again writes the same fifteen lines.
System.out.println(x15);
}

/**
 * Matches method1 line for line. A change to any constant or to the order needs repeating in all
 * eight methods if their outputs are to stay equal.
 */
public void method2 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

/**
 * Prints exactly what method1 prints, so the output does not reveal which method was called.
 */
public void method3 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

public void method4 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

/**
 * The methods are independent of each other; calling this one at any point gives the same fifteen
 * lines.
 */
public void method5 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

public void method6 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

public void method7 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
System.out.println(x15);
}

/**
 * Last of the eight copies. Its variables are local and share nothing with those of the other
 * methods.
 */
public void method8 () {
int x1 = 119694;
System.out.println(x1);
int x2 = 219694;
System.out.println(x2);
int x3 = 319694;
System.out.println(x3);
int x4 = 419694;
System.out.println(x4);
int x5 = 519694;
System.out.println(x5);
int x6 = 619694;
System.out.println(x6);
int x7 = 719694;
System.out.println(x7);
int x8 = 819694;
System.out.println(x8);
int x9 = 919694;
System.out.println(x9);
int x10 = 1019694;
System.out.println(x10);
int x11 = 1119694;
System.out.println(x11);
int x12 = 1219694;
System.out.println(x12);
int x13 = 1319694;
System.out.println(x13);
int x14 = 1419694;
System.out.println(x14);
int x15 = 1519694;
// The final line printed is the largest value, 1519694.
System.out.println(x15);
}
}
