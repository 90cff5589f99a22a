/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class holds no
 * fields and no method calls another, so there is no shared state, and any method may be called
 * any number of times in any order with the same output. Its only visible effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package17.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass4862 {

    /**
     * Writes fifteen lines, where the k-th value is k * 10000 + 4862. So value1 is 14862 and
     * value15 is 15 * 10000 + 4862 = 154862, well within int range.
     */
    public void method1() {
        // println(int) prints the plain decimal form with no grouping separators, followed by the
        // line separator, so this line reads 14862.
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        // value10 = 10 * 10000 + 4862 = 104862 is the first six-digit value, so anything reading
        // this output should not assume a fixed width.
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        // This is the method's last line of output. PrintStream does not throw IOException; it
        // records a failed write in a flag read by checkError, so a failed write does not stop the
        // method.
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each copy spells out its own
     * constants, so a change to the sequence in one method must be repeated in the others to keep
     * them equal.
     */
    public void method2() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line. Since no state survives between calls,
     * running method1 and then method3 prints thirty lines: the fifteen-value block twice.
     */
    public void method3() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the whole process, so if several threads call these methods at
     * once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * Redirecting System.out with System.setOut before the call sends these lines to the new
     * stream, which is how a test can capture them.
     */
    public void method5() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so it only labels a position in the output. For
     * example, value6 is the sixth line, 64862.
     */
    public void method6() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * value7 = 7 * 10000 + 4862 = 74862, printed seventh here as in every other method of this
     * class.
     */
    public void method7() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical copies and also ends with 154862, so the output
     * alone does not reveal which method ran.
     */
    public void method8() {
        int value1 = 14862;
        System.out.println(value1);
        int value2 = 24862;
        System.out.println(value2);
        int value3 = 34862;
        System.out.println(value3);
        int value4 = 44862;
        System.out.println(value4);
        int value5 = 54862;
        System.out.println(value5);
        int value6 = 64862;
        System.out.println(value6);
        int value7 = 74862;
        System.out.println(value7);
        int value8 = 84862;
        System.out.println(value8);
        int value9 = 94862;
        System.out.println(value9);
        int value10 = 104862;
        System.out.println(value10);
        int value11 = 114862;
        System.out.println(value11);
        int value12 = 124862;
        System.out.println(value12);
        int value13 = 134862;
        System.out.println(value13);
        int value14 = 144862;
        System.out.println(value14);
        int value15 = 154862;
        System.out.println(value15);
    }
}
