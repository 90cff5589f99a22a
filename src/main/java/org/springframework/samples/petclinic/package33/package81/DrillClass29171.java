/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods has an
 * identical body that declares fifteen int locals and prints them one per line, from 129171 up to
 * 1529171. No fields, parameters or collaborators are involved, so there is no shared state and no
 * required call order. Repeated or reordered calls always print the same lines. As a Spring
 * stereotype component the class can be created by a context that scans this package.
 */
package org.springframework.samples.petclinic.package33.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation has no explicit name, so a scanning context registers the bean under the default
 * name based on the class name. The implicit no-argument constructor is enough for Spring to
 * create this package-private class.
 */
@Component
class DrillClass29171 {
    /**
     * Each literal is the variable's index written before 29171, so value1 is 129171 and value15
     * is 1529171. Every value is well inside the int range.
     */
    public void method1() {
        // It is assigned once and read once, by the println directly below.
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        // The step between neighbours is always 100000, so 929171 + 100000 = 1029171, the first
        // seven-digit value. The output keeps rising.
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        // This ends the call. No value is returned and nothing else changes, so the printed lines
        // are the whole effect.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, line for line, so both print identical output. Each is its
     * own copy, so an edit to one does not reach the other.
     */
    public void method2() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * The fifteen prints repeat. Since no field is shared, the order in which this method and the
     * others are called never alters what any of them prints.
     */
    public void method3() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * Locals vanish when the call returns, so back-to-back calls each print the full sequence from
     * the start.
     */
    public void method4() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * The literals 129171 through 1529171 are spelled out in every method. A change to the
     * sequence has to be repeated in all eight.
     */
    public void method5() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * Each println targets the stream in System.out at call time, which lets System.setOut capture
     * or redirect this output.
     */
    public void method6() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an error flag rather than throwing, so this method
     * still returns normally. The flag can be read through System.out.checkError().
     */
    public void method7() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }

    /**
     * This last copy ends at 1529171. It takes no arguments, so no null, empty or out-of-range
     * case arises.
     */
    public void method8() {
        int value1 = 129171;
        System.out.println(value1);
        int value2 = 229171;
        System.out.println(value2);
        int value3 = 329171;
        System.out.println(value3);
        int value4 = 429171;
        System.out.println(value4);
        int value5 = 529171;
        System.out.println(value5);
        int value6 = 629171;
        System.out.println(value6);
        int value7 = 729171;
        System.out.println(value7);
        int value8 = 829171;
        System.out.println(value8);
        int value9 = 929171;
        System.out.println(value9);
        int value10 = 1029171;
        System.out.println(value10);
        int value11 = 1129171;
        System.out.println(value11);
        int value12 = 1229171;
        System.out.println(value12);
        int value13 = 1329171;
        System.out.println(value13);
        int value14 = 1429171;
        System.out.println(value14);
        int value15 = 1529171;
        System.out.println(value15);
    }
}
