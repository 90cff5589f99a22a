/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods, no fields and no return values. Each method writes the same fifteen lines in
 * order from value1 to value15, so the methods can run in any order or many times with identical
 * results. Every constant equals k times 100000 plus 16567, where k is the number in the local
 * variable's name.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning instantiate it as a bean. Because the
 * class declares no fields or constructor, building it needs no other beans.
 */
@Component
class DrillClass16567 {
    /**
     * Writes fifteen decimal integers to System.out, one per line, and returns nothing. The
     * console output is the whole effect of a call.
     */
    public void method1() {
        // For k equal to 1 the formula gives 100000 plus 16567, so the first line printed is
        // 116567.
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        // At k equal to 10 the product becomes 1000000, so the printed value gains a seventh
        // digit: 1000000 plus 16567 is 1016567.
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        // The biggest constant, 15 times 100000 plus 16567, is 1516567, far under the int maximum
        // of 2147483647, so none of these literals overflows.
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. Assigning and printing each local in turn keeps
     * the fifteen lines in ascending order.
     */
    public void method2() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * No value is shared between methods, so changing a literal here affects only this method's
     * printed sequence.
     */
    public void method3() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls. Concurrent callers can see their lines interleaved on the
     * console, since only each individual println is written whole.
     */
    public void method4() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * Prints 116567 through 1516567 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the println that follows it. Their numbering sets the output
     * order, and no value outlives the call.
     */
    public void method6() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * Receives no arguments, so there are no null, empty or out-of-range inputs to handle. A
     * failed console write is recorded by PrintStream for checkError instead of being thrown.
     */
    public void method7() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        System.out.println(value15);
    }

    /**
     * The closing method of the class, printing the same fifteen lines as its siblings and ending
     * with 1516567.
     */
    public void method8() {
        int value1 = 116567;
        System.out.println(value1);
        int value2 = 216567;
        System.out.println(value2);
        int value3 = 316567;
        System.out.println(value3);
        int value4 = 416567;
        System.out.println(value4);
        int value5 = 516567;
        System.out.println(value5);
        int value6 = 616567;
        System.out.println(value6);
        int value7 = 716567;
        System.out.println(value7);
        int value8 = 816567;
        System.out.println(value8);
        int value9 = 916567;
        System.out.println(value9);
        int value10 = 1016567;
        System.out.println(value10);
        int value11 = 1116567;
        System.out.println(value11);
        int value12 = 1216567;
        System.out.println(value12);
        int value13 = 1316567;
        System.out.println(value13);
        int value14 = 1416567;
        System.out.println(value14);
        int value15 = 1516567;
        // The last print in the file; afterwards the method returns and leaves System.out open for
        // any later call.
        System.out.println(value15);
    }
}
