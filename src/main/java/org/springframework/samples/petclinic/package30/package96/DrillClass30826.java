/*
 * Provides a Spring-managed bean whose eight public methods each send the same fifteen integer
 * lines to standard output. The methods take no arguments, return nothing and use no fields, so
 * calls do not affect one another and may come in any order. Each one sets a local, prints it
 * immediately, and repeats that for fifteen values before returning.
 */
package org.springframework.samples.petclinic.package30.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a single shared instance by default;
 * the class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass30826 {

    /**
     * Prints fifteen ascending values from 130826 to 1530826, each 100000 above the previous
     * (130826 + 100000 = 230826); all fit easily in an int, so assignment and printing cannot
     * overflow.
     */
    public void method1() {
        // Each local is written once and read once, by the println that follows, so every pair
        // maps to exactly one output line.
        int drillField130826 = 130826;
        // println(int) turns the number into decimal text and ends the line; errors on the stream
        // do not throw but set a flag that System.out.checkError() reports.
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        // The values reach seven digits from this point (1030826 onward) but remain ints, printed
        // as plain decimal text without grouping.
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        // End of the run; the method returns with no result, and its locals are discarded, so
        // nothing carries over to the next call.
        System.out.println(drillField1530826);

    }


    /**
     * Same body as method1, so it prints the same fifteen lines; each copy can be changed on its
     * own without touching the others.
     */
    public void method2() {
        int drillField130826 = 130826;
        // Printing goes to the stream System.out holds at call time, so a caller can capture these
        // lines by calling System.setOut beforehand.
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Same values once more; when several threads call these methods together, their lines may
     * interleave on standard output, because no lock covers the whole sequence.
     */
    public void method3() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Identical output again; one call to each of the eight methods yields 120 lines in total.
     */
    public void method4() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Same run of fifteen; with no state kept, each call's output matches every earlier one
     * exactly.
     */
    public void method5() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Another copy; because println has an int overload, the primitive values are printed without
     * being boxed.
     */
    public void method6() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Prints what method1 prints and does not depend on any earlier method call.
     */
    public void method7() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        System.out.println(drillField1530826);

    }


    /**
     * Last copy in the class, running again from 130826 to 1530826.
     */
    public void method8() {
        int drillField130826 = 130826;
        System.out.println(drillField130826);
        int drillField230826 = 230826;
        System.out.println(drillField230826);
        int drillField330826 = 330826;
        System.out.println(drillField330826);
        int drillField430826 = 430826;
        System.out.println(drillField430826);
        int drillField530826 = 530826;
        System.out.println(drillField530826);
        int drillField630826 = 630826;
        System.out.println(drillField630826);
        int drillField730826 = 730826;
        System.out.println(drillField730826);
        int drillField830826 = 830826;
        System.out.println(drillField830826);
        int drillField930826 = 930826;
        System.out.println(drillField930826);
        int drillField1030826 = 1030826;
        System.out.println(drillField1030826);
        int drillField1130826 = 1130826;
        System.out.println(drillField1130826);
        int drillField1230826 = 1230826;
        System.out.println(drillField1230826);
        int drillField1330826 = 1330826;
        System.out.println(drillField1330826);
        int drillField1430826 = 1430826;
        System.out.println(drillField1430826);
        int drillField1530826 = 1530826;
        // Final line printed by the class; no flush follows, so when the text becomes visible
        // depends on System.out's own buffering.
        System.out.println(drillField1530826);

    }

}
