/*
 * Prints constant integers to standard output and does nothing else. The class holds no fields,
 * and its eight public methods take no arguments, return nothing and do not call one another, so
 * they can be invoked in any order and any number of times. Each method declares the same fifteen
 * int literals, 114555 through 1514555 in steps of 100000, and prints each right after declaring
 * it, so one call yields fifteen lines. System.out is the only thing the calls share, which makes
 * the console text their entire effect.
 */
package org.springframework.samples.petclinic.package51.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates the bean with the implicit
 * no-argument constructor. There is nothing to inject and no field whose value could differ
 * between instances.
 */
@Component
class DrillClass14555 {

    /**
     * Each local is its index times 100000 plus 14555, e.g. value1 = 1×100000+14555 = 114555 and
     * value15 = 15×100000+14555 = 1514555. The largest is still well under Integer.MAX_VALUE
     * (2147483647), so int holds all of them.
     */
    public void method1() {
        int value1 = 114555;
        // println(int) prints the decimal digits and then the line separator, so the values appear
        // one per line in the order declared.
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        // value10 = 10×100000+14555 = 1014555 is the first seven-digit value, so lines from here
        // to the end of the method are one character longer than the six-digit ones above.
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a caller running both gets the
     * 114555…1514555 block twice, 30 lines in all. Because each method owns its literals, a change
     * here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are redeclared in every method, but each set is local to its own body, so
     * the names cannot collide and no method reads another's values.
     */
    public void method3() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * There is no input, so no null, empty or out-of-range case exists. PrintStream.println does
     * not throw IOException; it sets an error flag readable through checkError, so a failed
     * console write goes unnoticed here.
     */
    public void method4() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on the shared System.out. A single line stays whole, but
     * concurrent calls on this bean from several threads may interleave their lines.
     */
    public void method5() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * Lines come out in the source order of the println calls, so reordering those calls reorders
     * the output while each value is still printed exactly once.
     */
    public void method6() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 × 15 = 120 lines, the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 114555;
        System.out.println(value1);
        int value2 = 214555;
        System.out.println(value2);
        int value3 = 314555;
        System.out.println(value3);
        int value4 = 414555;
        System.out.println(value4);
        int value5 = 514555;
        System.out.println(value5);
        int value6 = 614555;
        System.out.println(value6);
        int value7 = 714555;
        System.out.println(value7);
        int value8 = 814555;
        System.out.println(value8);
        int value9 = 914555;
        System.out.println(value9);
        int value10 = 1014555;
        System.out.println(value10);
        int value11 = 1114555;
        System.out.println(value11);
        int value12 = 1214555;
        System.out.println(value12);
        int value13 = 1314555;
        System.out.println(value13);
        int value14 = 1414555;
        System.out.println(value14);
        int value15 = 1514555;
        System.out.println(value15);
    }
}
