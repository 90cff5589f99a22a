/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, in rising order. With no fields, arguments or results, the
 * methods depend on nothing and may be called in any order or repeatedly. Each literal obeys one
 * formula: the variable with index n equals n × 100000 + 22296, from 122296 up to 1522296 in equal
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which creates one bean of this package-private class
 * when the package is scanned; since it needs no dependencies, constructing it directly works the
 * same way.
 */
@Component
class DrillClass22296 {
    /**
     * Prints value1 through value15 in order using System.out.println(int), which writes the
     * number in decimal followed by a line separator; a failed write does not raise IOException,
     * because PrintStream only sets an error flag exposed by checkError.
     */
    public void method1() {
        // Index 1: 1 × 100000 + 22296 = 122296, the lowest value printed.
        int value1 = 122296;
        // Every local is printed straight after assignment and read only once, so the lines appear
        // in declaration order.
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        // Index 10 gives 1022296, where the values reach seven digits; the maximum, 1522296, is
        // well below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        // Index 12: 12 × 100000 + 22296 = 1222296.
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        // Index 15 finishes the series at 1522296, the last line of each call.
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the two share nothing, so their call order has no
     * effect.
     */
    public void method2() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Same body as the first two methods, so output captured from any of them matches line for
     * line.
     */
    public void method3() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        // Index 6: 6 × 100000 + 22296 = 622296, one step above value5.
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * An independent copy of the series; editing a literal here alters only method4's output,
     * since each method has its own locals.
     */
    public void method4() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Writes 122296 through 1522296, fifteen lines per call.
     */
    public void method5() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Each call prints the whole series again; two calls give thirty lines.
     */
    public void method6() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Same numbers; all methods share System.out, so lines from calls on different threads may
     * come out interleaved.
     */
    public void method7() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the rest.
     */
    public void method8() {
        int value1 = 122296;
        System.out.println(value1);
        int value2 = 222296;
        System.out.println(value2);
        int value3 = 322296;
        System.out.println(value3);
        int value4 = 422296;
        System.out.println(value4);
        int value5 = 522296;
        System.out.println(value5);
        int value6 = 622296;
        System.out.println(value6);
        int value7 = 722296;
        System.out.println(value7);
        int value8 = 822296;
        System.out.println(value8);
        int value9 = 922296;
        System.out.println(value9);
        int value10 = 1022296;
        System.out.println(value10);
        int value11 = 1122296;
        System.out.println(value11);
        int value12 = 1222296;
        System.out.println(value12);
        int value13 = 1322296;
        System.out.println(value13);
        int value14 = 1422296;
        System.out.println(value14);
        int value15 = 1522296;
        // Prints 1522296, the closing value shared by every method in this class.
        System.out.println(value15);
    }
}
