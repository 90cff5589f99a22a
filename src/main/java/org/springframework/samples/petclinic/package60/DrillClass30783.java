/*
 * Writes a fixed run of integers to standard output and does nothing else: there are no fields,
 * parameters or return values, so calls share no state and their order does not matter. Each of
 * the eight public methods assigns fifteen local int constants and prints each immediately,
 * fifteen lines per call. Because the methods are line-for-line identical, their output is the
 * same whichever one is called. As a Spring component, the class becomes a single bean instance
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the default bean name derived from the class name
 * is drillClass30783, and the container instantiates it through the implicit no-argument
 * constructor despite the class being package-private.
 */
@Component
class DrillClass30783 {

    /**
     * Prints fifteen ascending lines from 130783 to 1530783; since every println is its own write,
     * lines printed by other threads at the same moment may interleave with these.
     */
    public void method1() {
        // Each valueN here equals N × 100000 + 30783, so value1 is 100000 + 30783 = 130783; the
        // top value, 1530783, stays well inside the int range.
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        // From index 10 the printed numbers have seven digits: 10 × 100000 + 30783 = 1030783.
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        // Final line of this method's output; nothing else happens after it, so a second call
        // simply prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the two produce indistinguishable output and may be swapped
     * freely.
     */
    public void method2() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the methods above; each method holds its own literals, so a change
     * made here stays confined to this method.
     */
    public void method3() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * Another identical run; taking no arguments and reading no fields, it has no null, empty or
     * zero case to deal with.
     */
    public void method4() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; since no method leaves anything behind, calling this before
     * or after the others yields identical output.
     */
    public void method5() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class: fifteen lines rising by 100000 from 130783.
     */
    public void method6() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * One more copy; its values are locals confined to the call, so concurrent calls on the single
     * shared bean never see each other's values.
     */
    public void method7() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method, printing 130783 first and 1530783 last.
     */
    public void method8() {
        int value1 = 130783;
        System.out.println(value1);
        int value2 = 230783;
        System.out.println(value2);
        int value3 = 330783;
        System.out.println(value3);
        int value4 = 430783;
        System.out.println(value4);
        int value5 = 530783;
        System.out.println(value5);
        int value6 = 630783;
        System.out.println(value6);
        int value7 = 730783;
        System.out.println(value7);
        int value8 = 830783;
        System.out.println(value8);
        int value9 = 930783;
        System.out.println(value9);
        int value10 = 1030783;
        System.out.println(value10);
        int value11 = 1130783;
        System.out.println(value11);
        int value12 = 1230783;
        System.out.println(value12);
        int value13 = 1330783;
        System.out.println(value13);
        int value14 = 1430783;
        System.out.println(value14);
        int value15 = 1530783;
        // Last value: 15 × 100000 + 30783 = 1530783, closing the fifteen-line output.
        System.out.println(value15);
    }

}
