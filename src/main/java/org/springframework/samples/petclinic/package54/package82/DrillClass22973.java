/*
 * Prints a fixed run of integer constants to standard output from eight parameterless methods of
 * one Spring-managed class. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order, or again, with the same
 * output each time. The component annotation lets Spring's classpath scanning create the instance
 * through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package54.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning registers this package-private class and creates it reflectively; in the
 * default singleton scope, one instance serves every injection point.
 */
@Component
class DrillClass22973 {
    /**
     * Writes fifteen lines, where each value is its index times 100000 plus 22973: value1 is
     * 1*100000+22973 = 122973, and value15 is 15*100000+22973 = 1522973.
     */
    public void method1() {
        // PrintStream does not throw on a failed write; it sets an internal error flag, so this
        // method never reports an output failure to its caller.
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        // From index 10 on, the values have seven digits (10*100000+22973 = 1022973), so these
        // lines are one character wider. All fifteen stay far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so a change here does not reach the other seven.
     */
    public void method2() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only visible effect is the fifteen printed
     * lines that end in 22973.
     */
    public void method3() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * Each local is used once, just after it is assigned, and none outlives the call. Repeated or
     * concurrent calls therefore cannot disturb one another's values, though their lines may
     * interleave on the shared stream.
     */
    public void method4() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal followed by the line separator, so the fifth line
     * reads 522973 (5*100000+22973).
     */
    public void method5() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * The output does not depend on any earlier call, because nothing here reads or writes
     * instance state.
     */
    public void method6() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 122973 up to 1522973, in steps of exactly 100000 between neighbouring
     * lines.
     */
    public void method7() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it ends by writing 1522973, its
     * largest constant.
     */
    public void method8() {
        int value1 = 122973;
        System.out.println(value1);
        int value2 = 222973;
        System.out.println(value2);
        int value3 = 322973;
        System.out.println(value3);
        int value4 = 422973;
        System.out.println(value4);
        int value5 = 522973;
        System.out.println(value5);
        int value6 = 622973;
        System.out.println(value6);
        int value7 = 722973;
        System.out.println(value7);
        int value8 = 822973;
        System.out.println(value8);
        int value9 = 922973;
        System.out.println(value9);
        int value10 = 1022973;
        System.out.println(value10);
        int value11 = 1122973;
        System.out.println(value11);
        int value12 = 1222973;
        System.out.println(value12);
        int value13 = 1322973;
        System.out.println(value13);
        int value14 = 1422973;
        System.out.println(value14);
        int value15 = 1522973;
        System.out.println(value15);
    }
}
