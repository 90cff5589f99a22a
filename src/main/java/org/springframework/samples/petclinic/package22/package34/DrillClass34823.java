/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal values,
 * one per line, in ascending order from 134823 to 1534823. Calling any one of them therefore
 * produces identical output. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times with the same result. Their only effect is the text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package22.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass34823 {

    /**
     * Writes fifteen lines, where each local valueN holds N times 100000 plus 34823. For example,
     * value1 = 1*100000+34823 = 134823 and value15 = 15*100000+34823 = 1534823. The largest value
     * is still far below the int maximum, so no overflow occurs.
     */
    public void method1() {
        // The step between consecutive values is 100000, so the digit count grows from six to
        // seven at value10 (1034823). Code that parses this output should not assume a fixed
        // width.
        int value1 = 134823;
        // println(int) emits the decimal digits and a line separator. PrintStream reports errors
        // through checkError instead of throwing, so a failed write does not stop the method.
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        // value9 = 9*100000+34823 = 934823 is the last six-digit line. Every line after it has
        // seven digits.
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        // value15 = 1534823 closes the sequence. No local is used after it is printed.
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so the output does not identify which method was called.
     */
    public void method2() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * The same fifteen writes, 134823 through 1534823. No lock spans the sequence, so lines from
     * concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. Changing a constant here alone makes this method's output
     * diverge from the other seven.
     */
    public void method4() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * Prints the values in steps of 100000, for example 534823 on the fifth line, exactly as the
     * methods above do.
     */
    public void method5() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Without parameters or fields, the output is the same on every call.
     */
    public void method6() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * The same output as method1. Its twelfth line is 12*100000+34823 = 1234823.
     */
    public void method7() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It writes the full fifteen-line sequence and
     * returns nothing.
     */
    public void method8() {
        int value1 = 134823;
        System.out.println(value1);
        int value2 = 234823;
        System.out.println(value2);
        int value3 = 334823;
        System.out.println(value3);
        int value4 = 434823;
        System.out.println(value4);
        int value5 = 534823;
        System.out.println(value5);
        int value6 = 634823;
        System.out.println(value6);
        int value7 = 734823;
        System.out.println(value7);
        int value8 = 834823;
        System.out.println(value8);
        int value9 = 934823;
        System.out.println(value9);
        int value10 = 1034823;
        System.out.println(value10);
        int value11 = 1134823;
        System.out.println(value11);
        int value12 = 1234823;
        System.out.println(value12);
        int value13 = 1334823;
        System.out.println(value13);
        int value14 = 1434823;
        System.out.println(value14);
        int value15 = 1534823;
        // The final write of the class. The method returns afterwards without storing any of the
        // values.
        System.out.println(value15);
    }
}
