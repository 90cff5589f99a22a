/*
 * Writes a fixed run of integers to standard output and keeps no state of its own: there are no
 * fields, parameters or return values. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one right after it is assigned. Because the method bodies
 * match line for line, every call of any method produces the same fifteen lines, 19611 through
 * 159611, rising by 10000 per line, and the calls need no particular order.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which gives one shared instance per context under
 * the default singleton scope. Its package-private type can only be referenced for injection from
 * inside this package.
 */
@Component
class DrillClass9611 {

    /**
     * Each println(int) call emits the number as plain decimal digits and then a line separator.
     * The stream used is whatever System.out refers to at the moment of the call.
     */
    public void method1() {
        // Values follow position × 10000 + 9611, for example 1 × 10000 + 9611 = 19611. The
        // largest, 15 × 10000 + 9611 = 159611, is far within int range.
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        // A write error on the PrintStream is recorded in its error flag instead of being thrown,
        // so the remaining prints still run.
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        // After this final line, 159611, the method returns normally; callers see its effect only
        // in the output.
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly and produces the same fifteen lines. A change made here must be
     * repeated in each method if they are meant to stay alike.
     */
    public void method2() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    /**
     * Repeated calls repeat the output unchanged, since nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so lines from separate calls may mix together in the
     * output.
     */
    public void method4() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call only, and no other method can see them.
     */
    public void method5() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    /**
     * Output is fixed by the literals alone; no argument or field can alter it.
     */
    public void method7() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }

    /**
     * Final method; it is identical to the rest and prints 19611 first and 159611 last.
     */
    public void method8() {
        int value1 = 19611;
        System.out.println(value1);
        int value2 = 29611;
        System.out.println(value2);
        int value3 = 39611;
        System.out.println(value3);
        int value4 = 49611;
        System.out.println(value4);
        int value5 = 59611;
        System.out.println(value5);
        int value6 = 69611;
        System.out.println(value6);
        int value7 = 79611;
        System.out.println(value7);
        int value8 = 89611;
        System.out.println(value8);
        int value9 = 99611;
        System.out.println(value9);
        int value10 = 109611;
        System.out.println(value10);
        int value11 = 119611;
        System.out.println(value11);
        int value12 = 129611;
        System.out.println(value12);
        int value13 = 139611;
        System.out.println(value13);
        int value14 = 149611;
        System.out.println(value14);
        int value15 = 159611;
        System.out.println(value15);
    }
}
