/*
 * Prints fixed integer sequences to standard output from a Spring component with no state. Each of
 * the eight public methods assigns fifteen int locals in order and prints each right after
 * assignment, so one call writes fifteen lines from 125249 up to 1525249. The values follow k *
 * 100000 + 25249 for k = 1 to 15, and every method repeats that same sequence. No fields or
 * parameters are involved, so the methods share nothing and any call order yields the same lines.
 */
package org.springframework.samples.petclinic.package69.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package can create
 * a bean of it. Being package-private, the type cannot be named directly from outside the package,
 * though the container can still instantiate it.
 */
@Component
class DrillClass25249 {

    /**
     * Prints fifteen ascending values, one per line, each printed right after it is assigned, so
     * output order follows declaration order. For example, value1 prints 125249 and value15 prints
     * 15 * 100000 + 25249 = 1525249.
     */
    public void method1() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        // Values widen to seven digits from here (10 * 100000 + 25249 = 1025249). The largest,
        // 1525249, stays well under Integer.MAX_VALUE, so the int locals never overflow.
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its constants and their order are
     * identical. Changing them here alters only this method's output.
     */
    public void method2() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * The locals are confined to the call, so concurrent callers each have their own. println
     * locks the stream for each call, so lines from several threads may interleave, but no single
     * number is split.
     */
    public void method3() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * Output follows whatever System.out refers to when called, so calling System.setOut
     * beforehand redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and the shown code throws no checked exception. A PrintStream reports write
     * failures through checkError rather than by throwing IOException from println.
     */
    public void method5() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * Each println writes the digits followed by the line separator. With nine six-digit and six
     * seven-digit values, one call emits 9 * 6 + 6 * 7 = 96 digits plus fifteen separators.
     */
    public void method6() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * The number in each local's name is its multiplier, e.g. value7 = 7 * 100000 + 25249 =
     * 725249.
     */
    public void method7() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling each once in turn prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 125249;
        System.out.println(value1);
        int value2 = 225249;
        System.out.println(value2);
        int value3 = 325249;
        System.out.println(value3);
        int value4 = 425249;
        System.out.println(value4);
        int value5 = 525249;
        System.out.println(value5);
        int value6 = 625249;
        System.out.println(value6);
        int value7 = 725249;
        System.out.println(value7);
        int value8 = 825249;
        System.out.println(value8);
        int value9 = 925249;
        System.out.println(value9);
        int value10 = 1025249;
        System.out.println(value10);
        int value11 = 1125249;
        System.out.println(value11);
        int value12 = 1225249;
        System.out.println(value12);
        int value13 = 1325249;
        System.out.println(value13);
        int value14 = 1425249;
        System.out.println(value14);
        int value15 = 1525249;
        System.out.println(value15);
    }
}
