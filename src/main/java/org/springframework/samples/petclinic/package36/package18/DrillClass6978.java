/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods, and
 * all eight print the same values in the same order. The literals follow one rule: index times
 * 10000 plus 6978, giving 16978 for value1 and 156978 for value15. No fields exist, so the methods
 * share no state, and calling them in any order or any number of times gives the same output. The
 * @Component annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package36.package18;

import org.springframework.stereotype.Component;

/**
 * The container instantiates this package-private class through its implicit no-argument
 * constructor, since no constructor is declared.
 */
@Component
class DrillClass6978 {

    /**
     * Emits 16978, 26978, … 156978, each 10000 above the previous one, one number per line in
     * ascending order.
     */
    public void method1() {
        // Assigning and printing in alternating pairs ties each line's position to the variable's
        // index, so the n-th line is always n × 10000 + 6978.
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        // The top value, 156978, fits easily in an int, so no step in this sequence can overflow.
        System.out.println(value15);
    }

    /**
     * Same output as method1; the fourth line, for example, is 4 × 10000 + 6978 = 46978.
     */
    public void method2() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no object state, so its only effect is the fifteen lines written
     * to standard output.
     */
    public void method3() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls make up one run, so lines printed by another thread at the
     * same time may appear between them.
     */
    public void method4() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * Every method repeats the literals in full, so altering the sequence means changing all
     * eight; value12, for instance, is 12 × 10000 + 6978 = 126978 in each.
     */
    public void method5() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 locals are confined to this call, so reusing those names across
     * methods causes no conflict.
     */
    public void method6() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out points to when the call runs, so a stream installed
     * with System.setOut captures them.
     */
    public void method7() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence; its last line, 15 × 10000 + 6978 = 156978, matches every
     * other method.
     */
    public void method8() {
        int value1 = 16978;
        System.out.println(value1);
        int value2 = 26978;
        System.out.println(value2);
        int value3 = 36978;
        System.out.println(value3);
        int value4 = 46978;
        System.out.println(value4);
        int value5 = 56978;
        System.out.println(value5);
        int value6 = 66978;
        System.out.println(value6);
        int value7 = 76978;
        System.out.println(value7);
        int value8 = 86978;
        System.out.println(value8);
        int value9 = 96978;
        System.out.println(value9);
        int value10 = 106978;
        System.out.println(value10);
        int value11 = 116978;
        System.out.println(value11);
        int value12 = 126978;
        System.out.println(value12);
        int value13 = 136978;
        System.out.println(value13);
        int value14 = 146978;
        System.out.println(value14);
        int value15 = 156978;
        System.out.println(value15);
    }
}
