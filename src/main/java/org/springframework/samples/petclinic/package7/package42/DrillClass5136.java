/*
 * Writes a fixed series of integers to standard output and does nothing else. Each of the eight
 * public no-argument methods prints the same fifteen int values, from 15136 up to 155136 in steps
 * of 10000, one per line. There are no fields and no shared state, and no method calls another.
 * The methods can therefore run in any order, or repeatedly, and each call gives the same fifteen
 * lines. Nothing is read, returned or stored.
 */
package org.springframework.samples.petclinic.package7.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass5136 {
    /**
     * Each local is assigned once and printed at once, so printed line k (counting from 0) holds
     * 15136 + 10000 * k. For k = 3 that is 15136 + 30000 = 45136.
     */
    public void method1() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    // The last and largest value is 15136 + 14 * 10000 = 155136, far below Integer.MAX_VALUE, so
    // no literal here comes near int overflow.
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * Prints exactly what method1 prints. Each method declares its own locals, so editing a value here
 * changes only this method's output.
 */
public void method2() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * Locals live for one call only, so nothing carries over between calls. Calls from several threads
 * share no data, though their lines may interleave on System.out.
 */
public void method3() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
public void method4() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * Output order follows declaration order, so the lines come out ascending. Moving an assignment
 * together with its println changes only where that value appears.
 */
public void method5() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * PrintStream records write failures for checkError instead of throwing IOException, so a broken
 * output stream does not cut this method short.
 */
public void method6() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * Calling all eight methods once emits 8 * 15 = 120 lines: the same block of fifteen, repeated
 * eight times.
 */
public void method7() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
/**
 * The middle value, x7, is 15136 + 7 * 10000 = 85136, and every method in this class prints it as
 * its eighth line.
 */
public void method8() {
    int x0 = 15136;
    System.out.println(x0);
    int x1 = 25136;
    System.out.println(x1);
    int x2 = 35136;
    System.out.println(x2);
    int x3 = 45136;
    System.out.println(x3);
    int x4 = 55136;
    System.out.println(x4);
    int x5 = 65136;
    System.out.println(x5);
    int x6 = 75136;
    System.out.println(x6);
    int x7 = 85136;
    System.out.println(x7);
    int x8 = 95136;
    System.out.println(x8);
    int x9 = 105136;
    System.out.println(x9);
    int x10 = 115136;
    System.out.println(x10);
    int x11 = 125136;
    System.out.println(x11);
    int x12 = 135136;
    System.out.println(x12);
    int x13 = 145136;
    System.out.println(x13);
    int x14 = 155136;
    System.out.println(x14);
}
}
