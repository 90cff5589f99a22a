/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument void methods. The Spring @Component stereotype lets this class be picked up as a
 * bean by component scanning that includes this package. The class declares no fields, so the
 * methods share no state and may be called in any order or repeatedly. Each method has the same
 * fifteen statements, assigning a constant to a local and printing it straight away, so every call
 * yields the same lines in the same order.
 */
package org.springframework.samples.petclinic.package35.package27;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through scanning, but only code in this
 * package can refer to the type when asking for it to be injected.
 */
@Component
class DrillClass9712 {
    /**
     * Prints 19712 through 159712 in steps of 10000, one per line: value k is k * 10000 + 9712, so
     * value1 = 10000 + 9712 = 19712 and value15 = 150000 + 9712 = 159712.
     */
    public void method1() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        // The output widens here from five digits to six (99712, then 109712), so code reading
        // these lines should not rely on a fixed width.
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        // Every value, up to 159712, is far below Integer.MAX_VALUE (2147483647), so the int
        // locals cannot overflow.
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen statements of method1 exactly and prints the same output; keeping the
     * eight methods identical means editing each one.
     */
    public void method2() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9712 = 109712, the first six-digit line of this method.
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * Locals are confined to their method, so the names value1 to value15 here do not collide with
     * those in any other method.
     */
    public void method3() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * Prints with System.out rather than a logger, so the lines follow wherever standard output is
     * sent and have no level or timestamp.
     */
    public void method4() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * Uses no lock of its own, so two threads calling it at the same time may interleave their
     * fifteen lines.
     */
    public void method5() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, so one call to each of the eight methods emits 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal with no separators, so value7 = 7 * 10000 + 9712 appears
     * as 79712.
     */
    public void method7() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        int value15 = 159712;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method touches no state, so calling it earlier or later changes
     * only the position of its lines in the output.
     */
    public void method8() {
        int value1 = 19712;
        System.out.println(value1);
        int value2 = 29712;
        System.out.println(value2);
        int value3 = 39712;
        System.out.println(value3);
        int value4 = 49712;
        System.out.println(value4);
        int value5 = 59712;
        System.out.println(value5);
        int value6 = 69712;
        System.out.println(value6);
        int value7 = 79712;
        System.out.println(value7);
        int value8 = 89712;
        System.out.println(value8);
        int value9 = 99712;
        System.out.println(value9);
        int value10 = 109712;
        System.out.println(value10);
        int value11 = 119712;
        System.out.println(value11);
        int value12 = 129712;
        System.out.println(value12);
        int value13 = 139712;
        System.out.println(value13);
        int value14 = 149712;
        System.out.println(value14);
        // value15 = 15 * 10000 + 9712 = 159712 closes the output of each method.
        int value15 = 159712;
        System.out.println(value15);
    }
}
