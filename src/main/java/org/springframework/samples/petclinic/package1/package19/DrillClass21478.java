/*
 * Writes a fixed series of integer constants to standard output and keeps no state between calls.
 * Each of the eight methods assigns fifteen int locals in rising order and prints each one at
 * once, so each call emits fifteen lines in the same order. No method depends on another having
 * run first, and repeated calls print identical text. The class is a Spring component, so the
 * container builds it during scanning of this package and can inject it into other beans.
 */
package org.springframework.samples.petclinic.package1.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet component scanning can still create it. A single shared
 * instance is the default, and with no fields it carries nothing from one call to the next.
 */
@Component
class DrillClass21478 {

    /**
     * Emits fifteen lines from 121478 up to 1521478. The k-th value equals k*100000 + 21478, so
     * value3 is 3*100000 + 21478 = 321478. All values fit easily in an int, whose limit is
     * 2147483647.
     */
    public void method1() {
        int value1 = 121478;
        // Prints 121478 and then a line separator, since println(int) writes the decimal form of
        // its argument.
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        // value10 onward have seven digits and the earlier values have six, so anything parsing
        // this output must not assume a fixed width.
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        // This is the final write, so 1521478 closes the method's output.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. The literals are repeated rather than
     * shared, so a change made here affects only this method.
     */
    public void method2() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent callers can therefore see their lines
     * mixed together, though no single number is split across lines.
     */
    public void method3() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * The method has no return value and declares no checked exception, so printing is all a
     * caller gets. The locals are discarded at return.
     */
    public void method4() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines like each sibling, so running all eight methods once yields 120 lines.
     */
    public void method5() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at each call, so replacing it with System.setOut
     * beforehand sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, as in value12 − value11 = 1221478 − 1121478 = 100000.
     * Keeping that step preserves the k*100000 + 21478 pattern.
     */
    public void method7() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to the rest. Its largest line, 1521478,
     * is also the largest value the class prints.
     */
    public void method8() {
        int value1 = 121478;
        System.out.println(value1);
        int value2 = 221478;
        System.out.println(value2);
        int value3 = 321478;
        System.out.println(value3);
        int value4 = 421478;
        System.out.println(value4);
        int value5 = 521478;
        System.out.println(value5);
        int value6 = 621478;
        System.out.println(value6);
        int value7 = 721478;
        System.out.println(value7);
        int value8 = 821478;
        System.out.println(value8);
        int value9 = 921478;
        System.out.println(value9);
        int value10 = 1021478;
        System.out.println(value10);
        int value11 = 1121478;
        System.out.println(value11);
        int value12 = 1221478;
        System.out.println(value12);
        int value13 = 1321478;
        System.out.println(value13);
        int value14 = 1421478;
        System.out.println(value14);
        int value15 = 1521478;
        System.out.println(value15);
    }
}
