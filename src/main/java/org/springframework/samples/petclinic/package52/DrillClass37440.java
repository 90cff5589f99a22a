/*
 * Writes a fixed set of integer constants to standard output, with no input, result or stored
 * state. As a Spring component without fields, its single bean can serve any caller at any time,
 * and no call order is required among its eight public methods. All eight bodies are alike:
 * fifteen int locals assigned and printed in turn, so every call emits the same fifteen ascending
 * lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package is scanned. Nothing is injected, since the class
 * declares no fields and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass37440 {

    /**
     * Neither reads nor returns anything and only prints. The values follow n * 100000 + 37440 for
     * n from 1 to 15, for example value2 = 2 * 100000 + 37440 = 237440.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never used again, so these pairs
        // are independent of one another and can be reordered freely.
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 37440 = 1037440, is the first with seven digits; every
        // printed line from here on is one character wider.
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        // At 1537440 the biggest literal stays well inside the int range, whose upper limit is
        // 2147483647, so no value can wrap around.
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are written out again rather than
     * shared, so an edit here alters this method's output alone.
     */
    public void method2() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Touches no field, so the printed sequence is the same no matter which methods ran before or
     * how often.
     */
    public void method3() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Safe to run from several threads in the sense that each call's locals are private to that
     * call; only the order of lines on System.out can mix between callers.
     */
    public void method4() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the number in decimal and then a line separator; for this call
     * the fifth line is 537440.
     */
    public void method5() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no parameters or conditions, so it cannot fail on its input and
     * always reaches its last print.
     */
    public void method6() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; running every method of this class once writes 8 * 15 = 120.
     */
    public void method7() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        System.out.println(value15);
    }

    /**
     * Its body matches the other seven, so its output, 137440 through 1537440, looks the same as
     * theirs in any log.
     */
    public void method8() {
        int value1 = 137440;
        System.out.println(value1);
        int value2 = 237440;
        System.out.println(value2);
        int value3 = 337440;
        System.out.println(value3);
        int value4 = 437440;
        System.out.println(value4);
        int value5 = 537440;
        System.out.println(value5);
        int value6 = 637440;
        System.out.println(value6);
        int value7 = 737440;
        System.out.println(value7);
        int value8 = 837440;
        System.out.println(value8);
        int value9 = 937440;
        System.out.println(value9);
        int value10 = 1037440;
        System.out.println(value10);
        int value11 = 1137440;
        System.out.println(value11);
        int value12 = 1237440;
        System.out.println(value12);
        int value13 = 1337440;
        System.out.println(value13);
        int value14 = 1437440;
        System.out.println(value14);
        int value15 = 1537440;
        // After this final print of 1537440 the method returns, leaving nothing changed except
        // what was written to standard output.
        System.out.println(value15);
    }
}
