/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each with System.out.println in
 * declaration order, so one call produces fifteen lines. There are no fields, so the methods share
 * no state, can be called in any order or concurrently, and return nothing. All eight print the
 * same numbers, following valueN = N * 100000 + 15807. For example, value2 = 200000 + 15807 =
 * 215807.
 */
package org.springframework.samples.petclinic.package60.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass15807 {
    /**
     * Prints fifteen lines, from 115807 to 1515807, each 100000 more than the last. With no
     * parameters and no fields, every call gives identical output.
     */
    public void method1() {
        // Values are literals, not derived at run time. Changing one affects only its own printed
        // line in this method.
        int value1 = 115807;
        // println(int) prints the decimal form plus the platform line separator. Each call locks
        // System.out, so single lines stay whole, but sequences from concurrent callers may mix
        // line by line.
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        // value10 is the first with seven digits: 10 * 100000 + 15807 = 1015807.
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        // 1515807 is the largest number printed and stays well within int range (maximum
        // 2147483647), so no overflow is possible.
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. Calling both
     * simply doubles the output.
     */
    public void method2() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each method has its own locals, so a value1 here and a
     * value1 in another method never share storage.
     */
    public void method3() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Identical output. No method here calls another, so each call emits exactly its own fifteen
     * lines.
     */
    public void method4() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Prints 115807 through 1515807 in statement order. There is no branch or loop, so every call
     * prints all fifteen lines.
     */
    public void method5() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Same numbers again. No input or state is read, so there are no null, empty or failing inputs
     * to consider.
     */
    public void method6() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream sets an internal error flag on write failure instead of
     * throwing IOException, so later prints still run.
     */
    public void method7() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        int value15 = 1515807;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the other seven. Extending the rule by one step would
     * give 16 * 100000 + 15807 = 1615807.
     */
    public void method8() {
        int value1 = 115807;
        System.out.println(value1);
        int value2 = 215807;
        System.out.println(value2);
        int value3 = 315807;
        System.out.println(value3);
        int value4 = 415807;
        System.out.println(value4);
        int value5 = 515807;
        System.out.println(value5);
        int value6 = 615807;
        System.out.println(value6);
        int value7 = 715807;
        System.out.println(value7);
        int value8 = 815807;
        System.out.println(value8);
        int value9 = 915807;
        System.out.println(value9);
        int value10 = 1015807;
        System.out.println(value10);
        int value11 = 1115807;
        System.out.println(value11);
        int value12 = 1215807;
        System.out.println(value12);
        int value13 = 1315807;
        System.out.println(value13);
        int value14 = 1415807;
        System.out.println(value14);
        // value15 = 15 * 100000 + 15807 = 1515807 is the last line printed.
        int value15 = 1515807;
        System.out.println(value15);
    }
}
