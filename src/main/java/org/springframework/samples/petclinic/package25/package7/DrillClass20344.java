/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods takes no arguments and returns nothing. Each one writes the same fifteen lines, value1
 * through value15 in order, through System.out.println. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times with the same result. The
 * only thing they share is the System.out stream.
 */
package org.springframework.samples.petclinic.package25.package7;

import org.springframework.stereotype.Component;

/**
 * If component scanning picks up this package-private class, Spring builds one instance through
 * the implicit no-argument constructor and keeps it in the default singleton scope. The instance
 * holds nothing, so sharing it across callers carries no data between calls.
 */
@Component
class DrillClass20344 {
    /**
     * Writes fifteen lines in ascending order, from 120344 to 1520344, in steps of 100000. There
     * is no input, so there are no null, empty or out-of-range cases. PrintStream does not throw
     * on write failures; it sets an error flag instead, which checkError reports.
     */
    public void method1() {
        // Each literal equals its value number times 100000 plus 20344; for example, 1 × 100000 +
        // 20344 = 120344. The largest is 1520344, far below Integer.MAX_VALUE, so no value
        // overflows.
        int value1 = 120344;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        // Worked example of the pattern: 7 × 100000 + 20344 = 720344.
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six. Output lines therefore
        // grow by one character here, which matters to anything that parses fixed-width output.
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        // This is the last line of the method's output, and println ends it with a line separator.
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. Calling both gives thirty lines, and the second block of
     * fifteen repeats the first.
     */
    public void method2() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * The locals are rebuilt on every call and disappear on return, so nothing from an earlier
     * call of any method affects this output.
     */
    public void method3() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * One call writes six six-digit values and nine seven-digit values, which is 36 + 63 = 99
     * digit characters plus fifteen line separators.
     */
    public void method5() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * Each println writes one whole line. If several threads call these methods at once, lines
     * from different calls can interleave, although each number stays on its own line.
     */
    public void method6() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * Each method holds its own copy of every literal. Editing a number here changes only this
     * method's output, not the other seven methods.
     */
    public void method7() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as the other methods, again in ascending order from value1 to value15.
     */
    public void method8() {
        int value1 = 120344;
        System.out.println(value1);
        int value2 = 220344;
        System.out.println(value2);
        int value3 = 320344;
        System.out.println(value3);
        int value4 = 420344;
        System.out.println(value4);
        int value5 = 520344;
        System.out.println(value5);
        int value6 = 620344;
        System.out.println(value6);
        int value7 = 720344;
        System.out.println(value7);
        int value8 = 820344;
        System.out.println(value8);
        int value9 = 920344;
        System.out.println(value9);
        int value10 = 1020344;
        System.out.println(value10);
        int value11 = 1120344;
        System.out.println(value11);
        int value12 = 1220344;
        System.out.println(value12);
        int value13 = 1320344;
        System.out.println(value13);
        int value14 = 1420344;
        System.out.println(value14);
        int value15 = 1520344;
        System.out.println(value15);
    }
}
