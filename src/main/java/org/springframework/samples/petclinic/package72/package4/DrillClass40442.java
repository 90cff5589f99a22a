/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen constants, one per line, through System.out.println. The methods share no fields
 * and call nothing else in the class, so they may be called in any order and any number of times,
 * and each call repeats identical output. The constants follow one pattern, the step number times
 * 100000 plus 40442, so the first is 140442 and the last is 1540442.
 */
package org.springframework.samples.petclinic.package72.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean. The one shared instance keeps no state, so concurrent calls affect each other
 * only in how their printed lines interleave.
 */
@Component
class DrillClass40442 {

/**
 * Prints fifteen lines in fixed order, value1 through value15. Each println writes the decimal
 * digits followed by the platform line separator; the method takes no input and returns nothing.
 */
public void method1() {
// Value k is k times 100000 plus 40442: for k = 1 that gives 140442, and for k = 2 it gives
// 240442.
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
// From value10 on, the step number has two digits, so the constants gain a seventh digit: 10 times
// 100000 plus 40442 gives 1040442. The largest, 1540442, is far below the int maximum of
// 2147483647, so no value overflows.
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

/**
 * Prints the same fifteen constants in the same order as method1, so standard output alone cannot
 * show which of the two ran.
 */
public void method2() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

public void method3() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

/**
 * Like the other bodies here, this one rises from 140442 to 1540442 in steps of 100000. A change
 * to the pattern has to be repeated in all eight methods to keep their output matching.
 */
public void method4() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

public void method5() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

/**
 * Holds no local state beyond its own stack variables, so repeated or overlapping calls always
 * print the same fifteen lines.
 */
public void method6() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

public void method7() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}

/**
 * The last of the eight methods, with the same body as the others. PrintStream records I/O
 * failures in its error flag rather than throwing, so a failed write passes unnoticed here and the
 * method still returns normally.
 */
public void method8() {
int value1 = 140442;
System.out.println(value1);
int value2 = 240442;
System.out.println(value2);
int value3 = 340442;
System.out.println(value3);
int value4 = 440442;
System.out.println(value4);
int value5 = 540442;
System.out.println(value5);
int value6 = 640442;
System.out.println(value6);
int value7 = 740442;
System.out.println(value7);
int value8 = 840442;
System.out.println(value8);
int value9 = 940442;
System.out.println(value9);
int value10 = 1040442;
System.out.println(value10);
int value11 = 1140442;
System.out.println(value11);
int value12 = 1240442;
System.out.println(value12);
int value13 = 1340442;
System.out.println(value13);
int value14 = 1440442;
System.out.println(value14);
int value15 = 1540442;
System.out.println(value15);
}
}
