/*
 * Writes fixed integers to standard output and does nothing else. The only class is a Spring
 * component whose eight public methods take no arguments, return nothing and hold no fields, so no
 * state passes between them and they can be called in any order. Every method prints the same
 * fifteen values, one per line, in ascending order, so all eight give identical output. Each value
 * is its step number times 100000 plus 38580, and every one fits easily in an int.
 */
package org.springframework.samples.petclinic.package69.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It relies on the implicit no-argument
 * constructor, and having no fields, one instance can be shared by all callers.
 */
@Component
class DrillClass38580 {

    /**
     * Prints fifteen lines and returns. No input or field affects the result, so repeated calls
     * produce identical output.
     */
    public void method1() {
        // The first value is 1 × 100000 + 38580 = 138580, and each later literal adds 100000.
        int value1 = 138580;
        // println(int) writes the number's decimal digits followed by the line separator.
        // PrintStream reports write failures through checkError rather than by throwing.
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 38580 = 1038580, the first to need seven digits.
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 38580 = 1538580, is far under Integer.MAX_VALUE, so
        // there is no overflow.
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the two are interchangeable for anyone
     * reading the output.
     */
    public void method2() {
        int value1 = 138580;
        // Each local is used once, just after it is set, so moving a pair changes only where that
        // number appears in the output.
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Uses no lock. Concurrent calls on methods of this class can interleave their fifteen-line
     * blocks on standard output.
     */
    public void method3() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * The lines reach whatever stream System.out holds when the call runs, so System.setOut
     * redirects them.
     */
    public void method4() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Statement order sets the output order: value1 comes first and value15 last, giving ascending
     * numbers.
     */
    public void method6() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Always prints fifteen lines, since no loop or branch can skip or repeat a print.
     */
    public void method7() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }

    /**
     * Calling every method of the class in turn prints 120 lines, the fifteen-value run eight
     * times over.
     */
    public void method8() {
        int value1 = 138580;
        System.out.println(value1);
        int value2 = 238580;
        System.out.println(value2);
        int value3 = 338580;
        System.out.println(value3);
        int value4 = 438580;
        System.out.println(value4);
        int value5 = 538580;
        System.out.println(value5);
        int value6 = 638580;
        System.out.println(value6);
        int value7 = 738580;
        System.out.println(value7);
        int value8 = 838580;
        System.out.println(value8);
        int value9 = 938580;
        System.out.println(value9);
        int value10 = 1038580;
        System.out.println(value10);
        int value11 = 1138580;
        System.out.println(value11);
        int value12 = 1238580;
        System.out.println(value12);
        int value13 = 1338580;
        System.out.println(value13);
        int value14 = 1438580;
        System.out.println(value14);
        int value15 = 1538580;
        System.out.println(value15);
    }
}
