/*
 * Sends a fixed list of integers to standard output, one per line, and keeps no state. As a Spring
 * component the class is found by component scanning and held as a single bean. Having no fields
 * or injected parts, its eight methods do not interact: each prints the same fifteen values in
 * increasing order, in any call order, and returns nothing.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation is what puts this package-private class into the Spring context, created with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass40229 {

    /**
     * The Nth local equals N times 100000 plus 40229, so value1 is 140229 and value15 is 1540229.
     * Each value is printed as soon as it is set, so output order matches declaration order.
     */
    public void method1() {
// The values range from 140229 to 1540229, comfortably within int, so no literal overflows.
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
// At value10 the multiplier gains a digit, so output grows to seven characters: 1040229 follows
// 940229.
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
// After this last line the method returns without a result; its only effect is the fifteen lines
// already printed.
System.out.println(value15);
}

/**
 * Prints exactly what method1 prints, 140229 through 1540229; the numbers are written out again
 * here, so changing them in one method leaves the others unchanged.
 */
public void method2() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * The lines reach whichever stream System.out holds at call time, so a stream set through
 * System.setOut captures them.
 */
public void method3() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * Output matches method1: fifteen lines, each 100000 larger than the last.
 */
public void method4() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * Running it again repeats all fifteen lines, 30 after two calls, since nothing tracks earlier
 * runs.
 */
public void method5() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * Nothing synchronizes these calls, so output from two threads using this bean at the same time
 * may interleave line by line.
 */
public void method6() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * Reads no parameters or fields, so each call prints the same numbers regardless of what ran
 * before.
 */
public void method7() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

/**
 * Closing method of the class; it prints the same fifteen numbers, ending with 1540229.
 */
public void method8() {
int value1 = 140229;
System.out.println(value1);
int value2 = 240229;
System.out.println(value2);
int value3 = 340229;
System.out.println(value3);
int value4 = 440229;
System.out.println(value4);
int value5 = 540229;
System.out.println(value5);
int value6 = 640229;
System.out.println(value6);
int value7 = 740229;
System.out.println(value7);
int value8 = 840229;
System.out.println(value8);
int value9 = 940229;
System.out.println(value9);
int value10 = 1040229;
System.out.println(value10);
int value11 = 1140229;
System.out.println(value11);
int value12 = 1240229;
System.out.println(value12);
int value13 = 1340229;
System.out.println(value13);
int value14 = 1440229;
System.out.println(value14);
int value15 = 1540229;
System.out.println(value15);
}

}
