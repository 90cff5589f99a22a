/*
 * Registers a Spring bean whose eight public methods print an identical run of fifteen integer
 * constants to standard output, one per line. The class keeps no fields, so each call is
 * self-contained and the methods may be invoked in any order or any number of times. Values ascend
 * from 137919 to 1537919. The literal for valueN is N × 100000 + 37919, for example value5 = 5 ×
 * 100000 + 37919 = 537919. The methods return nothing, so their only observable effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package4.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class as a bean through its implicit
 * no-argument constructor, as long as its package is covered by the scan. No collaborators are
 * injected.
 */
@Component
class DrillClass37919 {

    /**
     * The fifteen assignment-and-print pairs run in order, so the output order matches the
     * declaration order of value1 to value15. The locals go out of scope when the method returns,
     * leaving nothing behind.
     */
    public void method1() {
        // println(int) renders the int in decimal and ends the line, so the first output line is
        // 137919.
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        // At this point the output gains a digit: value9 = 9 × 100000 + 37919 = 937919, while
        // value10 = 10 × 100000 + 37919 = 1037919. Anything reading the output should handle both
        // six- and seven-digit lines.
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        // 1537919 is the largest literal and stays well inside int's range, whose upper limit is
        // 2147483647.
        int value15 = 1537919;
        System.out.println(value15);
    }

    /**
     * The literals and their order are exactly those of method1, so both methods write the same
     * text. To alter the printed sequence everywhere, all eight bodies need the same edit.
     */
    public void method2() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not surface as an exception, because PrintStream only
     * sets its error flag, visible through checkError. This method therefore always completes
     * normally unless an unchecked error occurs.
     */
    public void method4() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the single bean share no data. The only visible effect
     * of overlap is that lines from different calls can interleave in the output.
     */
    public void method6() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        System.out.println(value15);
    }

    /**
     * This last method prints the same fifteen values, 137919 up to 1537919.
     */
    public void method8() {
        int value1 = 137919;
        System.out.println(value1);
        int value2 = 237919;
        System.out.println(value2);
        int value3 = 337919;
        System.out.println(value3);
        int value4 = 437919;
        System.out.println(value4);
        int value5 = 537919;
        System.out.println(value5);
        int value6 = 637919;
        System.out.println(value6);
        int value7 = 737919;
        System.out.println(value7);
        int value8 = 837919;
        System.out.println(value8);
        int value9 = 937919;
        System.out.println(value9);
        int value10 = 1037919;
        System.out.println(value10);
        int value11 = 1137919;
        System.out.println(value11);
        int value12 = 1237919;
        System.out.println(value12);
        int value13 = 1337919;
        System.out.println(value13);
        int value14 = 1437919;
        System.out.println(value14);
        int value15 = 1537919;
        // value15 = 15 × 100000 + 37919 = 1537919 is printed last, and the method returns straight
        // after.
        System.out.println(value15);
    }
}
