/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods declares fifteen int literals and
 * passes each one to System.out.println straight after declaring it, so one call writes fifteen
 * lines in declaration order. The methods share no state and do not call one another, so they can
 * be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package13.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass14786 {

    /**
     * Writes fifteen lines where each literal equals k * 100000 + 14786 for its index k; for
     * example k = 3 gives 300000 + 14786 = 314786.
     */
    public void method1() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        // From here the values have seven digits: value9 is 914786 but value10 is 10 * 100000 +
        // 14786 = 1014786, so each printed line is one character longer.
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        // The largest literal, 1514786, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows and none prints as negative.
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so nothing in the output shows which of
     * the two ran.
     */
    public void method2() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so renaming a variable or removing
     * it together with its println affects only that one output line.
     */
    public void method3() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Each value is written by its own println call, so lines from calls running at the same time
     * on different threads can interleave in the output.
     */
    public void method4() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: value1 always prints first and value15 last, and
     * reordering the declare-and-print pairs reorders the printed lines.
     */
    public void method5() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * println on an int writes its decimal text followed by the platform line separator, so the
     * exact bytes differ between systems that use different separators.
     */
    public void method6() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is fifteen writes to
     * System.out; if standard output has been replaced with System.setOut, the lines go to the
     * replacement stream.
     */
    public void method7() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, with the sequence 114786 through
     * 1514786 repeated eight times.
     */
    public void method8() {
        int value1 = 114786;
        System.out.println(value1);
        int value2 = 214786;
        System.out.println(value2);
        int value3 = 314786;
        System.out.println(value3);
        int value4 = 414786;
        System.out.println(value4);
        int value5 = 514786;
        System.out.println(value5);
        int value6 = 614786;
        System.out.println(value6);
        int value7 = 714786;
        System.out.println(value7);
        int value8 = 814786;
        System.out.println(value8);
        int value9 = 914786;
        System.out.println(value9);
        int value10 = 1014786;
        System.out.println(value10);
        int value11 = 1114786;
        System.out.println(value11);
        int value12 = 1214786;
        System.out.println(value12);
        int value13 = 1314786;
        System.out.println(value13);
        int value14 = 1414786;
        System.out.println(value14);
        int value15 = 1514786;
        System.out.println(value15);
    }

}
