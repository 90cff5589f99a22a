/*
 * Writes fixed integer constants to standard output through eight public methods on a Spring
 * component. Each call prints fifteen lines, one decimal number per line via System.out.println,
 * and every method prints the same sequence: 126952 up to 1526952 in steps of 100000. No method
 * takes a parameter, reads a field, returns a value or calls another method. The class therefore
 * holds no state, and the methods may be called in any order and any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package54.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when this package is scanned the
 * container creates the instance with the implicit no-argument constructor. Being package-private
 * does not stop the container, but code in other packages cannot name this type.
 */
@Component
class DrillClass26952 {

    /**
     * Prints 126952, 226952 and so on up to 1526952. Each local is assigned once and printed right
     * after, so removing or reordering one pair changes exactly one output line and the position
     * of the lines after it.
     */
    public void method1() {
        // The k-th constant equals k times 100000 plus 26952; for example value3 is 3 * 100000 +
        // 26952 = 326952. The largest, 1526952, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, so output lines differ in
        // width and a reader of the output must not assume fixed columns.
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        // Nothing is printed after this fifteenth line. Back-to-back calls to several methods
        // therefore give one unbroken run of numbers, with no marker of where one call ends.
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * Never throws by itself. PrintStream does not throw IOException on write failure; it records
     * the error, which only checkError reveals.
     */
    public void method3() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls. If two threads call methods on
     * the shared bean at once, lines from both calls may interleave between those calls.
     */
    public void method4() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * The values are literals held in locals, not fields, so nothing a caller does between calls
     * can change what the next call prints.
     */
    public void method5() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * Each println reads the static System.out at the moment of the call, so a System.setOut made
     * beforehand redirects these lines elsewhere.
     */
    public void method6() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * Adds another fifteen identical lines, so calling all eight methods once each writes 120
     * lines in total.
     */
    public void method7() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }

    /**
     * Also prints 126952 through 1526952 and, like the others, returns void with no side effect
     * beyond writing to System.out.
     */
    public void method8() {
        int value1 = 126952;
        System.out.println(value1);
        int value2 = 226952;
        System.out.println(value2);
        int value3 = 326952;
        System.out.println(value3);
        int value4 = 426952;
        System.out.println(value4);
        int value5 = 526952;
        System.out.println(value5);
        int value6 = 626952;
        System.out.println(value6);
        int value7 = 726952;
        System.out.println(value7);
        int value8 = 826952;
        System.out.println(value8);
        int value9 = 926952;
        System.out.println(value9);
        int value10 = 1026952;
        System.out.println(value10);
        int value11 = 1126952;
        System.out.println(value11);
        int value12 = 1226952;
        System.out.println(value12);
        int value13 = 1326952;
        System.out.println(value13);
        int value14 = 1426952;
        System.out.println(value14);
        int value15 = 1526952;
        System.out.println(value15);
    }
}
