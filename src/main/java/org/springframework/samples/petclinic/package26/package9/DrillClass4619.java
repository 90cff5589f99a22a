/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * have no required call order. Every call of any of them writes the same fifteen lines, from 14619
 * up to 154619. As a package-private @Component, the class can be picked up by Spring component
 * scanning, but only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package26.package9;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependencies are declared, so Spring can create this bean with the
 * default no-argument constructor if scanning reaches this package.
 */
@Component
class DrillClass4619 {

    /**
     * Writes fifteen lines, and each literal is its index times 10000 plus 4619: value1 is
     * 1×10000+4619 = 14619, and value15 is 15×10000+4619 = 154619.
     */
    public void method1() {
        // Every value is printed immediately after it is assigned, so the output follows the order
        // value1 to value15 with no reordering.
        int value1 = 14619;
        // println(int) writes the decimal digits and then a line separator, so one call produces
        // one line.
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; with no inputs and no fields, nothing can make the two
     * differ.
     */
    public void method2() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        // Applying the same rule gives 8×10000+4619 = 84619.
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * Calling this repeatedly just repeats the fifteen lines, because nothing is kept between
     * calls.
     */
    public void method3() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        // value1 to value9 are five digits long, and from here the two-digit multiplier makes six:
        // 10×10000+4619 = 104619.
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * Keeps its own locals, so changing a literal here affects only this method's output.
     */
    public void method4() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes, so concurrent callers can see their lines
     * mixed together in the output.
     */
    public void method5() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * Returns void; its only observable effect is the text it writes to standard output.
     */
    public void method6() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to at the time of the call, which System.setOut
     * can replace.
     */
    public void method7() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical to the others. Its largest literal, 154619, is well
     * within the int range, so no value overflows.
     */
    public void method8() {
        int value1 = 14619;
        System.out.println(value1);
        int value2 = 24619;
        System.out.println(value2);
        int value3 = 34619;
        System.out.println(value3);
        int value4 = 44619;
        System.out.println(value4);
        int value5 = 54619;
        System.out.println(value5);
        int value6 = 64619;
        System.out.println(value6);
        int value7 = 74619;
        System.out.println(value7);
        int value8 = 84619;
        System.out.println(value8);
        int value9 = 94619;
        System.out.println(value9);
        int value10 = 104619;
        System.out.println(value10);
        int value11 = 114619;
        System.out.println(value11);
        int value12 = 124619;
        System.out.println(value12);
        int value13 = 134619;
        System.out.println(value13);
        int value14 = 144619;
        System.out.println(value14);
        int value15 = 154619;
        System.out.println(value15);
    }
}
