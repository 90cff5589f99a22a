/*
 * Each of eight public methods prints the same fifteen integer constants to standard output, one
 * per line, in a fixed order. The class is a Spring component, so scanning this package gives the
 * application context one instance. There are no fields and no parameters. The methods share no
 * state, need no particular call order and always print the same lines, but concurrent calls may
 * interleave their output.
 */
package org.springframework.samples.petclinic.package72.package62;

import org.springframework.stereotype.Component;

/**
 * The container finds this package-private class by component scanning and creates it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass5604 {
    /**
     * Writes fifteen lines, rising by 10000 per step from 15604 to 155604, and returns nothing.
     * PrintStream reports write errors through its error flag rather than an exception.
     */
    public void method1() {
        // Each local k holds k times 10000 plus 5604. For example, local1 is 10000 + 5604 = 15604
        // and local10 is 100000 + 5604 = 105604.
        int local1 = 15604;
        // println(int) prints the decimal form followed by the line separator, so this first line
        // reads 15604.
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        // Printed values gain a sixth digit from here, so later lines are one character wider than
        // the first nine.
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        // The largest literal, 155604, is well within int range, so no value in this class can
        // overflow.
        int local15 = 155604;
        // This is the last line printed. The locals do not outlive the call, so nothing carries
        // over to the next invocation.
        System.out.println(local15);
    }
    /**
     * This body is identical to method1's and prints the same fifteen lines. Each method keeps its
     * own copy of the literals, so changing one does not affect the rest.
     */
    public void method2() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * This is the same sequence again, and a caller sees no difference from calling method1.
     */
    public void method3() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * This copy reads no input and changes no state. Its only effect is writing fifteen lines to
     * standard output.
     */
    public void method4() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * Calling this after another method just appends fifteen more identical lines to the output.
     */
    public void method5() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * This sixth copy prints the same values in the same order as the earlier methods.
     */
    public void method6() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * This is the seventh identical sequence, starting at 15604 and ending at 155604.
     */
    public void method7() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        System.out.println(local15);
    }
    /**
     * This is the last of the eight copies. Running all of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int local1 = 15604;
        System.out.println(local1);
        int local2 = 25604;
        System.out.println(local2);
        int local3 = 35604;
        System.out.println(local3);
        int local4 = 45604;
        System.out.println(local4);
        int local5 = 55604;
        System.out.println(local5);
        int local6 = 65604;
        System.out.println(local6);
        int local7 = 75604;
        System.out.println(local7);
        int local8 = 85604;
        System.out.println(local8);
        int local9 = 95604;
        System.out.println(local9);
        int local10 = 105604;
        System.out.println(local10);
        int local11 = 115604;
        System.out.println(local11);
        int local12 = 125604;
        System.out.println(local12);
        int local13 = 135604;
        System.out.println(local13);
        int local14 = 145604;
        System.out.println(local14);
        int local15 = 155604;
        // This is the final output of the class, 15 × 10000 + 5604 = 155604.
        System.out.println(local15);
    }
}
