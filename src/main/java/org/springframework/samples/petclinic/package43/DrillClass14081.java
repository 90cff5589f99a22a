/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and reads, returns
 * or stores nothing. Each of the eight public methods declares fifteen local int values and prints
 * each one on its own line right after assigning it, so every call writes the same fifteen lines
 * in the same order. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean with
 * the default singleton scope when this package is scanned. The container builds it through the
 * implicit no-argument constructor, and the package-private class visibility does not prevent
 * that.
 */
@Component
class DrillClass14081 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order of the local's index.
     * It returns nothing and has no other effect, so console output is its only observable result.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 14081. Here that is 1 × 100000 + 14081 = 114081,
        // and the next is 2 × 100000 + 14081 = 214081.
        int value1 = 114081;
        // Printing right after each assignment keeps the output in declaration order. println(int)
        // writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        // From the tenth local on, the multiplier has two digits, so the printed value grows to
        // seven digits: 10 × 100000 + 14081 = 1014081.
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 14081 = 1514081, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen constants in the same order, so the
     * output alone cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as the methods above. Its locals are independent of
     * theirs because each method declares its own.
     */
    public void method3() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Also prints 114081 through 1514081 in steps of 100000. Changing one constant here changes
     * only this method's output.
     */
    public void method4() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Same body again. Calling it twice prints thirty lines, because nothing is remembered between
     * calls.
     */
    public void method5() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The names value1 to value15 are reused in every method without
     * conflict because Java locals are scoped to their method.
     */
    public void method6() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines, starting at 114081 and ending at 1514081.
     */
    public void method7() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like every other method, its final line is
     * 1514081.
     */
    public void method8() {
        int value1 = 114081;
        System.out.println(value1);
        int value2 = 214081;
        System.out.println(value2);
        int value3 = 314081;
        System.out.println(value3);
        int value4 = 414081;
        System.out.println(value4);
        int value5 = 514081;
        System.out.println(value5);
        int value6 = 614081;
        System.out.println(value6);
        int value7 = 714081;
        System.out.println(value7);
        int value8 = 814081;
        System.out.println(value8);
        int value9 = 914081;
        System.out.println(value9);
        int value10 = 1014081;
        System.out.println(value10);
        int value11 = 1114081;
        System.out.println(value11);
        int value12 = 1214081;
        System.out.println(value12);
        int value13 = 1314081;
        System.out.println(value13);
        int value14 = 1414081;
        System.out.println(value14);
        int value15 = 1514081;
        System.out.println(value15);
    }

}
