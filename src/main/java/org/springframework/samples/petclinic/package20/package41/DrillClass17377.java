/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * share no state and never call one another. Each method declares fifteen local int values and
 * prints each one right after assigning it, so a single call writes exactly fifteen lines in
 * declaration order. All eight methods print the same fifteen numbers, so any of them gives
 * identical output, and they can be called in any order. The class has no fields, so one instance
 * can serve every caller.
 */
package org.springframework.samples.petclinic.package20.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean when the
 * scan covers this package. The container can create it through the implicit no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass17377 {
    /**
     * Takes no input and returns nothing, so it cannot be handed bad arguments. Its only effect is
     * fifteen lines on System.out, rising from 117377 to 1517377.
     */
    public void method1() {
        // Each literal is its index followed by the digits 17377, so value1 is 117377 and value10
        // is 1017377.
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit. 1017377 and the largest value,
        // 1517377, are still far below the int maximum of 2147483647, so none of these literals
        // can overflow.
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        // This is always the last line of a call, 1517377, and the method returns as soon as it is
        // written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals rather than shared constants, so editing a number here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent calls on the shared bean
     * cannot disturb each other's values. Only their printed lines can interleave on the shared
     * output stream.
     */
    public void method3() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * Nothing is declared or caught here. PrintStream.println does not throw IOException; a failed
     * write sets the stream's internal error flag, which checkError reports, and the caller is not
     * told.
     */
    public void method4() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs. Replacing it with
     * System.setOut beforehand therefore redirects these fifteen lines.
     */
    public void method5() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so after the k-th println exactly k lines have been
     * written. For example, once value6 is printed there are six lines.
     */
    public void method6() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines, the same fifteen-value run twice, because nothing is
     * remembered between calls.
     */
    public void method7() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and its output matches every other method here, ending again
     * at 1517377.
     */
    public void method8() {
        int value1 = 117377;
        System.out.println(value1);
        int value2 = 217377;
        System.out.println(value2);
        int value3 = 317377;
        System.out.println(value3);
        int value4 = 417377;
        System.out.println(value4);
        int value5 = 517377;
        System.out.println(value5);
        int value6 = 617377;
        System.out.println(value6);
        int value7 = 717377;
        System.out.println(value7);
        int value8 = 817377;
        System.out.println(value8);
        int value9 = 917377;
        System.out.println(value9);
        int value10 = 1017377;
        System.out.println(value10);
        int value11 = 1117377;
        System.out.println(value11);
        int value12 = 1217377;
        System.out.println(value12);
        int value13 = 1317377;
        System.out.println(value13);
        int value14 = 1417377;
        System.out.println(value14);
        int value15 = 1517377;
        System.out.println(value15);
    }
}
