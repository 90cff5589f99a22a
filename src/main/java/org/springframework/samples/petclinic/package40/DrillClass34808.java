/*
 * Emits hard-coded integer sequences on standard output from a class registered for Spring
 * component scanning. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one immediately, producing fifteen rising lines per call. The class keeps no fields,
 * and no method calls another or returns a value. Invocation order among them does not matter
 * beyond the order of printed lines. The eight methods print identical output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build a singleton of this class with its
 * implicit no-argument constructor. Being package-private keeps the type out of direct reach from
 * other packages.
 */
@Component
class DrillClass34808 {

    /**
     * Outputs fifteen lines running from 134808 to 1534808. The n-th value is n × 100000 + 34808,
     * so each line is 100000 above the previous one.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 34808 = 134808. println(int) writes it in decimal and then
        // a line separator.
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        // At step ten the value becomes seven digits: 10 × 100000 + 34808 = 1034808. That is
        // comfortably within the int range ending at 2147483647.
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        // Largest printed value here. The pattern would fit an int through step 21474
        // (2147434808); step 21475 would give 2147534808, beyond what an int literal allows.
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Line-for-line duplicate of method1. Keeping the eight methods consistent means editing every
     * one of them when a literal changes.
     */
    public void method2() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Third copy; its locals exist only for the duration of the call, so each call prints the same
     * fifteen lines afresh.
     */
    public void method3() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Each println writes a complete line on the shared System.out even under concurrent calls,
     * though lines from simultaneous calls may appear interleaved.
     */
    public void method4() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Values are never modified after assignment, so the output matches
     * the literals one to one.
     */
    public void method5() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Printing uses whichever stream System.out holds at the time of the call, so a System.setOut
     * replacement receives these fifteen lines.
     */
    public void method6() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Identical output again. With no return value and no declared exceptions, the printed lines
     * are the whole observable effect.
     */
    public void method7() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values in the same order as every
     * earlier method.
     */
    public void method8() {
        int value1 = 134808;
        System.out.println(value1);
        int value2 = 234808;
        System.out.println(value2);
        int value3 = 334808;
        System.out.println(value3);
        int value4 = 434808;
        System.out.println(value4);
        int value5 = 534808;
        System.out.println(value5);
        int value6 = 634808;
        System.out.println(value6);
        int value7 = 734808;
        System.out.println(value7);
        int value8 = 834808;
        System.out.println(value8);
        int value9 = 934808;
        System.out.println(value9);
        int value10 = 1034808;
        System.out.println(value10);
        int value11 = 1134808;
        System.out.println(value11);
        int value12 = 1234808;
        System.out.println(value12);
        int value13 = 1334808;
        System.out.println(value13);
        int value14 = 1434808;
        System.out.println(value14);
        int value15 = 1534808;
        // Closing print: 15 × 100000 + 34808 = 1534808 is the fifteenth and last line this method
        // writes.
        System.out.println(value15);
    }
}
