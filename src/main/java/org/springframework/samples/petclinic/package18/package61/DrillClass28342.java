/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring bean. The class has no fields, so calls share no state and need no particular order.
 * Every method prints fifteen values in the same way, each assigned to its own local and printed
 * straight away. The values run from 128342 to 1528342 in steps of 100000. No input is read and
 * nothing is returned, so the printed lines are the whole observable result.
 */
package org.springframework.samples.petclinic.package18.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this class through its implicit no-argument
 * constructor when the scan includes this package. Because the class is package-private, only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass28342 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each local is used once,
     * immediately after assignment, so the order of the println calls alone decides the order of
     * the output.
     */
    public void method1() {
        // Printed as the decimal text 128342 plus the line separator. A write failure sets the
        // PrintStream error flag rather than throwing, so this method cannot observe it.
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        // 128342 + 9 × 100000 = 1028342, the first seven-digit value in the sequence. Only the
        // line length changes, since println pads nothing.
        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        // The largest value is 128342 + 14 × 100000 = 1528342. That fits easily in an int, whose
        // maximum is 2147483647.
        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because every literal matches. The methods are
     * independent copies, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * The method holds no shared state, so simultaneous calls from several threads do not affect
     * each other's values. Only the ordering of their lines on standard output can mix.
     */
    public void method3() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values, 128342 up to 1528342.
     */
    public void method4() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * Has no parameters, so there are no null, empty or duplicate inputs to guard against. Each
     * call always prints the full sequence.
     */
    public void method5() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so a redirect via System.setOut
     * affects this output.
     */
    public void method6() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * The method does no computation: every printed number is a literal written out in full rather
     * than derived from the one before.
     */
    public void method7() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        int value15 = 1528342;

        System.out.println(value15);
    }

    /**
     * The last method in the class repeats the same sequence and returns nothing.
     */
    public void method8() {
        int value1 = 128342;

        System.out.println(value1);

        int value2 = 228342;

        System.out.println(value2);

        int value3 = 328342;

        System.out.println(value3);

        int value4 = 428342;

        System.out.println(value4);

        int value5 = 528342;

        System.out.println(value5);

        int value6 = 628342;

        System.out.println(value6);

        int value7 = 728342;

        System.out.println(value7);

        int value8 = 828342;

        System.out.println(value8);

        int value9 = 928342;

        System.out.println(value9);

        int value10 = 1028342;

        System.out.println(value10);

        int value11 = 1128342;

        System.out.println(value11);

        int value12 = 1228342;

        System.out.println(value12);

        int value13 = 1328342;

        System.out.println(value13);

        int value14 = 1428342;

        System.out.println(value14);

        // 1528342 closes the sequence. No flush happens here beyond what the PrintStream behind
        // System.out does on its own.
        int value15 = 1528342;

        System.out.println(value15);
    }
}
