/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen numbers, one per line, in ascending order, and return nothing. There are no fields and
 * no parameters, so the methods share no state, need no particular call order and give the same
 * output every time. The @Component annotation makes the class a candidate for Spring component
 * scanning, which instantiates it and registers it as a bean in the application context.
 */
package org.springframework.samples.petclinic.package62.package15;

import org.springframework.stereotype.Component;

/**
 * With no instance state, the single bean can be called from several threads at once. Each println
 * is a separate write, though, so lines from overlapping calls may mix in the output.
 */
@Component
class DrillClass26401 {

    /**
     * Writes fifteen lines, 126401 through 1526401. Every constant equals its index times 100000
     * plus 26401; for example, value3 is 3 * 100000 + 26401 = 326401.
     */
    public void method1() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 26401 = 1026401. Even the top value,
        // 1526401, stays well inside the int range, so no literal here can overflow.
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        // Ends the method after the fifteenth line. The same fifteen assignment-and-print pairs
        // are copied into each method, so a change to the sequence has to be made in all eight
        // places.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; the two differ only in name.
     */
    public void method2() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Editing values here alone would make this method's output diverge from
     * the other seven.
     */
    public void method3() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Gives no return value or status, so the printed lines are the method's only observable
     * effect.
     */
    public void method4() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately afterward. The printed order therefore
     * follows the order of the pairs in the source, not any sorting step.
     */
    public void method5() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and reads nothing. Where its output ends up depends only on
     * the current System.out, which System.setOut can redirect.
     */
    public void method6() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Second-to-last line printed is value14 = 14 * 100000 + 26401 = 1426401, continuing the fixed
     * 100000 step between consecutive values.
     */
    public void method7() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 126401 through 1526401. Invoking every method
     * once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126401;
        System.out.println(value1);
        int value2 = 226401;
        System.out.println(value2);
        int value3 = 326401;
        System.out.println(value3);
        int value4 = 426401;
        System.out.println(value4);
        int value5 = 526401;
        System.out.println(value5);
        int value6 = 626401;
        System.out.println(value6);
        int value7 = 726401;
        System.out.println(value7);
        int value8 = 826401;
        System.out.println(value8);
        int value9 = 926401;
        System.out.println(value9);
        int value10 = 1026401;
        System.out.println(value10);
        int value11 = 1126401;
        System.out.println(value11);
        int value12 = 1226401;
        System.out.println(value12);
        int value13 = 1326401;
        System.out.println(value13);
        int value14 = 1426401;
        System.out.println(value14);
        int value15 = 1526401;
        // Final output of the class: 15 * 100000 + 26401 = 1526401, the largest value any method
        // here prints.
        System.out.println(value15);
    }
}
