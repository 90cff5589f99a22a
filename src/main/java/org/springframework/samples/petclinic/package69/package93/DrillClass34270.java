/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local ints and prints each one immediately, so a call writes
 * fifteen lines rising from 134270 to 1534270. The class has no fields, so the methods share no
 * state, need no call order and print the same lines on every call. All eight bodies hold the same
 * constants, which makes their output identical.
 */
package org.springframework.samples.petclinic.package69.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean created through the
 * implicit no-argument constructor; being package-private, the type cannot be referenced by name
 * from other packages.
 */
@Component
class DrillClass34270 {

    /**
     * Returns nothing; the k-th value is k * 100000 + 34270, so value1 is 100000 + 34270 = 134270,
     * value9 is 934270 and value10 is 1000000 + 34270 = 1034270.
     */
    public void method1() {
        // Printing each value before declaring the next ties output order to declaration order, so
        // moving a declaration-and-print pair moves its line.
        int value1 = 134270;
        // println(int) writes the decimal form plus the platform line separator, giving one number
        // per line.
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        // The first nine printed numbers have six digits and the last six have seven, so the
        // output lines are not all the same width.
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        // The largest value, 1534270, stays well below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * Holds the same constants as method1, so both produce identical output; changing a value for
     * every method means editing each body separately.
     */
    public void method2() {
        // These locals are scoped to this method, so the repeated names value1 through value15 do
        // not conflict across methods.
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * Prints 134270 up to 1534270 in steps of 100000, like the methods before it.
     */
    public void method3() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * Only locals are touched, so several threads may call this on the shared bean without
     * locking, though their lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * Each call starts from scratch, so repeated calls print the same fifteen lines again.
     */
    public void method5() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * With no return value, the only visible effect is output on System.out; swapping that stream
     * via System.setOut redirects these lines.
     */
    public void method6() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * The values are literals, so they cannot be changed through configuration at runtime.
     */
    public void method7() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        int value15 = 1534270;
        System.out.println(value15);
    }

    /**
     * Once more fifteen lines from 134270 to 1534270, the same as every other method here.
     */
    public void method8() {
        int value1 = 134270;
        System.out.println(value1);
        int value2 = 234270;
        System.out.println(value2);
        int value3 = 334270;
        System.out.println(value3);
        int value4 = 434270;
        System.out.println(value4);
        int value5 = 534270;
        System.out.println(value5);
        int value6 = 634270;
        System.out.println(value6);
        int value7 = 734270;
        System.out.println(value7);
        int value8 = 834270;
        System.out.println(value8);
        int value9 = 934270;
        System.out.println(value9);
        int value10 = 1034270;
        System.out.println(value10);
        int value11 = 1134270;
        System.out.println(value11);
        int value12 = 1234270;
        System.out.println(value12);
        int value13 = 1334270;
        System.out.println(value13);
        int value14 = 1434270;
        System.out.println(value14);
        // PrintStream never throws IOException; a failed write only sets an error flag visible
        // through System.out.checkError(), so the method still returns normally.
        int value15 = 1534270;
        System.out.println(value15);
    }
}
