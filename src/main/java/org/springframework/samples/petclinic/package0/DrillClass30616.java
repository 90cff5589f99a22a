/*
 * Prints fixed integers to standard output. It is a Spring component whose eight public methods
 * each write the same fifteen int constants, one per line, in ascending order. The methods take no
 * arguments, return nothing and read or write no fields, so they share no state. They can be
 * called in any order, any number of times, and give identical output each time. Each constant
 * follows one rule: its position k in the method times 100000, plus 30616.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers one
 * instance of this class as a bean. The class is package-private and has only the implicit
 * no-argument constructor, which leaves nothing for the container to inject.
 */
@Component
class DrillClass30616 {
    /**
     * Writes fifteen lines to System.out, from 130616 up to 1530616. Each line is the value in
     * decimal followed by the platform line separator. With no branches and no input, there is no
     * empty, null or failing case to handle.
     */
    public void method1() {
        // Worked value for the rule: position 1 gives 1 * 100000 + 30616 = 130616, and each later
        // constant adds another 100000.
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 * 100000 + 30616 = 1030616, so printed
        // lines grow from six to seven characters here.
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 30616 = 1530616, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal in the class overflows int.
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so for a caller the two are
     * interchangeable.
     */
    public void method2() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * Every method writes straight to the shared System.out stream, so lines from two threads
     * calling methods at once may interleave with one another.
     */
    public void method3() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * A caller that captures standard output sees exactly fifteen lines per call of this method,
     * the same sequence as the methods above.
     */
    public void method4() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output and no other method's.
     */
    public void method5() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * Each local is printed once right after it is set and then never read again, so every pair of
     * lines has the same effect as printing the literal directly.
     */
    public void method6() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 130616 through 1530616, rising in steps of 100000.
     */
    public void method7() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130616;
        System.out.println(value1);
        int value2 = 230616;
        System.out.println(value2);
        int value3 = 330616;
        System.out.println(value3);
        int value4 = 430616;
        System.out.println(value4);
        int value5 = 530616;
        System.out.println(value5);
        int value6 = 630616;
        System.out.println(value6);
        int value7 = 730616;
        System.out.println(value7);
        int value8 = 830616;
        System.out.println(value8);
        int value9 = 930616;
        System.out.println(value9);
        int value10 = 1030616;
        System.out.println(value10);
        int value11 = 1130616;
        System.out.println(value11);
        int value12 = 1230616;
        System.out.println(value12);
        int value13 = 1330616;
        System.out.println(value13);
        int value14 = 1430616;
        System.out.println(value14);
        int value15 = 1530616;
        // The final line printed by every method in this class is 1530616.
        System.out.println(value15);
    }
}
