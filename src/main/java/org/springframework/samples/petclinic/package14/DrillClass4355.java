/*
 * Writes a fixed sequence of integer constants to standard output, with no parameters, fields or
 * return values. Each of the eight public methods prints fifteen values, one per line, in
 * ascending order, and all eight bodies match. The printed values follow n * 10000 + 4355 for n
 * from 1 to 15, covering 14355 to 154355. The methods keep no state between calls, so their call
 * order makes no difference to what appears.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up the annotated class when its package falls under a scanned base
 * package. It is then created once, as a singleton, through the implicit no-argument constructor,
 * even though the class is not public.
 */
@Component
class DrillClass4355 {

    /**
     * Emits fifteen lines whose values increase by 10000 each step from 14355. The method touches
     * only its own locals and System.out.
     */
    public void method1() {
        // Worked value: n = 1 gives 1 * 10000 + 4355 = 14355; value2 adds another 10000 to reach
        // 24355.
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        // value10 is the first six-digit number here (10 * 10000 + 4355 = 104355), so printed
        // lines grow from five to six characters at this step.
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        // The top value, 154355, is far below Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        int value15 = 154355;
        // println(int) prints the decimal form plus the platform line separator, giving exactly
        // fifteen lines per completed call.
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so both print the same fifteen values in the same order and
     * cannot be told apart by output.
     */
    public void method2() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line run; with no arguments, the output is the same on every call.
     */
    public void method3() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, 14355 through 154355, in steps of 10000.
     */
    public void method4() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body; a change here affects only this method's printed lines, not
     * the other seven.
     */
    public void method5() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after its assignment, so output order matches the numbering
     * value1 to value15.
     */
    public void method6() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; swapping a pair of statements would swap those lines in the
     * output.
     */
    public void method7() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, same output. Because no method uses shared state, concurrent
     * callers can only interleave lines on System.out, never change the values.
     */
    public void method8() {
        int value1 = 14355;
        System.out.println(value1);
        int value2 = 24355;
        System.out.println(value2);
        int value3 = 34355;
        System.out.println(value3);
        int value4 = 44355;
        System.out.println(value4);
        int value5 = 54355;
        System.out.println(value5);
        int value6 = 64355;
        System.out.println(value6);
        int value7 = 74355;
        System.out.println(value7);
        int value8 = 84355;
        System.out.println(value8);
        int value9 = 94355;
        System.out.println(value9);
        int value10 = 104355;
        System.out.println(value10);
        int value11 = 114355;
        System.out.println(value11);
        int value12 = 124355;
        System.out.println(value12);
        int value13 = 134355;
        System.out.println(value13);
        int value14 = 144355;
        System.out.println(value14);
        int value15 = 154355;
        // Final line of the run; the method then returns normally with nothing to clean up.
        System.out.println(value15);
    }
}
