/*
 * Prints fixed sequences of integers to standard output through eight public no-argument methods
 * on a Spring-annotated class. Each method declares fifteen local int values in turn and prints
 * each one right after assigning it, so each call writes fifteen lines in ascending order. The
 * methods share no fields and call nothing but System.out.println, so any of them can be called
 * alone, repeatedly or in any order with the same result. All eight method bodies are identical,
 * so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When it is scanned, Spring builds
 * one instance through the implicit no-argument constructor under the default singleton scope, and
 * the package-private class visibility does not stop that.
 */
@Component
class DrillClass19598 {
    /**
     * The nth local follows the rule n * 100000 + 19598. For example, value1 = 1 * 100000 + 19598
     * = 119598 and value15 = 15 * 100000 + 19598 = 1519598, so every value stays far below
     * Integer.MAX_VALUE (2147483647) and none can overflow.
     */
    public void method1() {
        int value1 = 119598;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each assignment and print pair adds exactly one line to standard output.
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits (919598 to 1019598). Anything that reads this output by fixed width has to allow
        // for that.
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        // The method ends after the fifteenth print and returns nothing. No value survives between
        // calls, because each one lives only in a local variable.
        System.out.println(value15);
    }
    /**
     * This method repeats method1 line for line, so its output cannot be told apart from
     * method1's. An edit to one body does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    /**
     * The method takes no input, so bad data cannot make it fail. Its output goes wherever
     * System.out currently points, which System.setOut can redirect. PrintStream does not throw
     * write errors but records them for checkError.
     */
    public void method3() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the shared bean are harmless to its state because it has none.
     * PrintStream.println locks the stream for each call, so single lines stay whole, but lines
     * from two callers may interleave.
     */
    public void method5() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. Calling all eight in sequence prints 8 * 15
     * = 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 119598;
        System.out.println(value1);
        int value2 = 219598;
        System.out.println(value2);
        int value3 = 319598;
        System.out.println(value3);
        int value4 = 419598;
        System.out.println(value4);
        int value5 = 519598;
        System.out.println(value5);
        int value6 = 619598;
        System.out.println(value6);
        int value7 = 719598;
        System.out.println(value7);
        int value8 = 819598;
        System.out.println(value8);
        int value9 = 919598;
        System.out.println(value9);
        int value10 = 1019598;
        System.out.println(value10);
        int value11 = 1119598;
        System.out.println(value11);
        int value12 = 1219598;
        System.out.println(value12);
        int value13 = 1319598;
        System.out.println(value13);
        int value14 = 1419598;
        System.out.println(value14);
        int value15 = 1519598;
        System.out.println(value15);
    }
}
