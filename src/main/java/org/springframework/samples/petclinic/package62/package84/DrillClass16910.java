/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after it is assigned, so
 * one call writes fifteen lines in a fixed order. The class has no fields, and the methods call
 * neither each other nor any other code. No state is shared, and the methods can be called in any
 * order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package62.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass16910 {

    /**
     * Writes the fifteen values below in ascending order, one per line. println appends the
     * platform line separator after each value. The method takes no input and returns nothing, so
     * its only effect is the console output.
     */
    public void method1() {
        // For valueK the literal is K times 100000 plus 16910. For example, value1 is 100000 +
        // 16910 = 116910, and value10 is 1000000 + 16910 = 1016910, which prints one digit wider
        // than the values before it.
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        // The largest literal, 1516910, is far below Integer.MAX_VALUE, so none of these
        // assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Has the same statements and literals as method1, so its output is identical. The methods do
     * not share their values, so a change to one method's literals has to be repeated in each of
     * the others.
     */
    public void method2() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. System.out is shared, so lines from
     * concurrent callers can interleave. Each println call still writes its own line whole,
     * because PrintStream synchronizes that call.
     */
    public void method3() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every statement runs on each call. A failed write to standard
     * output does not surface here, because PrintStream records the error internally instead of
     * throwing it.
     */
    public void method4() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * The number on each output line depends only on the literal in the assignment just before its
     * println. Editing one literal changes exactly one line of this method's output.
     */
    public void method5() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * Output for one call is 116910, 216910 and so on up to 1516910. That makes fifteen lines in
     * increasing order, because each literal is 100000 larger than the one before.
     */
    public void method6() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * No field is read, so calling this on any instance, even right after construction, prints the
     * same lines.
     */
    public void method7() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest it prints fifteen lines, so calling all eight in
     * turn writes 120 lines.
     */
    public void method8() {
        int value1 = 116910;
        System.out.println(value1);
        int value2 = 216910;
        System.out.println(value2);
        int value3 = 316910;
        System.out.println(value3);
        int value4 = 416910;
        System.out.println(value4);
        int value5 = 516910;
        System.out.println(value5);
        int value6 = 616910;
        System.out.println(value6);
        int value7 = 716910;
        System.out.println(value7);
        int value8 = 816910;
        System.out.println(value8);
        int value9 = 916910;
        System.out.println(value9);
        int value10 = 1016910;
        System.out.println(value10);
        int value11 = 1116910;
        System.out.println(value11);
        int value12 = 1216910;
        System.out.println(value12);
        int value13 = 1316910;
        System.out.println(value13);
        int value14 = 1416910;
        System.out.println(value14);
        int value15 = 1516910;
        System.out.println(value15);
    }

}
