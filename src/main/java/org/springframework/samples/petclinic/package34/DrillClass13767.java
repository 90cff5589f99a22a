/*
 * Prints fixed sequences of integer constants to standard output, one value per line, from a
 * Spring-managed bean. With no fields, the eight methods share no state and can be called in any
 * order or not at all. Each method assigns fifteen local int values and prints each one
 * immediately. All eight produce the same fifteen lines in the same order, so calling several
 * methods just repeats that block once per call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass13767 {

    /**
     * Prints fifteen lines from 113767 to 1513767. Value k equals k × 100000 + 13767; for example
     * value3 is 300000 + 13767 = 313767. Even the largest stays well inside int range, so no value
     * wraps.
     */
    public void method1() {
        // Each local is used once, by the print that follows it, so changing one constant alters
        // exactly one output line and nothing else.
        int value1 = 113767;
        // println(int) prints the decimal form and then a line separator, so value1 shows as
        // 113767 on a line of its own.
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        // Output widens here from six to seven digits, going from 913767 to 1013767, which matters
        // to anything reading the lines by fixed width.
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        // Nothing is returned, so callers observe only the console lines.
        System.out.println(value15);
    }

    /**
     * A statement-for-statement copy of method1, so a change meant for every method's output has
     * to be made in all eight.
     */
    public void method2() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line, so these methods can replace one
     * another without any visible difference.
     */
    public void method3() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so each call prints the full fifteen lines from the start
     * again.
     */
    public void method4() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    /**
     * Concurrent calls touch no shared fields, but their console lines can interleave, because
     * each println is a separate write.
     */
    public void method5() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same block and ending with 1513767.
     */
    public void method8() {
        int value1 = 113767;
        System.out.println(value1);
        int value2 = 213767;
        System.out.println(value2);
        int value3 = 313767;
        System.out.println(value3);
        int value4 = 413767;
        System.out.println(value4);
        int value5 = 513767;
        System.out.println(value5);
        int value6 = 613767;
        System.out.println(value6);
        int value7 = 713767;
        System.out.println(value7);
        int value8 = 813767;
        System.out.println(value8);
        int value9 = 913767;
        System.out.println(value9);
        int value10 = 1013767;
        System.out.println(value10);
        int value11 = 1113767;
        System.out.println(value11);
        int value12 = 1213767;
        System.out.println(value12);
        int value13 = 1313767;
        System.out.println(value13);
        int value14 = 1413767;
        System.out.println(value14);
        int value15 = 1513767;
        System.out.println(value15);
    }
}
