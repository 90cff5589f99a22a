/*
 * Emits a constant series of integers to standard output through a Spring bean with no fields.
 * Each of its eight public methods takes no input and assigns and prints fifteen int locals one at
 * a time, in ascending order, before returning. No method calls another or relies on earlier
 * calls, so any order of calls is valid. Every call prints the same fifteen lines, and all eight
 * methods print an identical sequence.
 */
package org.springframework.samples.petclinic.package3.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. The resulting singleton has no
 * fields, so it holds nothing between calls and needs no setup before its methods are used.
 */
@Component
class DrillClass42872 {
    /**
     * Prints fifteen values following the rule k times 100000 plus 42872, for k from 1 to 15, so
     * consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // For k = 1 the rule gives 1 × 100000 + 42872 = 142872, written in decimal followed by the
        // platform line separator.
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        // At k = 10 the value reaches 10 × 100000 + 42872 = 1042872, so from here the printed
        // numbers have seven digits instead of six.
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 42872 = 1542872, is well under Integer.MAX_VALUE, so
        // int holds every value without overflow.
        int value15 = 1542872;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1. Either can stand in for the
     * other when only the printed text is checked.
     */
    public void method2() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, with no branches, so the output order is exactly
     * the source order of the assignment-and-print pairs.
     */
    public void method3() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    /**
     * The method's only visible effect is the text it sends to System.out. Redirecting that stream
     * with System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on the shared bean at once, their lines all go to the same
     * stream and can appear interleaved.
     */
    public void method7() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each of them once prints 8 × 15 = 120 lines in
     * all.
     */
    public void method8() {
        int value1 = 142872;
        System.out.println(value1);
        int value2 = 242872;
        System.out.println(value2);
        int value3 = 342872;
        System.out.println(value3);
        int value4 = 442872;
        System.out.println(value4);
        int value5 = 542872;
        System.out.println(value5);
        int value6 = 642872;
        System.out.println(value6);
        int value7 = 742872;
        System.out.println(value7);
        int value8 = 842872;
        System.out.println(value8);
        int value9 = 942872;
        System.out.println(value9);
        int value10 = 1042872;
        System.out.println(value10);
        int value11 = 1142872;
        System.out.println(value11);
        int value12 = 1242872;
        System.out.println(value12);
        int value13 = 1342872;
        System.out.println(value13);
        int value14 = 1442872;
        System.out.println(value14);
        int value15 = 1542872;
        // The final line of every method is 1542872. Each literal is spelled out individually, so
        // no common constant links these assignments.
        System.out.println(value15);
    }
}
