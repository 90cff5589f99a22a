/*
 * Prints fixed integer sequences to standard output from a bean that Spring creates through
 * component scanning. The class has no fields, so nothing is shared between its methods or between
 * calls, and no method depends on another having run first. Each of the eight public methods holds
 * the same fifteen int constants, declared as locals and printed one per line right after each
 * declaration, so a call emits fifteen lines in ascending order. With no parameters, return values
 * or branches, every call produces identical output.
 */
package org.springframework.samples.petclinic.package58.package76;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning detects this class despite package-private access. The single default-scoped
 * instance can be shared by all callers because the methods touch no instance state.
 */
@Component
class DrillClass20130 {

    /**
     * Each local equals k * 100000 + 20130 for its index k, so value1 is 120130, value4 is 4 *
     * 100000 + 20130 = 420130 and value15 is 1520130. All of these lie well inside the int range,
     * which ends at 2147483647.
     */
    public void method1() {
        // Each local is used once, by the println right below it.
        int value1 = 120130;
        // println(int) prints the decimal digits followed by the line separator to the stream
        // System.out holds at the time of the call.
        System.out.println(value1);
        // Neighbouring values always differ by 100000, for example 220130 - 120130 = 100000.
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 20130 = 1020130, so from here on
        // each printed line is one character longer.
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        // This is the fifteenth and final line; the method returns right after.
        System.out.println(value15);
    }

    /**
     * The body is a copy of method1: same values, same order, same fifteen lines.
     */
    public void method2() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * Identical again; editing one method's constants leaves the other seven unchanged, so their
     * outputs would then differ.
     */
    public void method3() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so concurrent or repeated calls keep separate values.
     */
    public void method4() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. On the shared bean, output from simultaneous calls may interleave line
     * by line on System.out, with each println itself written as one unit.
     */
    public void method5() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * Same output; no input can alter it, since there are no parameters or conditions.
     */
    public void method6() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * Again prints 120130 through 1520130, with six-digit values first and seven-digit values from
     * value10 on.
     */
    public void method7() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last identical method, ending like the others with 1520130.
     */
    public void method8() {
        int value1 = 120130;
        System.out.println(value1);
        int value2 = 220130;
        System.out.println(value2);
        int value3 = 320130;
        System.out.println(value3);
        int value4 = 420130;
        System.out.println(value4);
        int value5 = 520130;
        System.out.println(value5);
        int value6 = 620130;
        System.out.println(value6);
        int value7 = 720130;
        System.out.println(value7);
        int value8 = 820130;
        System.out.println(value8);
        int value9 = 920130;
        System.out.println(value9);
        int value10 = 1020130;
        System.out.println(value10);
        int value11 = 1120130;
        System.out.println(value11);
        int value12 = 1220130;
        System.out.println(value12);
        int value13 = 1320130;
        System.out.println(value13);
        int value14 = 1420130;
        System.out.println(value14);
        int value15 = 1520130;
        System.out.println(value15);
    }
}
