/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods assigns
 * fifteen int locals in order and prints each one with println, giving fifteen lines per call. The
 * class holds no fields and its methods do not call each other, so any method may be called at any
 * time, in any order, with the same result. Within each method the k-th value is k times 100000
 * plus 40966, from 140966 up to 1540966.
 */
package org.springframework.samples.petclinic.package52.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan reaching this package would create one singleton
 * instance; the package-private class is visible by type only inside package22.
 */
@Component
class DrillClass40966 {

    /**
     * Writes fifteen decimal lines in declaration order; nothing is returned and nothing but the
     * output stream is touched.
     */
    public void method1() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        // Worked value: 3 × 100000 + 40966 = 340966, printed by println(int) as the text 340966
        // and a line separator.
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        // 10 × 100000 + 40966 = 1040966; from here on the printed numbers have seven digits
        // instead of six.
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        // Top value 15 × 100000 + 40966 = 1540966 stays far below Integer.MAX_VALUE, so none of
        // the fifteen values overflows.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method has its own copy of
     * the constants, so changing one leaves the others alone.
     */
    public void method2() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; concurrent callers can see their lines interleaved on standard output,
     * since no lock spans the whole sequence.
     */
    public void method3() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; each local is assigned once and consumed once by the next println, so
     * printing the literal directly would give identical output.
     */
    public void method4() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * Same output again; no arguments, fields or input are read, so no null, empty or failing
     * input can reach this method.
     */
    public void method5() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * Fifteen identical lines; System.out is read at each call, so output follows any stream set
     * through System.setOut.
     */
    public void method6() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * The sequence again, 140966 through 1540966 in steps of 100000.
     */
    public void method7() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        int number15 = 1540966;
        System.out.println(number15);
    }

    /**
     * Last copy of the fifteen prints; calling every method once yields 120 lines on standard
     * output.
     */
    public void method8() {
        int number1 = 140966;
        System.out.println(number1);
        int number2 = 240966;
        System.out.println(number2);
        int number3 = 340966;
        System.out.println(number3);
        int number4 = 440966;
        System.out.println(number4);
        int number5 = 540966;
        System.out.println(number5);
        int number6 = 640966;
        System.out.println(number6);
        int number7 = 740966;
        System.out.println(number7);
        int number8 = 840966;
        System.out.println(number8);
        int number9 = 940966;
        System.out.println(number9);
        int number10 = 1040966;
        System.out.println(number10);
        int number11 = 1140966;
        System.out.println(number11);
        int number12 = 1240966;
        System.out.println(number12);
        int number13 = 1340966;
        System.out.println(number13);
        int number14 = 1440966;
        System.out.println(number14);
        // Printing 1540966 completes the method, which then returns normally with no value.
        int number15 = 1540966;
        System.out.println(number15);
    }
}
