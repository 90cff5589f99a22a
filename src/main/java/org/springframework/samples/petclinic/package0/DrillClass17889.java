/*
 * Outputs a fixed series of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one straight after
 * its assignment. One call prints fifteen ascending lines, 117889 to 1517889. The methods touch no
 * shared data and do not call one another, so they can be called in any order with the same
 * results. Every literal ends in 17889, matching the digits of the class name.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass17889 {
    /**
     * Prints fifteen lines via System.out.println(int), each the decimal form of one local, from
     * value1 to value15; the values are compile-time constants, so the output never varies between
     * calls.
     */
    public void method1() {
        // Each literal equals index × 100000 + 17889: value1 is 1 × 100000 + 17889 = 117889, and
        // value15 is 15 × 100000 + 17889 = 1517889, comfortably under Integer.MAX_VALUE, so no
        // overflow occurs.
        int value1 = 117889;
        // Assign-then-print pairs keep the lines in index order; reordering any pair would reorder
        // the printed lines too.
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        // A single println writes an entire line, but there is no lock around the fifteen prints,
        // so simultaneous calls may mix their lines together.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; its literals stand alone, so
     * editing them leaves the other methods untouched.
     */
    public void method2() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Same ascending output; each local exists only for this call and is discarded when it
     * returns.
     */
    public void method3() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 117889 to 1517889; the void return means callers can see the result only
     * on standard output.
     */
    public void method4() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; the lines reach the stream that System.out points to when the call
     * runs, including one set through System.setOut.
     */
    public void method5() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Because the values are constant, consecutive calls print the same fifteen-line block back to
     * back.
     */
    public void method6() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Uses its own value1 to value15, which do not conflict with identically named locals
     * elsewhere, since each is local to its method.
     */
    public void method7() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing values rising by 100000 from 117889 to 1517889; it needs
     * no other method to run first.
     */
    public void method8() {
        int value1 = 117889;
        System.out.println(value1);
        int value2 = 217889;
        System.out.println(value2);
        int value3 = 317889;
        System.out.println(value3);
        int value4 = 417889;
        System.out.println(value4);
        int value5 = 517889;
        System.out.println(value5);
        int value6 = 617889;
        System.out.println(value6);
        int value7 = 717889;
        System.out.println(value7);
        int value8 = 817889;
        System.out.println(value8);
        int value9 = 917889;
        System.out.println(value9);
        int value10 = 1017889;
        System.out.println(value10);
        int value11 = 1117889;
        System.out.println(value11);
        int value12 = 1217889;
        System.out.println(value12);
        int value13 = 1317889;
        System.out.println(value13);
        int value14 = 1417889;
        System.out.println(value14);
        int value15 = 1517889;
        System.out.println(value15);
    }
}
