/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line, in ascending order, and returns nothing. There are no fields
 * and no method calls another, so the class holds no state. Its methods can be called in any
 * order, any number of times, and give the same output each time. Calls from several threads all
 * write to the shared System.out stream, so their lines may interleave.
 */
package org.springframework.samples.petclinic.package66.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, which is a singleton under the default
 * scope. The bean has no fields, so sharing one instance across callers carries nothing from one
 * call to the next.
 */
@Component
class DrillClass4931 {

/**
 * Variable xk holds k × 10000 + 4931, so x1 is 14931 and x15 is 15 × 10000 + 4931 = 154931. Every
 * value is positive and far below Integer.MAX_VALUE, so no overflow or sign change reaches the
 * output.
 */
public void method1 () {
int x1 = 14931;
// println(int) writes the decimal digits and then the platform line separator. PrintStream does
// not throw IOException; it sets an error flag that checkError reports instead.
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
// From here the printed width grows from five digits to six: x9 prints 94931 and x10 prints
// 104931.
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
// Nothing is kept after the method ends, so a second call prints the same fifteen lines again.
System.out.println(x15);
}

/**
 * Line for line the same as method1. A change to a value or to the order has to be repeated in all
 * eight methods if their outputs are to stay identical.
 */
public void method2 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

/**
 * Same constants and order as method1, so its output cannot be told apart from that of any other
 * method here.
 */
public void method3 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

public void method4 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

/**
 * Each method stands alone; calling this one first or last changes nothing in what it prints.
 */
public void method5 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

public void method6 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

public void method7 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
System.out.println(x15);
}

/**
 * Last of the eight copies. It shares no variable with the others, since x1 to x15 are local to
 * each method.
 */
public void method8 () {
int x1 = 14931;
System.out.println(x1);
int x2 = 24931;
System.out.println(x2);
int x3 = 34931;
System.out.println(x3);
int x4 = 44931;
System.out.println(x4);
int x5 = 54931;
System.out.println(x5);
int x6 = 64931;
System.out.println(x6);
int x7 = 74931;
System.out.println(x7);
int x8 = 84931;
System.out.println(x8);
int x9 = 94931;
System.out.println(x9);
int x10 = 104931;
System.out.println(x10);
int x11 = 114931;
System.out.println(x11);
int x12 = 124931;
System.out.println(x12);
int x13 = 134931;
System.out.println(x13);
int x14 = 144931;
System.out.println(x14);
int x15 = 154931;
// The final line printed is the largest value, 154931.
System.out.println(x15);
}
}
