/*
 * Sends fixed integer constants to standard output through eight public methods that take no
 * arguments, each printing fifteen ascending values. No fields exist, so there is no state shared
 * between calls and no required call order. Each value is a local int handed directly to
 * System.out.println, and nothing is returned.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this field-free class into a bean, singleton by default, using
 * the implicit constructor, since there is nothing to inject.
 */
@Component
class DrillClass18114 {

    /**
     * Prints fifteen lines, 118114 first and 1518114 last; there is no input to validate, and
     * calling it again yields exactly the same lines.
     */
    public void method1() {
        // Every literal follows index times 100000 plus 18114: value1 is 1 * 100000 + 18114 =
        // 118114, and value15 is 1518114.
        int value1 = 118114;
        // println(int) writes the decimal digits then the line separator; an output failure is
        // recorded by PrintStream for checkError rather than thrown.
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        // Even the largest literal, 1518114, is small against Integer.MAX_VALUE (2147483647), so
        // int holds every value with no overflow.
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the console shows no
     * difference between them; edits here affect only this method.
     */
    public void method2() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * No branch, loop or argument exists, so each call walks every pair from value1 to value15 in
     * order.
     */
    public void method3() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * Holding no instance state, this method can be called in any order relative to the others, or
     * from several threads, with only the interleaving of printed lines to consider.
     */
    public void method4() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * Prints 118114 up to 1518114 in steps of 100000, fifteen lines in total.
     */
    public void method5() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, so dropping or moving one pair changes only its
     * own printed line.
     */
    public void method6() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, the same as the other seven, so callers need
     * no try block.
     */
    public void method8() {
        int value1 = 118114;
        System.out.println(value1);
        int value2 = 218114;
        System.out.println(value2);
        int value3 = 318114;
        System.out.println(value3);
        int value4 = 418114;
        System.out.println(value4);
        int value5 = 518114;
        System.out.println(value5);
        int value6 = 618114;
        System.out.println(value6);
        int value7 = 718114;
        System.out.println(value7);
        int value8 = 818114;
        System.out.println(value8);
        int value9 = 918114;
        System.out.println(value9);
        int value10 = 1018114;
        System.out.println(value10);
        int value11 = 1118114;
        System.out.println(value11);
        int value12 = 1218114;
        System.out.println(value12);
        int value13 = 1318114;
        System.out.println(value13);
        int value14 = 1418114;
        System.out.println(value14);
        int value15 = 1518114;
        // Closing print of the class; once it returns, this method has produced the same fifteen
        // lines as each of its siblings.
        System.out.println(value15);
    }
}
