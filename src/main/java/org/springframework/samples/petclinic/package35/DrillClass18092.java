/*
 * Sends constant integers to standard output and has no other behavior: all eight public methods
 * print the same fifteen values, one per line, in order from value1 to value15. The class holds no
 * fields and shares no state, so any method can be called at any time, in any order, and always
 * writes the same lines. Spring can create the instance through the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean; being package-private, the type
 * can only be named by code inside this package.
 */
@Component
class DrillClass18092 {

    /**
     * Writes fifteen lines and returns nothing; each literal is the position number followed by
     * the digits 18092, so value1 prints 118092 and value15 prints 1518092.
     */
    public void method1() {
        // Each variable is read once, by the println directly below, so moving a declaration and
        // print pair only moves that line in the output.
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        // At position ten the printed text widens from six characters (918092) to seven (1018092);
        // the top value, 1518092, is nowhere near the int limit, so no overflow is possible.
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; since every method carries its own copy of the
     * literals, keeping their output equal means editing all of them together.
     */
    public void method2() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal form of the value and then the platform line separator, so
     * the exact output bytes differ between systems with different line endings.
     */
    public void method3() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * The target is whatever stream System.out holds at call time, which lets a test redirect
     * output with System.setOut and check the fifteen lines it receives.
     */
    public void method4() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * Without parameters or state to read, the method cannot print anything but these fixed
     * values; writing them is its only effect.
     */
    public void method5() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * Each value exceeds the previous one by 100000, for example 218092 minus 118092, so the lines
     * climb evenly from 118092 to 1518092.
     */
    public void method6() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * Offers no result to the caller; PrintStream never throws IOException on write failure but
     * sets an error flag read by checkError, so such a failure stays silent here.
     */
    public void method7() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence; after printing 1518092 in its final pair the method
     * simply returns.
     */
    public void method8() {
        int value1 = 118092;
        System.out.println(value1);
        int value2 = 218092;
        System.out.println(value2);
        int value3 = 318092;
        System.out.println(value3);
        int value4 = 418092;
        System.out.println(value4);
        int value5 = 518092;
        System.out.println(value5);
        int value6 = 618092;
        System.out.println(value6);
        int value7 = 718092;
        System.out.println(value7);
        int value8 = 818092;
        System.out.println(value8);
        int value9 = 918092;
        System.out.println(value9);
        int value10 = 1018092;
        System.out.println(value10);
        int value11 = 1118092;
        System.out.println(value11);
        int value12 = 1218092;
        System.out.println(value12);
        int value13 = 1318092;
        System.out.println(value13);
        int value14 = 1418092;
        System.out.println(value14);
        int value15 = 1518092;
        System.out.println(value15);
    }
}
