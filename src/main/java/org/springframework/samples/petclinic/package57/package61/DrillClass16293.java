/*
 * Writes a fixed run of integers to standard output from a Spring bean that has no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local int
 * constants one after another and prints each as soon as it is set, giving fifteen lines per call.
 * The eight methods carry identical literals, so any of them yields the same output. No call
 * depends on another, so there is no required order.
 */
package org.springframework.samples.petclinic.package57.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can instantiate this package-private class through its implicit
 * constructor. Because the class holds no state, a single shared singleton instance behaves the
 * same for every caller.
 */
@Component
class DrillClass16293 {
    /**
     * Prints 116293 up to 1516293, one per line. Each literal is its position followed by the
     * digits 16293, for example value3 gives 316293.
     */
    public void method1() {
        // The print comes straight after each assignment, so the lines appear in declaration
        // order, value1 first.
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        // The position becomes two digits here, giving a seven-digit literal, 1016293. Even the
        // last, 1516293, sits well inside the int range, so there is no overflow.
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        // Final output line of the method. Nothing is returned, so the printed text is its only
        // observable effect.
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, since every literal matches. Editing one method's constants
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Its locals live only for the call, so repeated calls print identical
     * text.
     */
    public void method3() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Same sequence. println(int) prints the decimal digits and then the line separator, so no two
     * values share a line.
     */
    public void method4() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Same output. System.out is one stream shared by the whole program, and its println is
     * synchronized per call, so concurrent callers may mix whole lines but not digits within a
     * line.
     */
    public void method5() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Same fifteen values. Replacing the stream with System.setOut before the call redirects them,
     * which is the way to capture them in a test.
     */
    public void method6() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Identical output, 116293 through 1516293 in order.
     */
    public void method7() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
    /**
     * Same as the other methods, so running all eight writes 120 lines in total.
     */
    public void method8() {
        int value1 = 116293;
        System.out.println(value1);
        int value2 = 216293;
        System.out.println(value2);
        int value3 = 316293;
        System.out.println(value3);
        int value4 = 416293;
        System.out.println(value4);
        int value5 = 516293;
        System.out.println(value5);
        int value6 = 616293;
        System.out.println(value6);
        int value7 = 716293;
        System.out.println(value7);
        int value8 = 816293;
        System.out.println(value8);
        int value9 = 916293;
        System.out.println(value9);
        int value10 = 1016293;
        System.out.println(value10);
        int value11 = 1116293;
        System.out.println(value11);
        int value12 = 1216293;
        System.out.println(value12);
        int value13 = 1316293;
        System.out.println(value13);
        int value14 = 1416293;
        System.out.println(value14);
        int value15 = 1516293;
        System.out.println(value15);
    }
}
