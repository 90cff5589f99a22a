/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local ints, assigns each a literal and prints it straight away, and all eight produce the same
 * fifteen lines. No field or other state links the methods, so they may be called in any order and
 * any number of times. Each call's only effect is its printed output. Calls from several threads
 * can interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package13.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. It has no
 * fields and only the implicit no-argument constructor, so the container needs no dependencies to
 * create it, and a singleton instance carries no state between calls.
 */
@Component
class DrillClass27272 {
    /**
     * Each literal is its index times 100000 plus 27272, for example value4 = 4 * 100000 + 27272 =
     * 427272. The largest, 1527272, fits well inside int, so no value overflows.
     */
    public void method1() {
        // Printing right after each assignment keeps output order equal to declaration order, from
        // 127272 on the first line to 1527272 on the fifteenth.
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        // From index 10 the literal grows to seven digits, 10 * 100000 + 27272 = 1027272, so
        // printed lines are one character longer from here on.
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        // This is the fifteenth and last value. Once it prints, the method returns with nothing
        // but fifteen lines written, and no value or state records that it ran.
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value by value, so callers get the same output from
     * either one. Changing a literal here alone would make the two outputs differ.
     */
    public void method2() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence. Like the others it reads no input, so its output never
     * varies between calls.
     */
    public void method3() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1. Each local lives only for this call, so a second call
     * starts again from the same literals.
     */
    public void method4() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No local is reassigned after its declaration, so each printed number
     * equals the literal on its declaration line.
     */
    public void method5() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Sixth identical sequence. PrintStream does not throw on a write failure, so this method
     * returns normally even if output is lost.
     */
    public void method6() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If another thread calls a method of this bean at the same
     * time, lines from the two calls can come out mixed in order.
     */
    public void method7() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        int value15 = 1527272;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output, like theirs, runs from 127272 to 1527272 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 127272;
        System.out.println(value1);
        int value2 = 227272;
        System.out.println(value2);
        int value3 = 327272;
        System.out.println(value3);
        int value4 = 427272;
        System.out.println(value4);
        int value5 = 527272;
        System.out.println(value5);
        int value6 = 627272;
        System.out.println(value6);
        int value7 = 727272;
        System.out.println(value7);
        int value8 = 827272;
        System.out.println(value8);
        int value9 = 927272;
        System.out.println(value9);
        int value10 = 1027272;
        System.out.println(value10);
        int value11 = 1127272;
        System.out.println(value11);
        int value12 = 1227272;
        System.out.println(value12);
        int value13 = 1327272;
        System.out.println(value13);
        int value14 = 1427272;
        System.out.println(value14);
        // 1527272 = 15 * 100000 + 27272, the highest value any method in this class prints.
        int value15 = 1527272;
        System.out.println(value15);
    }
}
