/*
 * Sends fixed integers to standard output through eight public methods of a Spring-managed bean,
 * none of which take parameters or return a value. Inside each method, fifteen local int values
 * are assigned in sequence and each is printed immediately, so one call outputs fifteen lines. The
 * methods hold no common state and never invoke each other. They may be called in any order and as
 * often as needed, with identical output every time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning creates it via the implicit no-argument
 * constructor. Because it has no fields, the container-held instance keeps no data between calls.
 */
@Component
class DrillClass16117 {

    /**
     * Outputs fifteen lines, starting at 116117 and ending at 1516117. The front digits go from 1
     * to 15 and the final five digits remain 16117, so valueK = K * 100000 + 16117; with K = 7
     * that is 700000 + 16117 = 716117.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the lines come out in declaration
        // order; shifting a print statement changes that order.
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 16117 = 1016117), so the output
        // widens by one character from this line on.
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        // Even the highest literal, 1516117, stays far under the int maximum of 2147483647, so
        // nothing overflows.
        int value15 = 1516117;
        // println(int) emits the decimal digits plus the platform line separator, so each value
        // occupies its own line.
        System.out.println(value15);
    }

    /**
     * Carries the same values in the same order as method1, so the two outputs are identical; an
     * edit meant for both must be copied into each body.
     */
    public void method2() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 statement for statement; it uses no caller input and produces no return
     * value.
     */
    public void method3() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on each call, so every invocation prints the identical
     * fifteen-line run.
     */
    public void method4() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * Prints what the earlier methods print: fifteen lines climbing from 116117 to 1516117 in
     * steps of 100000.
     */
    public void method5() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * Successive values always differ by 100000; for example, 616117 - 516117 = 100000, matching
     * the other methods.
     */
    public void method6() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * Has no effect beyond its own locals and the printed text, so repeated calls repeat the same
     * output.
     */
    public void method7() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; calling it writes the same block that method1 writes.
     */
    public void method8() {
        int value1 = 116117;
        System.out.println(value1);
        int value2 = 216117;
        System.out.println(value2);
        int value3 = 316117;
        System.out.println(value3);
        int value4 = 416117;
        System.out.println(value4);
        int value5 = 516117;
        System.out.println(value5);
        int value6 = 616117;
        System.out.println(value6);
        int value7 = 716117;
        System.out.println(value7);
        int value8 = 816117;
        System.out.println(value8);
        int value9 = 916117;
        System.out.println(value9);
        int value10 = 1016117;
        System.out.println(value10);
        int value11 = 1116117;
        System.out.println(value11);
        int value12 = 1216117;
        System.out.println(value12);
        int value13 = 1316117;
        System.out.println(value13);
        int value14 = 1416117;
        System.out.println(value14);
        int value15 = 1516117;
        // Each method ends by printing 1516117, which equals 15 * 100000 + 16117.
        System.out.println(value15);
    }

}
