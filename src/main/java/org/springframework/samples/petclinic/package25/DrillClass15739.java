/*
 * Sends a fixed list of integers to standard output from a class that Spring registers as a bean.
 * Its eight public methods each assign fifteen int locals in sequence, printing every local with
 * System.out.println right after it is set. None of them takes arguments, returns a value, reads a
 * field or calls another method, so they have no required order and give the same output on every
 * call. In each method the k-th local is k times 100000 plus 15739, so the printed numbers climb
 * from 115739 to 1515739 by 100000 at a time.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class. Under the default singleton scope one
 * instance, made with the implicit no-argument constructor, serves every caller. With no fields,
 * that instance has no state to carry across calls. The package-private class cannot be named from
 * other packages, but Spring still creates it reflectively.
 */
@Component
class DrillClass15739 {

    /**
     * Prints fifteen lines, each one decimal number, in declaration order. Other threads writing
     * to the shared System.out at the same time may interleave their lines with these.
     */
    public void method1() {
        // The first local is 1 times 100000 plus 15739, which is 115739, and each next local is
        // 100000 more.
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        // At the tenth local the value reaches seven digits: 10 times 100000 plus 15739 is
        // 1015739. The maximum, 1515739, is nowhere near 2147483647, so every value fits in an
        // int.
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        // Last number this method prints; once it returns, none of the values remain, since they
        // were only locals.
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method has separate locals, so a constant
     * changed here changes only this method's output.
     */
    public void method2() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Prints the same values from 115739 to 1515739, unaffected by whatever method ran earlier.
     */
    public void method3() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence. No checked exception is declared, and PrintStream sets an internal
     * error flag on write failure instead of throwing.
     */
    public void method4() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Gives the same output again. A second call prints all fifteen lines once more, since no flag
     * or counter records earlier calls.
     */
    public void method5() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Prints the identical lines; all eight methods together write 120 lines when each runs once.
     */
    public void method6() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Prints the same values, in the order they are declared, since each println follows its own
     * assignment directly.
     */
    public void method7() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods with this output: 115739 first, 1515739 last.
     */
    public void method8() {
        int local1 = 115739;
        System.out.println(local1);
        int local2 = 215739;
        System.out.println(local2);
        int local3 = 315739;
        System.out.println(local3);
        int local4 = 415739;
        System.out.println(local4);
        int local5 = 515739;
        System.out.println(local5);
        int local6 = 615739;
        System.out.println(local6);
        int local7 = 715739;
        System.out.println(local7);
        int local8 = 815739;
        System.out.println(local8);
        int local9 = 915739;
        System.out.println(local9);
        int local10 = 1015739;
        System.out.println(local10);
        int local11 = 1115739;
        System.out.println(local11);
        int local12 = 1215739;
        System.out.println(local12);
        int local13 = 1315739;
        System.out.println(local13);
        int local14 = 1415739;
        System.out.println(local14);
        int local15 = 1515739;
        // Final println of the method, printing 15 times 100000 plus 15739.
        System.out.println(local15);
    }
}
