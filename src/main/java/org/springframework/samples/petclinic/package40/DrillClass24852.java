/*
 * Writes constant integers to standard output and keeps no state. All eight public methods share
 * one pattern of fifteen steps, each storing a literal in a new local int and printing it at once
 * with System.out.println. A call thus emits fifteen ascending lines, 124852 through 1524852. The
 * methods share no fields and never call each other, so callers may invoke them in any order or
 * repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass24852 {

    /**
     * Line n of the output is n × 100000 + 24852: value1 = 124852 and value15 = 1 524 852. The
     * largest value stays well inside the int range, whose limit is 2147483647.
     */
    public void method1() {
        int value1 = 124852;
        // System.out.println(int) prints the number in decimal plus the line separator. The
        // destination is the stream System.out holds at call time, so System.setOut changes where
        // these lines land.
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 24852 = 1024852.
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        // The method ends after this line without a return value, and its locals are discarded.
        System.out.println(value15);
    }

    /**
     * Uses exactly the literals of method1, so both methods print identical fifteen-line blocks.
     * Calling both produces thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * The value names here are locals of this method alone. Altering one affects no other method's
     * output.
     */
    public void method3() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence. Since no helper is shared, a change intended for all
     * methods has to be repeated in each of the eight bodies.
     */
    public void method4() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of the statements. Moving an assign-and-print pair moves its
     * line in the output.
     */
    public void method5() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it. Dropping that println leaves an
     * unused local, which still compiles.
     */
    public void method6() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * Nothing coordinates concurrent callers. Lines from simultaneous calls on different threads
     * may mix in the output.
     */
    public void method7() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical sequences. Its final line is 1524852, as in every
     * other method.
     */
    public void method8() {
        int value1 = 124852;
        System.out.println(value1);
        int value2 = 224852;
        System.out.println(value2);
        int value3 = 324852;
        System.out.println(value3);
        int value4 = 424852;
        System.out.println(value4);
        int value5 = 524852;
        System.out.println(value5);
        int value6 = 624852;
        System.out.println(value6);
        int value7 = 724852;
        System.out.println(value7);
        int value8 = 824852;
        System.out.println(value8);
        int value9 = 924852;
        System.out.println(value9);
        int value10 = 1024852;
        System.out.println(value10);
        int value11 = 1124852;
        System.out.println(value11);
        int value12 = 1224852;
        System.out.println(value12);
        int value13 = 1324852;
        System.out.println(value13);
        int value14 = 1424852;
        System.out.println(value14);
        int value15 = 1524852;
        System.out.println(value15);
    }
}
