/*
 * Prints fixed integers to standard output when outside code calls any of its eight public
 * methods. Each method declares fifteen local int constants and prints each on a separate line
 * with println in ascending order, so one call yields fifteen lines. The class holds no fields, so
 * calls need no particular order and may be repeated freely. Every method prints the same fifteen
 * lines, and none calls another.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this a singleton bean if the package is scanned; it needs no
 * other beans because it has no fields or constructor parameters, and its package-private type is
 * visible only within this package.
 */
@Component
class DrillClass3279 {

/**
 * Takes nothing, returns nothing and keeps nothing; each call prints fifteen lines, and repeated
 * calls print them again.
 */
public void method1() {
    // These constants step by 10000 rather than 100000: slot times 10000 plus 3279, so slot 1
    // gives 13279 and slot 15 gives 153279, well inside int range.
    int value1 = 13279;
    // println writes the digits and a line separator to System.out, keeping the declaration order
    // in the output.
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    // Slot 10 moves from five digits to six, 93279 then 103279, so printed line widths change
    // here.
    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

/**
 * Prints the same lines as method1 because its constants are identical; each method has its own
 * locals, so a change in one stays in that one.
 */
public void method2() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

public void method3() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

/**
 * Concurrent calls need no locking since nothing is shared, but their printed lines may
 * interleave.
 */
public void method4() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

/**
 * With no input there is nothing to reject; PrintStream signals write failures through checkError
 * rather than an exception, so later prints still run.
 */
public void method5() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

public void method6() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

/**
 * Void with no state change, so the only observable result is what reaches standard output.
 */
public void method7() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

/**
 * Its output comes only from constants in this body, so it is identical on every call, whatever
 * ran before.
 */
public void method8() {
    int value1 = 13279;
    System.out.println(value1);

    int value2 = 23279;
    System.out.println(value2);

    int value3 = 33279;
    System.out.println(value3);

    int value4 = 43279;
    System.out.println(value4);

    int value5 = 53279;
    System.out.println(value5);

    int value6 = 63279;
    System.out.println(value6);

    int value7 = 73279;
    System.out.println(value7);

    int value8 = 83279;
    System.out.println(value8);

    int value9 = 93279;
    System.out.println(value9);

    int value10 = 103279;
    System.out.println(value10);

    int value11 = 113279;
    System.out.println(value11);

    int value12 = 123279;
    System.out.println(value12);

    int value13 = 133279;
    System.out.println(value13);

    int value14 = 143279;
    System.out.println(value14);

    int value15 = 153279;
    System.out.println(value15);
}

}
