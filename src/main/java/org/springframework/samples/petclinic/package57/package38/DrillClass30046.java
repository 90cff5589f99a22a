/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 130046 to 1530046. There are no fields, so the
 * methods keep no state between calls, take no input, return nothing and always print the same
 * lines in any call order. Each value is its position times 100000 plus 30046; for example, value4
 * is 4 * 100000 + 30046 = 430046.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this class as a bean. The default singleton instance is
 * shared by all callers, which is harmless because no instance state exists.
 */
@Component
class DrillClass30046 {

    /**
     * Writes fifteen lines to System.out, one println call each. Concurrent callers may see their
     * lines interleaved, because no lock is held across the whole method.
     */
    public void method1() {
        // Each local is used once, by the next println. The largest literal, 1530046, is well
        // inside int range, so no value overflows.
        int value1 = 130046;
        // println(int) writes the decimal digits and then the line separator, so the first line of
        // output is 130046.
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        // From here each literal has seven digits instead of six: 10 * 100000 + 30046 = 1030046.
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        // Last of the fifteen: 15 * 100000 + 30046 = 1530046. After printing it, the method
        // returns.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 by repeating the code rather than calling it.
     * Editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Running both back to back prints the sequence twice, thirty
     * lines in total.
     */
    public void method3() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence. It does not need any other method to run before or after it.
     */
    public void method4() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. It has no parameters and no branches, so every call
     * takes the same path.
     */
    public void method5() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Same values in the same order, from 130046 through 1530046.
     */
    public void method6() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Another duplicate of the sequence. The locals live only for the duration of the call.
     */
    public void method7() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. Calling all eight methods once prints 120 lines, and each group
     * of fifteen is identical.
     */
    public void method8() {
        int value1 = 130046;
        System.out.println(value1);
        int value2 = 230046;
        System.out.println(value2);
        int value3 = 330046;
        System.out.println(value3);
        int value4 = 430046;
        System.out.println(value4);
        int value5 = 530046;
        System.out.println(value5);
        int value6 = 630046;
        System.out.println(value6);
        int value7 = 730046;
        System.out.println(value7);
        int value8 = 830046;
        System.out.println(value8);
        int value9 = 930046;
        System.out.println(value9);
        int value10 = 1030046;
        System.out.println(value10);
        int value11 = 1130046;
        System.out.println(value11);
        int value12 = 1230046;
        System.out.println(value12);
        int value13 = 1330046;
        System.out.println(value13);
        int value14 = 1430046;
        System.out.println(value14);
        int value15 = 1530046;
        System.out.println(value15);
    }
}
