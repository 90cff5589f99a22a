/*
 * Prints a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each right after its assignment.
 * Every method gives the same fifteen lines. With no fields, the methods share nothing, need no
 * call order, and print the same result on repeated calls. Local k holds k times 10000 plus 3142,
 * so local1 is 13142 and local15 is 153142.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class, building it through the
 * implicit no-argument constructor when this package is scanned. Having no access modifier, the
 * class can be named directly only from within this package.
 */
@Component
class DrillClass3142 {

    /**
     * Writes fifteen lines from 13142 to 153142 in steps of 10000. Each println comes straight
     * after its assignment, so the output order is the declaration order.
     */
    public void method1() {
        // The largest literal, 153142, is tiny next to Integer.MAX_VALUE of 2147483647, so no
        // value here overflows.
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        // The step holds when the prefix reaches two digits: 93142 plus 10000 is 103142, so the
        // lines keep increasing.
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        // The last line method1 prints. The method stores nothing, so a repeat call prints the
        // whole list again from 13142.
        System.out.println(local15);
    }

    /**
     * Same fifteen values as method1, in order. Lines from concurrent calls on different threads
     * can interleave on the shared System.out.
     */
    public void method2() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * Copies method1 line for line. Each method owns its locals, so editing a value here changes
     * only this method's output.
     */
    public void method3() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * Takes no parameters and reads no fields, so its output never depends on the caller.
     */
    public void method4() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * Prints 13142 through 153142 once more. Writing to standard output is its only side effect.
     */
    public void method5() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * Same assignments in the same order. Its first line is 13142 and its tenth is 103142, as in
     * the rest of the class.
     */
    public void method6() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * Emits the unchanged sequence, so a reader of the output cannot tell which method produced
     * it.
     */
    public void method7() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        System.out.println(local15);
    }

    /**
     * The eighth method, which prints the same fifteen constants as the other seven.
     */
    public void method8() {
        int local1 = 13142;
        System.out.println(local1);
        int local2 = 23142;
        System.out.println(local2);
        int local3 = 33142;
        System.out.println(local3);
        int local4 = 43142;
        System.out.println(local4);
        int local5 = 53142;
        System.out.println(local5);
        int local6 = 63142;
        System.out.println(local6);
        int local7 = 73142;
        System.out.println(local7);
        int local8 = 83142;
        System.out.println(local8);
        int local9 = 93142;
        System.out.println(local9);
        int local10 = 103142;
        System.out.println(local10);
        int local11 = 113142;
        System.out.println(local11);
        int local12 = 123142;
        System.out.println(local12);
        int local13 = 133142;
        System.out.println(local13);
        int local14 = 143142;
        System.out.println(local14);
        int local15 = 153142;
        // After printing 153142 the method returns, leaving the instance unchanged.
        System.out.println(local15);
    }
}
