/*
 * Writes a fixed run of integers to standard output from each of eight public methods, using no
 * input, no fields and no return values. Inside a method, fifteen int locals are each assigned a
 * literal and printed at once, so one call yields fifteen lines in declaration order. The methods
 * share nothing, so they can be called in any order or repeatedly, and each prints the same values
 * as the others. Spring creates the instance through its annotation; no other wiring appears here.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning so the container instantiates
 * it. Creating the bean prints nothing; printing starts only when a method is called.
 */
@Component
class DrillClass2916 {

    /**
     * Prints 12916 through 152916 in steps of 10000: value1 is 12916, value2 adds 10000 to give
     * 22916, and value15 ends at 152916, well inside the int range.
     */
    public void method1() {
        // Each literal is the local's index followed by 2916, which is why consecutive values
        // differ by exactly 10000.
        int value1 = 12916;
        // Printing right after each assignment ties the output order to the declaration order, so
        // reordering these pairs would reorder the printed lines.
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals widen from five to six digits
        // while the step stays 10000: 92916 is followed by 102916.
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        // The final print of the method; a full call writes exactly fifteen lines, the last being
        // 152916.
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, so both methods print the same fifteen lines.
     */
    public void method2() {
        // The locals share names with those in method1 but are scoped to this method, so changing
        // one here leaves every other method as it was.
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 12916 to 152916, with no conditions that could drop or
     * repeat a line.
     */
    public void method3() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing outside itself, so every call prints identical output.
     */
    public void method4() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged; altering a literal here would make this method's output the
     * only one to differ.
     */
    public void method5() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * Each line printed is 10000 above the previous one, from 12916 up to 152916.
     */
    public void method6() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * Shares every literal with its sibling methods, so it also begins at 12916 and ends at
     * 152916.
     */
    public void method7() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it returns nothing, and its fifteen printed lines
     * are its whole effect.
     */
    public void method8() {
        int value1 = 12916;
        System.out.println(value1);
        int value2 = 22916;
        System.out.println(value2);
        int value3 = 32916;
        System.out.println(value3);
        int value4 = 42916;
        System.out.println(value4);
        int value5 = 52916;
        System.out.println(value5);
        int value6 = 62916;
        System.out.println(value6);
        int value7 = 72916;
        System.out.println(value7);
        int value8 = 82916;
        System.out.println(value8);
        int value9 = 92916;
        System.out.println(value9);
        int value10 = 102916;
        System.out.println(value10);
        int value11 = 112916;
        System.out.println(value11);
        int value12 = 122916;
        System.out.println(value12);
        int value13 = 132916;
        System.out.println(value13);
        int value14 = 142916;
        System.out.println(value14);
        int value15 = 152916;
        System.out.println(value15);
    }

}
