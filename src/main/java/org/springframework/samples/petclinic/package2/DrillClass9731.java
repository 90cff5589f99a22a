/*
 * Writes fifteen fixed integers to standard output, one per line, and all eight public methods
 * write that same sequence in the same order. There are no parameters, fields or return values, so
 * calls share no state, need no particular order and give the same output every time. Concurrent
 * calls from different threads may interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers the package-private class as a
 * singleton bean in default scope. It creates the instance through the implicit no-argument
 * constructor, which does nothing.
 */
@Component
class DrillClass9731 {

/**
 * Writes fifteen ascending lines, 19731 up to 159731. Each is terminated by println with the
 * platform line separator.
 */
public void method1() {
    // The values follow valueN = N * 10000 + 9731, for example value1 = 10000 + 9731 = 19731 and
    // value7 = 70000 + 9731 = 79731. Adjacent lines differ by exactly 10000.
    int value1 = 19731;
    // A failed write on PrintStream sets an error flag readable through checkError instead of
    // throwing, so the remaining prints still execute.
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    // 109731 = 10 * 10000 + 9731 is the first six-digit constant, so the printed lines widen from
    // five to six characters here.
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    // The top value, 15 * 10000 + 9731 = 159731, is far below Integer.MAX_VALUE, so no constant
    // overflows an int.
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * Matches method1 statement for statement. The constants are separate literals in each method, so
 * changing one here does not alter the others' output.
 */
public void method2() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * Writes the same fifteen-line run. Several calls in sequence produce one run per call, joined
 * with nothing between them.
 */
public void method3() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * Every local is assigned once and read once, by the println that follows it, and none escapes the
 * method.
 */
public void method4() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * Has no branch or loop, so each call writes exactly fifteen lines, 19731 through 159731.
 */
public void method5() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * The order of the statements fixes the output order: value1 is written first and value15 last.
 */
public void method6() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * Writes the 19731 to 159731 run. Its only effect is this text on System.out.
 */
public void method7() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}

/**
 * The last of the eight methods writes the same fifteen values in ascending order, like the rest.
 */
public void method8() {
    int value1 = 19731;
    System.out.println(value1);
    int value2 = 29731;
    System.out.println(value2);
    int value3 = 39731;
    System.out.println(value3);
    int value4 = 49731;
    System.out.println(value4);
    int value5 = 59731;
    System.out.println(value5);
    int value6 = 69731;
    System.out.println(value6);
    int value7 = 79731;
    System.out.println(value7);
    int value8 = 89731;
    System.out.println(value8);
    int value9 = 99731;
    System.out.println(value9);
    int value10 = 109731;
    System.out.println(value10);
    int value11 = 119731;
    System.out.println(value11);
    int value12 = 129731;
    System.out.println(value12);
    int value13 = 139731;
    System.out.println(value13);
    int value14 = 149731;
    System.out.println(value14);
    int value15 = 159731;
    System.out.println(value15);
}
}
