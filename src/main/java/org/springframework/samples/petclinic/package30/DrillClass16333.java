/*
 * Emits a fixed sequence of integers on standard output from a Spring-registered bean that keeps
 * no state and reads no input. Each of the eight public methods computes nothing at run time: it
 * assigns fifteen int literals, with local k equal to k * 100000 + 16333, and prints each right
 * after its assignment. So one call gives fifteen lines, from 116333 through 1516333. The methods
 * are independent of each other and of call history, so any order or repetition of calls gives the
 * same output per call.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Because of the component annotation, Spring's scanning registers this package-private class as a
 * bean. It has no fields and needs no constructor arguments, so the default constructor suffices
 * and all instances act alike.
 */
@Component
class DrillClass16333 {
    /**
     * Walks local1 to local15 in order, each value 100000 greater than the last. For example,
     * local5 is 5 * 100000 + 16333 = 516333.
     */
    public void method1() {
        int local1 = 116333;
        // println(int) prints the number's decimal text and then a line separator, so the fifteen
        // values appear on fifteen separate lines.
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        // The step to local10 adds a seventh digit: 10 * 100000 + 16333 = 1016333.
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        // The highest value, 15 * 100000 + 16333 = 1516333, is nowhere near Integer.MAX_VALUE, so
        // the literals need no wider type.
        System.out.println(local15);
    }


    /**
     * Emits output identical to method1, line for line, so substituting one call for the other
     * leaves standard output unchanged.
     */
    public void method2() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * No parameters and no fields are involved, so null, empty or out-of-range input cannot occur;
     * only the literals decide what is printed.
     */
    public void method3() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * Returns void and declares nothing. PrintStream does not throw IOException but sets a flag
     * that checkError reports, so all fifteen prints run even when writing fails.
     */
    public void method4() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * Every local is assigned once and used once, by the following print. Reordering the pairs
     * reorders only the output, and the rising order from 116333 depends on keeping them in this
     * sequence.
     */
    public void method5() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * Since each invocation has its own locals, parallel calls on the one bean instance cannot
     * disturb each other's values, though their lines may interleave on standard output.
     */
    public void method6() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * Fifteen lines per call means four calls print 60 lines, the same fifteen values four times
     * over.
     */
    public void method7() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }


    /**
     * Repeats the pattern of the other methods. Its local14 is 14 * 100000 + 16333 = 1416333, the
     * value just before the last.
     */
    public void method8() {
        int local1 = 116333;
        System.out.println(local1);
        int local2 = 216333;
        System.out.println(local2);
        int local3 = 316333;
        System.out.println(local3);
        int local4 = 416333;
        System.out.println(local4);
        int local5 = 516333;
        System.out.println(local5);
        int local6 = 616333;
        System.out.println(local6);
        int local7 = 716333;
        System.out.println(local7);
        int local8 = 816333;
        System.out.println(local8);
        int local9 = 916333;
        System.out.println(local9);
        int local10 = 1016333;
        System.out.println(local10);
        int local11 = 1116333;
        System.out.println(local11);
        int local12 = 1216333;
        System.out.println(local12);
        int local13 = 1316333;
        System.out.println(local13);
        int local14 = 1416333;
        System.out.println(local14);
        int local15 = 1516333;
        System.out.println(local15);
    }

}
