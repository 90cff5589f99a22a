/*
 * Writes hard-coded int values to standard output as its sole effect. Eight public methods each
 * print the same fifteen numbers in rising order, one per line. There are no fields, parameters or
 * return values, so the methods are independent and can be called in any order or any number of
 * times. Repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package54.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean is built with the implicit no-argument
 * constructor, and construction produces no output. The package-private modifier limits direct
 * references to this package.
 */
@Component
class DrillClass18026 {
    /**
     * Prints fifteen decimal numbers, each on its own line via PrintStream.println(int). Value k
     * is k * 100000 + 18026, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 18026 = 118026, the first and smallest line.
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        // The output grows from six digits to seven here: 10 * 100000 + 18026 = 1018026.
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 18026 = 1518026, fits easily in an int.
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing is shared between the two, so running
     * one never changes what the other prints.
     */
    public void method2() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1. Concurrent callers each get whole lines, but their
     * sequences can mix, since System.out is only locked per println call.
     */
    public void method3() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so altering a constant here affects this method's
     * output alone.
     */
    public void method4() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen values is assigned once and printed immediately, so every call prints
     * each number exactly once.
     */
    public void method5() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not throw. They only set the stream's error flag, so this
     * method always returns normally after its fifteen prints.
     */
    public void method6() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so invoking all eight methods once prints 120 lines.
     */
    public void method7() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it ends with 1518026.
     */
    public void method8() {
        int value1 = 118026;
        System.out.println(value1);
        int value2 = 218026;
        System.out.println(value2);
        int value3 = 318026;
        System.out.println(value3);
        int value4 = 418026;
        System.out.println(value4);
        int value5 = 518026;
        System.out.println(value5);
        int value6 = 618026;
        System.out.println(value6);
        int value7 = 718026;
        System.out.println(value7);
        int value8 = 818026;
        System.out.println(value8);
        int value9 = 918026;
        System.out.println(value9);
        int value10 = 1018026;
        System.out.println(value10);
        int value11 = 1118026;
        System.out.println(value11);
        int value12 = 1218026;
        System.out.println(value12);
        int value13 = 1318026;
        System.out.println(value13);
        int value14 = 1418026;
        System.out.println(value14);
        int value15 = 1518026;
        System.out.println(value15);
    }
}
