/*
 * Prints fixed integer constants to standard output as its only work. Each of its eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, giving fifteen lines
 * per call. With no fields, the methods share no state, depend on no call order and print
 * identical output every time. Beyond those lines, the component annotation only lets a Spring
 * container scanning this package create one instance.
 */
package org.springframework.samples.petclinic.package25.package66;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean although the class is package-private. Its public
 * methods are reached through that bean or from code in the same package, and the bodies use
 * nothing Spring provides.
 */
@Component
class DrillClass1731 {

    /**
     * Prints 11731, 21731 and so on up to 151731, one line each, in the order the locals are
     * declared. There is no parameter, so no null, empty or out-of-range input exists to check.
     */
    public void method1() {
        // Each constant is its local's index followed by the digits 1731: local1 holds 11731 and
        // local10 holds 101731. Reading the leading digits of a printed line gives the local it
        // came from.
        int local = 11731;
        // Each assignment is printed before the next local is declared, which ties output order to
        // declaration order; reordering the prints reorders the lines.
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        // From the tenth local the constants reach six digits, 101731 up to 151731, still far
        // below the int maximum, so no overflow can occur.
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Same fifteen prints as method1 in the same order; its output is indistinguishable from
     * method1's.
     */
    public void method2() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Identical copy again. Because every method declares its own locals, changing a constant here
     * affects only this method.
     */
    public void method3() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Prints 11731 through 151731 once more; an edit meant to apply everywhere must be repeated in
     * all eight bodies.
     */
    public void method4() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Returns void and raises nothing itself, so the fifteen lines on standard output are its
     * whole result.
     */
    public void method5() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * The locals serve only as arguments to println and go out of scope when the method returns.
     */
    public void method6() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Same output as its siblings. Calling it twice prints the thirty lines as two identical runs,
     * since nothing carries over between calls.
     */
    public void method7() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }

    /**
     * Final method, again fifteen lines. Concurrent calls to these methods may interleave their
     * output line by line, because each value is written by its own println call.
     */
    public void method8() {
        int local = 11731;
        System.out.println(local);
        int local2 = 21731;
        System.out.println(local2);
        int local3 = 31731;
        System.out.println(local3);
        int local4 = 41731;
        System.out.println(local4);
        int local5 = 51731;
        System.out.println(local5);
        int local6 = 61731;
        System.out.println(local6);
        int local7 = 71731;
        System.out.println(local7);
        int local8 = 81731;
        System.out.println(local8);
        int local9 = 91731;
        System.out.println(local9);
        int local10 = 101731;
        System.out.println(local10);
        int local11 = 111731;
        System.out.println(local11);
        int local12 = 121731;
        System.out.println(local12);
        int local13 = 131731;
        System.out.println(local13);
        int local14 = 141731;
        System.out.println(local14);
        int local15 = 151731;
        System.out.println(local15);
    }
}
