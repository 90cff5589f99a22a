/*
 * Writes fixed integer constants to standard output and does nothing else. Spring's component
 * stereotype lets classpath scanning register the class as a bean. The class has no fields, so its
 * eight methods share no state, take no arguments and return nothing, and they can be called in
 * any order or repeatedly with the same result. Every method prints the same fifteen lines in the
 * same order, so the output alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package73.package45;

import org.springframework.stereotype.Component;

/**
 * Scanning can create this package-private class through its implicit no-argument constructor, and
 * with no fields or constructor parameters nothing is injected into it.
 */
@Component
class DrillClass29213 {
    /**
     * Prints fifteen values, one per line, each as its decimal digits followed by the line
     * separator; value n is n * 100000 + 29213, so value1 is 1 * 100000 + 29213 = 129213.
     */
    public void method1() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        // Each local is printed right after it is assigned, so lines appear in declaration order
        // from value1 through value15.
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        // Here the literal gains a seventh digit: 10 * 100000 + 29213 = 1029213, still far below
        // the int limit of 2147483647, so no value in the sequence overflows.
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        // value15 = 15 * 100000 + 29213 = 1529213 is the largest value and the last line each
        // method prints.
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the methods share no constant or helper, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; because it reads and writes no object state, calling it
     * before or after any other method leaves their output unchanged.
     */
    public void method3() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; with no parameters and no branches there is no empty, null or
     * failing input to handle, and printing is the only effect.
     */
    public void method4() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Each println call writes its line whole, but if two threads run these methods at once, lines
     * from both calls may interleave.
     */
    public void method5() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; output goes to whatever stream System.out refers to at call time,
     * so a stream installed with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Identical to method1; a change to the printed sequence has to be made in all eight methods
     * to keep their output alike.
     */
    public void method7() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; PrintStream records write errors in a flag instead of
     * throwing, so this returns normally even if output fails.
     */
    public void method8() {
        int value1 = 129213;
        System.out.println(value1);
        int value2 = 229213;
        System.out.println(value2);
        int value3 = 329213;
        System.out.println(value3);
        int value4 = 429213;
        System.out.println(value4);
        int value5 = 529213;
        System.out.println(value5);
        int value6 = 629213;
        System.out.println(value6);
        int value7 = 729213;
        System.out.println(value7);
        int value8 = 829213;
        System.out.println(value8);
        int value9 = 929213;
        System.out.println(value9);
        int value10 = 1029213;
        System.out.println(value10);
        int value11 = 1129213;
        System.out.println(value11);
        int value12 = 1229213;
        System.out.println(value12);
        int value13 = 1329213;
        System.out.println(value13);
        int value14 = 1429213;
        System.out.println(value14);
        int value15 = 1529213;
        System.out.println(value15);
    }
}
