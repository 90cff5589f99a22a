/*
 * Prints a fixed series of integers to standard output and otherwise does nothing. As a Spring
 * component in this package, it can be picked up by component scanning and held as a bean. Without
 * fields or injected dependencies, every instance behaves identically and no state is shared. Each
 * of the eight public methods writes the same fifteen values, one per line, smallest first, and
 * none relies on another having run. Value n is always n × 100000 + 28102, so each block runs from
 * 128102 to 1528102.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registered through the component annotation. The class is package-private, so only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass28102 {

/**
 * Has no arguments and no return value. Each call prints the fifteen-line block once more to
 * System.out.
 */
public void method1() {

    // First term: 1 × 100000 + 28102 = 128102. The next fourteen locals each step up by 100000.
    int value1 = 128102;

    // println(int) emits the decimal form plus a line separator, so the block is one number per
    // line.
    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    // Example from the middle of the run: 5 × 100000 + 28102 = 528102.
    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    // Values become seven digits from this point (1028102). Even the last, 1528102, sits far below
    // Integer.MAX_VALUE.
    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    // Final print of method1; control returns to the caller right after.
    System.out.println(value15);

}

/**
 * Produces the same fifteen lines as method1, so the two cannot be told apart by their output.
 */
public void method2() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Same values again in separate locals; a change here does not carry over to any other method.
 */
public void method3() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Depends on no prior call and leaves nothing behind, so call order among the eight methods does
 * not matter.
 */
public void method4() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Concurrent calls on this bean from different threads can mix their lines on System.out, since
 * nothing here serialises them.
 */
public void method5() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Prints 128102 through 1528102 in steps of 100000. Altering a literal makes this block stop
 * matching the identical output of the other methods.
 */
public void method6() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Returns nothing and stores nothing, so its effect is visible only on standard output.
 */
public void method7() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    int value15 = 1528102;

    System.out.println(value15);

}

/**
 * Last of the eight methods, printing the same block as the rest.
 */
public void method8() {

    int value1 = 128102;

    System.out.println(value1);

    int value2 = 228102;

    System.out.println(value2);

    int value3 = 328102;

    System.out.println(value3);

    int value4 = 428102;

    System.out.println(value4);

    int value5 = 528102;

    System.out.println(value5);

    int value6 = 628102;

    System.out.println(value6);

    int value7 = 728102;

    System.out.println(value7);

    int value8 = 828102;

    System.out.println(value8);

    int value9 = 928102;

    System.out.println(value9);

    int value10 = 1028102;

    System.out.println(value10);

    int value11 = 1128102;

    System.out.println(value11);

    int value12 = 1228102;

    System.out.println(value12);

    int value13 = 1328102;

    System.out.println(value13);

    int value14 = 1428102;

    System.out.println(value14);

    // Top of the sequence: 15 × 100000 + 28102 = 1528102, the largest value the class prints.
    int value15 = 1528102;

    System.out.println(value15);

}

}
