/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * inputs or results. Each of its eight public methods prints one set of fifteen numbers, one per
 * line, rising from 122029 to 1522029. No method reads or changes shared state, so calls may come
 * in any order or repeat and always print the same text.
 */
package org.springframework.samples.petclinic.package3.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass22029 {
    /**
     * Each local follows valueN = N × 100000 + 22029, so value1 is 122029 and value15 is 1522029;
     * the largest stays far below Integer.MAX_VALUE, so every literal fits in an int.
     */
    public void method1() {
        // println(int) prints the decimal text and a line separator; PrintStream does not throw on
        // a write failure but sets an error flag that checkError returns.
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        // Printed width grows here from six digits to seven, because 10 × 100000 + 22029 =
        // 1022029; code that parses this output by column width needs to handle both.
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        // The last line is 15 × 100000 + 22029 = 1522029, closing a run that rises by 100000 each
        // line.
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 with no label, so the console alone does not show
     * which method produced them.
     */
    public void method2() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * Because each value is declared and printed as a self-contained pair, reordering pairs
     * reorders only the output lines.
     */
    public void method3() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by 100000; for example value3 = 322029 comes right after
     * value2 = 222029.
     */
    public void method4() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * No branch or loop means every call prints all fifteen values and then returns.
     */
    public void method5() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls on the shared bean may interleave their lines on the console, while each
     * println still writes its own line whole.
     */
    public void method6() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * The eighth printed value, 8 × 100000 + 22029 = 822029, sits at the centre of the fifteen.
     */
    public void method7() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        int value15 = 1522029;
        System.out.println(value15);
    }

    /**
     * One more step of the pattern would be 16 × 100000 + 22029 = 1622029, which an int still
     * holds.
     */
    public void method8() {
        int value1 = 122029;
        System.out.println(value1);
        int value2 = 222029;
        System.out.println(value2);
        int value3 = 322029;
        System.out.println(value3);
        int value4 = 422029;
        System.out.println(value4);
        int value5 = 522029;
        System.out.println(value5);
        int value6 = 622029;
        System.out.println(value6);
        int value7 = 722029;
        System.out.println(value7);
        int value8 = 822029;
        System.out.println(value8);
        int value9 = 922029;
        System.out.println(value9);
        int value10 = 1022029;
        System.out.println(value10);
        int value11 = 1122029;
        System.out.println(value11);
        int value12 = 1222029;
        System.out.println(value12);
        int value13 = 1322029;
        System.out.println(value13);
        int value14 = 1422029;
        System.out.println(value14);
        // Nothing is returned, so standard output is the only place the result appears.
        int value15 = 1522029;
        System.out.println(value15);
    }
}
