/*
 * Prints fixed integers to standard output when outside code calls any of its eight public
 * methods. Each method declares fifteen local int constants and prints each on its own line with
 * println, in ascending order, so one call writes exactly fifteen lines. The methods take no
 * arguments and share no fields, so they can be called in any order or repeated. All eight methods
 * produce the same fifteen lines, and nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean when the package is scanned;
 * it has no fields or constructor parameters, so creating it needs no other beans, and being
 * package-private only code in this package can name the type.
 */
@Component
class DrillClass32509 {

/**
 * Takes no input and keeps no state; a call writes fifteen lines and returns, and a second call
 * writes the same fifteen lines again.
 */
public void method1() {
    // The constants follow slot times 100000 plus 32509: slot 1 gives 132509 and slot 15 gives
    // 1532509, all far inside int range, so none overflow.
    int value1 = 132509;
    // Each println writes the decimal digits and a line separator to System.out, so lines appear
    // in declaration order.
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    // From slot 10 the numbers reach seven digits, 1032509 here, so printed lines differ in width;
    // anything reading this output should split on lines, not fixed columns.
    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

/**
 * Same output as method1 because its constants match; each method owns its locals, so changing one
 * method's numbers leaves the others unchanged.
 */
public void method2() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

/**
 * With no shared fields, calls from several threads need no locking, though their lines may
 * interleave on System.out.
 */
public void method3() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

public void method4() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

/**
 * PrintStream reports write problems through checkError rather than throwing, so a failed print
 * does not stop the remaining lines.
 */
public void method5() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

public void method6() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

/**
 * No value is returned, so callers see this method's effect only on standard output.
 */
public void method7() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

/**
 * Like the other seven, its output depends on nothing outside its body, so it prints the same
 * whenever and however often it is called.
 */
public void method8() {
    int value1 = 132509;
    System.out.println(value1);

    int value2 = 232509;
    System.out.println(value2);

    int value3 = 332509;
    System.out.println(value3);

    int value4 = 432509;
    System.out.println(value4);

    int value5 = 532509;
    System.out.println(value5);

    int value6 = 632509;
    System.out.println(value6);

    int value7 = 732509;
    System.out.println(value7);

    int value8 = 832509;
    System.out.println(value8);

    int value9 = 932509;
    System.out.println(value9);

    int value10 = 1032509;
    System.out.println(value10);

    int value11 = 1132509;
    System.out.println(value11);

    int value12 = 1232509;
    System.out.println(value12);

    int value13 = 1332509;
    System.out.println(value13);

    int value14 = 1432509;
    System.out.println(value14);

    int value15 = 1532509;
    System.out.println(value15);
}

}
