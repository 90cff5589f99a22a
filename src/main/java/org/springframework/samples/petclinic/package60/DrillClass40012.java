/*
 * Prints a fixed series of integers to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print them one per line, in declaration order, through
 * System.out.println, so each call writes fifteen lines. The methods have no parameters, no return
 * values, no fields and no shared state, so they can be called in any order. All eight print
 * exactly the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which yields one singleton bean per scanned
 * context by default; being package-private, the type can be named only from this package.
 */
@Component
class DrillClass40012 {

    /**
     * Prints fifteen lines whose values follow N * 100000 + 40012 for position N from 1 to 15; for
     * example value3 = 3 * 100000 + 40012 = 340012, so the numbers climb by 100000 per line.
     */
    public void method1() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        // The values grow to seven digits from here: value10 = 10 * 100000 + 40012 = 1040012, so
        // the printed lines widen from six to seven characters.
        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        // The largest value, 1540012, is far under Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows an int.
        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1; each method repeats its own
     * literals rather than sharing a constant, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * Prints 140012 first and 1540012 last, fifteen lines in total, each ended by the line
     * separator that println adds.
     */
    public void method3() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed on the next line, so the variable names only label
     * the literals; moving a pair of lines moves that number in the output.
     */
    public void method4() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * Writes to whatever stream System.out holds when called, so a test can capture these fifteen
     * lines by swapping it with System.setOut.
     */
    public void method5() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * No input or stored state affects this method, so every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * println(int) writes each number as plain decimal text, with nothing between numbers but the
     * line break.
     */
    public void method7() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

    /**
     * Running all eight methods in turn prints 120 lines, this same block of fifteen repeated
     * eight times.
     */
    public void method8() {
        int value1 = 140012;
        System.out.println(value1);

        int value2 = 240012;
        System.out.println(value2);

        int value3 = 340012;
        System.out.println(value3);

        int value4 = 440012;
        System.out.println(value4);

        int value5 = 540012;
        System.out.println(value5);

        int value6 = 640012;
        System.out.println(value6);

        int value7 = 740012;
        System.out.println(value7);

        int value8 = 840012;
        System.out.println(value8);

        int value9 = 940012;
        System.out.println(value9);

        int value10 = 1040012;
        System.out.println(value10);

        int value11 = 1140012;
        System.out.println(value11);

        int value12 = 1240012;
        System.out.println(value12);

        int value13 = 1340012;
        System.out.println(value13);

        int value14 = 1440012;
        System.out.println(value14);

        int value15 = 1540012;
        System.out.println(value15);

    }

}
