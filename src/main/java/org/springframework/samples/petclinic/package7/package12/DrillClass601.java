/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen int locals from literals and prints each one at once with
 * System.out.println, so a call writes fifteen lines. The class has no fields, so the methods
 * share no state, need no call order and repeat the same output every time. All eight bodies hold
 * the same literals in the same order.
 */
package org.springframework.samples.petclinic.package7.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass601 {
    /**
     * Writes value1 to value15 in order. Here each step adds 1000, not 100000: value k is k*1000 +
     * 601, so value2 = 2*1000 + 601 = 2601.
     */
    public void method1() {
        // Each local is used once, by the println that follows it. Removing or reordering a pair
        // affects just that line.
        int value1 = 1601;
        // println(int) writes the number in decimal and ends the line, so 1601 prints as its own
        // line.
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        // value9 = 9601 is the last four-digit literal. From value10 = 10*1000 + 601 = 10601 the
        // literals have five digits.
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        // The largest value, 15601, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow int.
        int value15 = 15601;
        // Last print. The method returns void, so its effect is seen only on standard output.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. The bodies are separate copies, so a change here leaves
     * method1's output unchanged.
     */
    public void method2() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * Same literals in the same order, from 1601 up to 15601.
     */
    public void method3() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The literals are written out, not computed, so a pattern change
     * has to be copied into each method.
     */
    public void method4() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines on every call. Nothing is kept between calls, so repeated calls simply
     * repeat the output.
     */
    public void method5() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * Another copy, rising from 1601 by 1000 per line to 15601.
     */
    public void method6() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * Identical output. Lines from concurrent calls on the shared bean may interleave on standard
     * output.
     */
    public void method7() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        System.out.println(value15);
    }
    /**
     * The last method in the class writes the same fifteen values, ending with 15601.
     */
    public void method8() {
        int value1 = 1601;
        System.out.println(value1);
        int value2 = 2601;
        System.out.println(value2);
        int value3 = 3601;
        System.out.println(value3);
        int value4 = 4601;
        System.out.println(value4);
        int value5 = 5601;
        System.out.println(value5);
        int value6 = 6601;
        System.out.println(value6);
        int value7 = 7601;
        System.out.println(value7);
        int value8 = 8601;
        System.out.println(value8);
        int value9 = 9601;
        System.out.println(value9);
        int value10 = 10601;
        System.out.println(value10);
        int value11 = 11601;
        System.out.println(value11);
        int value12 = 12601;
        System.out.println(value12);
        int value13 = 13601;
        System.out.println(value13);
        int value14 = 14601;
        System.out.println(value14);
        int value15 = 15601;
        // Final line: 15601 = 15*1000 + 601.
        System.out.println(value15);
    }
}
