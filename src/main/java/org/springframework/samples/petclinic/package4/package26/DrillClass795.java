/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one at once, so every call
 * emits fifteen ascending lines from 1795 to 15795. No fields exist and the only call made is
 * System.out.println. The methods are therefore independent, can run in any order or repeatedly,
 * and always produce the same text.
 */
package org.springframework.samples.petclinic.package4.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create a bean of this package-private class, a
 * singleton unless configured otherwise.
 */
@Component
class DrillClass795 {

    /**
     * Has no parameters and no return value; the fifteen println calls, each writing a number and
     * a line separator, are its whole behaviour.
     */
    public void method1() {
        // Values follow localN = N * 1000 + 795: local1 = 1 * 1000 + 795 = 1795, local15 = 15 *
        // 1000 + 795 = 15795, a step of 1000 between lines.
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        // Printing each value right after its assignment keeps the printed order equal to the
        // declaration order.
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        // At N = 10 the value gains a fifth digit (10 * 1000 + 795 = 10795), so the output stops
        // being fixed width; column-based parsing of it would break here.
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        // The maximum, 15795, fits easily in an int, so there is no overflow and no input to
        // validate, since nothing can be null or empty.
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * Body matches method1 exactly and prints the same fifteen lines; edits to one sequence must
     * be copied to the other methods to keep their output identical.
     */
    public void method2() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * Another identical copy: 1795 through 15795 in steps of 1000.
     */
    public void method3() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * Repeats the same prints; calling two methods in a row shows the fifteen-line sequence twice.
     */
    public void method4() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * Keeps nothing between calls, so its output never depends on earlier calls to this or any
     * other method of the class.
     */
    public void method5() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * All methods write to the shared System.out, so calls made at the same time from different
     * threads may mix their lines, while each line itself stays intact.
     */
    public void method6() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * Gives callers no result; its effect can be seen only on standard output.
     */
    public void method7() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }

    /**
     * The eighth and last copy of the sequence, ending at 15795 like the others.
     */
    public void method8() {
        int local1 = 1795;
        System.out.println(local1);
        int local2 = 2795;
        System.out.println(local2);
        int local3 = 3795;
        System.out.println(local3);
        int local4 = 4795;
        System.out.println(local4);
        int local5 = 5795;
        System.out.println(local5);
        int local6 = 6795;
        System.out.println(local6);
        int local7 = 7795;
        System.out.println(local7);
        int local8 = 8795;
        System.out.println(local8);
        int local9 = 9795;
        System.out.println(local9);
        int local10 = 10795;
        System.out.println(local10);
        int local11 = 11795;
        System.out.println(local11);
        int local12 = 12795;
        System.out.println(local12);
        int local13 = 13795;
        System.out.println(local13);
        int local14 = 14795;
        System.out.println(local14);
        int local15 = 15795;
        System.out.println(local15);
    }
}
