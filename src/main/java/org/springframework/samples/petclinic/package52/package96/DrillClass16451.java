/*
 * Writes fixed integer literals to standard output and does nothing else. Eight public methods
 * each declare fifteen local int variables, print them in declaration order one per line, and
 * return. They take no arguments, return nothing, read no fields and share no state, so they can
 * be called in any order and any number of times, and each call prints the same fifteen lines. The
 * class is a Spring component, so when component scanning covers this package it is registered as
 * a bean, a singleton by default.
 */
package org.springframework.samples.petclinic.package52.package96;

import org.springframework.stereotype.Component;

/**
 * Spring can detect the class even though it is package-private. With no constructor declared, the
 * implicit no-argument constructor is the one used to create the bean.
 */
@Component
class DrillClass16451 {
    /**
     * Prints value1 through value15 in that order. Each line is the decimal form of the literal
     * followed by the platform line separator, as println on an int writes it.
     */
    public void method1() {
        // Every literal follows the pattern index × 100000 + 16451. For example, value1 is 100000
        // + 16451 = 116451 and value15 is 1500000 + 16451 = 1516451, well below the int maximum of
        // 2147483647, so no value overflows.
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        // From value10 on, the literal grows to seven digits (10 × 100000 + 16451 = 1016451), so
        // printed lines differ in width. Code that parses this output cannot assume a fixed column
        // width.
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order, so the two
     * outputs cannot be told apart on a shared stream.
     */
    public void method2() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * No literal is shared through a field or constant, so editing a value here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so calling it before, after or between the other methods changes
     * nothing about what any of them print.
     */
    public void method4() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println. A test
     * that replaces it with System.setOut before the call captures all fifteen lines.
     */
    public void method5() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls are fifteen separate writes, so another thread printing at the same
     * time may put its lines between these.
     */
    public void method6() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so nothing printed here depends on earlier calls.
     */
    public void method7() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 116451;
        System.out.println(value1);
        int value2 = 216451;
        System.out.println(value2);
        int value3 = 316451;
        System.out.println(value3);
        int value4 = 416451;
        System.out.println(value4);
        int value5 = 516451;
        System.out.println(value5);
        int value6 = 616451;
        System.out.println(value6);
        int value7 = 716451;
        System.out.println(value7);
        int value8 = 816451;
        System.out.println(value8);
        int value9 = 916451;
        System.out.println(value9);
        int value10 = 1016451;
        System.out.println(value10);
        int value11 = 1116451;
        System.out.println(value11);
        int value12 = 1216451;
        System.out.println(value12);
        int value13 = 1316451;
        System.out.println(value13);
        int value14 = 1416451;
        System.out.println(value14);
        int value15 = 1516451;
        // PrintStream does not throw IOException. A failed write only sets an error flag, which
        // checkError reports, so this method returns normally even if output is lost.
        System.out.println(value15);
    }
}
