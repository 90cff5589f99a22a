/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Eight public
 * methods each assign fifteen int locals in rising order and print every one immediately, giving
 * fifteen lines per call. No method reads arguments, fields or input, and none calls another, so
 * the output of each call is the same regardless of call order or how often it runs.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance of this package-private class; since the
 * type is invisible outside package48, only code in this package can refer to it by type for
 * injection.
 */
@Component
class DrillClass34757 {

    /**
     * Each literal is its suffix times 100000 plus 34757, for example value7 = 7 * 100000 + 34757
     * = 734757, so the fifteen printed numbers climb from 134757 to 1534757 in steps of 100000.
     */
    public void method1() {
        // Assignment and print alternate, so the lines come out in declaration order; regrouping
        // the println calls would change that order.
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        // 1034757 is the first value with seven digits, so the printed lines from here on are one
        // character wider than the earlier ones.
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        // At 1534757 the biggest literal is well inside the int range, whose upper bound is
        // 2147483647, so no value here wraps around.
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * Its body duplicates method1 line for line and prints the same fifteen numbers; a change made
     * to one method is not reflected in the other.
     */
    public void method2() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing but the literals written here, so the same fifteen lines appear on
     * every call from any caller.
     */
    public void method3() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, leaving no state behind, so any number of
     * calls can run back to back without influencing each other.
     */
    public void method4() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen println calls, so concurrent callers of the singleton
     * can see their lines mixed together on System.out.
     */
    public void method5() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream currently set as System.out, so replacing that stream with
     * System.setOut redirects these lines.
     */
    public void method6() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * Every output line maps to one assignment, so editing one literal changes one line and leaves
     * the other fourteen as they are.
     */
    public void method7() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println but sets an internal error flag that
     * checkError() reports, so a failing output stream does not cut this method short.
     */
    public void method8() {
        int value1 = 134757;
        System.out.println(value1);
        int value2 = 234757;
        System.out.println(value2);
        int value3 = 334757;
        System.out.println(value3);
        int value4 = 434757;
        System.out.println(value4);
        int value5 = 534757;
        System.out.println(value5);
        int value6 = 634757;
        System.out.println(value6);
        int value7 = 734757;
        System.out.println(value7);
        int value8 = 834757;
        System.out.println(value8);
        int value9 = 934757;
        System.out.println(value9);
        int value10 = 1034757;
        System.out.println(value10);
        int value11 = 1134757;
        System.out.println(value11);
        int value12 = 1234757;
        System.out.println(value12);
        int value13 = 1334757;
        System.out.println(value13);
        int value14 = 1434757;
        System.out.println(value14);
        int value15 = 1534757;
        System.out.println(value15);
    }
}
