/*
 * Prints fixed integers to standard output through eight public methods of a Spring-managed bean.
 * Each method declares fifteen local int values and prints each one on its own line right after
 * assigning it, so a call always emits fifteen lines in a fixed order. The methods share no fields
 * or state, take no arguments and return nothing, so they can be called in any order or any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class under the default singleton scope
 * when it scans the package; being package-private does not stop Spring from building it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass36073 {
    
    /**
     * Writes fifteen lines to System.out, one per literal, ascending from 136073 to 1536073. Each
     * literal follows one rule: its suffix index times 100000 plus 36073, so value1 is 100000 +
     * 36073 = 136073 and value15 is 1500000 + 36073 = 1536073.
     */
    public void method1() {
        // Locals are assigned and printed in pairs; moving a println above its assignment would
        // fail to compile rather than print a default value.
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, since 10 * 100000 + 36073 = 1036073;
        // the largest, 1536073, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1036073;
        // println(int) picks the primitive overload and prints the decimal digits followed by the
        // platform line separator, with no grouping separators.
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, literal for literal; the two copies are
     * independent, so editing a value here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; nothing carries over between calls because every variable
     * is local and set from a literal each time.
     */
    public void method3() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; with no input there is no null, empty or failing case to handle, and
     * the only observable effect is the text written to standard output.
     */
    public void method4() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Prints the same values; calls running at once on the shared singleton can interleave their
     * lines, since each println is a separate write to the common System.out stream.
     */
    public void method5() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Another identical copy: calling it k times writes 15 * k lines, for example 30 lines after
     * two calls.
     */
    public void method6() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in that order; reordering the pairs below changes the order of
     * the output lines but not the set of values.
     */
    public void method7() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, identical in output to the others; keeping them in step means
     * editing each method separately, as they share no constant.
     */
    public void method8() {
        int value1 = 136073;
        System.out.println(value1);
        int value2 = 236073;
        System.out.println(value2);
        int value3 = 336073;
        System.out.println(value3);
        int value4 = 436073;
        System.out.println(value4);
        int value5 = 536073;
        System.out.println(value5);
        int value6 = 636073;
        System.out.println(value6);
        int value7 = 736073;
        System.out.println(value7);
        int value8 = 836073;
        System.out.println(value8);
        int value9 = 936073;
        System.out.println(value9);
        int value10 = 1036073;
        System.out.println(value10);
        int value11 = 1136073;
        System.out.println(value11);
        int value12 = 1236073;
        System.out.println(value12);
        int value13 = 1336073;
        System.out.println(value13);
        int value14 = 1436073;
        System.out.println(value14);
        int value15 = 1536073;
        // value15 is the last and largest line printed by every method in this class.
        System.out.println(value15);
    }

}
