/*
 * Writes fixed sequences of int literals to standard output and does nothing else: there are no
 * parameters, no return values and no fields. The Spring bean has eight public void methods, and
 * each one steps through fifteen assignments, printing every value on its own line directly after
 * assigning it. All eight print the same ascending list, k * 100000 + 38963 for k from 1 to 15,
 * which runs from 138963 to 1538963. The methods share no state, so call order and repetition
 * never change what they print.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. Under
 * the default singleton scope, one instance serves every injection point, and with no fields that
 * instance has nothing to carry between calls.
 */
@Component
class DrillClass38963 {

    /**
     * Emits fifteen lines; line k holds k * 100000 + 38963, for example k = 3 gives 338963.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never used again, so moving a pair
        // moves its line in the output and changes nothing else.
        int copyUtilityReveal1 = 138963;
        System.out.println(copyUtilityReveal1);
        int copyUtilityReveal2 = 238963;
        System.out.println(copyUtilityReveal2);
        int copyUtilityReveal3 = 338963;
        System.out.println(copyUtilityReveal3);
        int copyUtilityReveal4 = 438963;
        System.out.println(copyUtilityReveal4);
        int copyUtilityReveal5 = 538963;
        System.out.println(copyUtilityReveal5);
        int copyUtilityReveal6 = 638963;
        System.out.println(copyUtilityReveal6);
        int copyUtilityReveal7 = 738963;
        System.out.println(copyUtilityReveal7);
        int copyUtilityReveal8 = 838963;
        System.out.println(copyUtilityReveal8);
        int copyUtilityReveal9 = 938963;
        System.out.println(copyUtilityReveal9);
        // The tenth value, 10 * 100000 + 38963 = 1038963, is the first with seven digits, so
        // output from here on is one character wider per line.
        int copyUtilityReveal10 = 1038963;
        System.out.println(copyUtilityReveal10);
        int copyUtilityReveal11 = 1138963;
        System.out.println(copyUtilityReveal11);
        int copyUtilityReveal12 = 1238963;
        System.out.println(copyUtilityReveal12);
        int copyUtilityReveal13 = 1338963;
        System.out.println(copyUtilityReveal13);
        int copyUtilityReveal14 = 1438963;
        System.out.println(copyUtilityReveal14);
        int copyUtilityReveal15 = 1538963;
        System.out.println(copyUtilityReveal15);
    }

    /**
     * Same fifteen values and order as method1; only the local names differ, so the printed text
     * of the two methods is identical.
     */
    public void method2() {
        int writeValidateReveal1 = 138963;
        System.out.println(writeValidateReveal1);
        int writeValidateReveal2 = 238963;
        System.out.println(writeValidateReveal2);
        int writeValidateReveal3 = 338963;
        System.out.println(writeValidateReveal3);
        int writeValidateReveal4 = 438963;
        System.out.println(writeValidateReveal4);
        int writeValidateReveal5 = 538963;
        System.out.println(writeValidateReveal5);
        int writeValidateReveal6 = 638963;
        System.out.println(writeValidateReveal6);
        // Seventh line: 7 * 100000 + 38963 = 738963.
        int writeValidateReveal7 = 738963;
        System.out.println(writeValidateReveal7);
        int writeValidateReveal8 = 838963;
        System.out.println(writeValidateReveal8);
        int writeValidateReveal9 = 938963;
        System.out.println(writeValidateReveal9);
        int writeValidateReveal10 = 1038963;
        System.out.println(writeValidateReveal10);
        int writeValidateReveal11 = 1138963;
        System.out.println(writeValidateReveal11);
        int writeValidateReveal12 = 1238963;
        System.out.println(writeValidateReveal12);
        int writeValidateReveal13 = 1338963;
        System.out.println(writeValidateReveal13);
        int writeValidateReveal14 = 1438963;
        System.out.println(writeValidateReveal14);
        int writeValidateReveal15 = 1538963;
        System.out.println(writeValidateReveal15);
    }

    /**
     * Identical output again. Because each println call writes straight to System.out, the lines
     * appear in call order from this one thread.
     */
    public void method3() {
        int streamParseReveal1 = 138963;
        System.out.println(streamParseReveal1);
        int streamParseReveal2 = 238963;
        System.out.println(streamParseReveal2);
        int streamParseReveal3 = 338963;
        System.out.println(streamParseReveal3);
        int streamParseReveal4 = 438963;
        System.out.println(streamParseReveal4);
        int streamParseReveal5 = 538963;
        System.out.println(streamParseReveal5);
        int streamParseReveal6 = 638963;
        System.out.println(streamParseReveal6);
        int streamParseReveal7 = 738963;
        System.out.println(streamParseReveal7);
        int streamParseReveal8 = 838963;
        System.out.println(streamParseReveal8);
        int streamParseReveal9 = 938963;
        System.out.println(streamParseReveal9);
        int streamParseReveal10 = 1038963;
        System.out.println(streamParseReveal10);
        int streamParseReveal11 = 1138963;
        System.out.println(streamParseReveal11);
        int streamParseReveal12 = 1238963;
        System.out.println(streamParseReveal12);
        int streamParseReveal13 = 1338963;
        System.out.println(streamParseReveal13);
        int streamParseReveal14 = 1438963;
        System.out.println(streamParseReveal14);
        int streamParseReveal15 = 1538963;
        System.out.println(streamParseReveal15);
    }

    /**
     * Fifteen println calls, each of an int that is formatted as plain decimal with no grouping,
     * so 1238963 prints as seven digits with no separators.
     */
    public void method4() {
        int copyUpdateReveal1 = 138963;
        System.out.println(copyUpdateReveal1);
        int copyUpdateReveal2 = 238963;
        System.out.println(copyUpdateReveal2);
        int copyUpdateReveal3 = 338963;
        System.out.println(copyUpdateReveal3);
        int copyUpdateReveal4 = 438963;
        System.out.println(copyUpdateReveal4);
        int copyUpdateReveal5 = 538963;
        System.out.println(copyUpdateReveal5);
        int copyUpdateReveal6 = 638963;
        System.out.println(copyUpdateReveal6);
        int copyUpdateReveal7 = 738963;
        System.out.println(copyUpdateReveal7);
        int copyUpdateReveal8 = 838963;
        System.out.println(copyUpdateReveal8);
        int copyUpdateReveal9 = 938963;
        System.out.println(copyUpdateReveal9);
        int copyUpdateReveal10 = 1038963;
        System.out.println(copyUpdateReveal10);
        int copyUpdateReveal11 = 1138963;
        System.out.println(copyUpdateReveal11);
        int copyUpdateReveal12 = 1238963;
        System.out.println(copyUpdateReveal12);
        int copyUpdateReveal13 = 1338963;
        System.out.println(copyUpdateReveal13);
        int copyUpdateReveal14 = 1438963;
        System.out.println(copyUpdateReveal14);
        int copyUpdateReveal15 = 1538963;
        System.out.println(copyUpdateReveal15);
    }

    /**
     * Prints the ascending list once per call; calling it twice prints the fifteen lines twice,
     * since nothing records a previous run.
     */
    public void method5() {
        int readBindReveal1 = 138963;
        System.out.println(readBindReveal1);
        int readBindReveal2 = 238963;
        System.out.println(readBindReveal2);
        int readBindReveal3 = 338963;
        System.out.println(readBindReveal3);
        int readBindReveal4 = 438963;
        System.out.println(readBindReveal4);
        int readBindReveal5 = 538963;
        System.out.println(readBindReveal5);
        int readBindReveal6 = 638963;
        System.out.println(readBindReveal6);
        int readBindReveal7 = 738963;
        System.out.println(readBindReveal7);
        int readBindReveal8 = 838963;
        System.out.println(readBindReveal8);
        int readBindReveal9 = 938963;
        System.out.println(readBindReveal9);
        // Every literal is positive and at most 1538963, well within the int range up to
        // 2147483647.
        int readBindReveal10 = 1038963;
        System.out.println(readBindReveal10);
        int readBindReveal11 = 1138963;
        System.out.println(readBindReveal11);
        int readBindReveal12 = 1238963;
        System.out.println(readBindReveal12);
        int readBindReveal13 = 1338963;
        System.out.println(readBindReveal13);
        int readBindReveal14 = 1438963;
        System.out.println(readBindReveal14);
        int readBindReveal15 = 1538963;
        System.out.println(readBindReveal15);
    }

    /**
     * Output matches the other methods of the class line for line; the locals are confined to this
     * call and vanish on return.
     */
    public void method6() {
        int buildReadReveal1 = 138963;
        System.out.println(buildReadReveal1);
        int buildReadReveal2 = 238963;
        System.out.println(buildReadReveal2);
        int buildReadReveal3 = 338963;
        System.out.println(buildReadReveal3);
        int buildReadReveal4 = 438963;
        System.out.println(buildReadReveal4);
        int buildReadReveal5 = 538963;
        System.out.println(buildReadReveal5);
        int buildReadReveal6 = 638963;
        System.out.println(buildReadReveal6);
        int buildReadReveal7 = 738963;
        System.out.println(buildReadReveal7);
        int buildReadReveal8 = 838963;
        System.out.println(buildReadReveal8);
        int buildReadReveal9 = 938963;
        System.out.println(buildReadReveal9);
        int buildReadReveal10 = 1038963;
        System.out.println(buildReadReveal10);
        int buildReadReveal11 = 1138963;
        System.out.println(buildReadReveal11);
        int buildReadReveal12 = 1238963;
        System.out.println(buildReadReveal12);
        int buildReadReveal13 = 1338963;
        System.out.println(buildReadReveal13);
        int buildReadReveal14 = 1438963;
        System.out.println(buildReadReveal14);
        int buildReadReveal15 = 1538963;
        System.out.println(buildReadReveal15);
    }

    /**
     * Steps k from 1 to 15 by hand, printing k * 100000 + 38963. For example, the eighth line is
     * 838963 and the ninth 938963, a gap of 100000.
     */
    public void method7() {
        int calculateCollectReveal1 = 138963;
        System.out.println(calculateCollectReveal1);
        int calculateCollectReveal2 = 238963;
        System.out.println(calculateCollectReveal2);
        int calculateCollectReveal3 = 338963;
        System.out.println(calculateCollectReveal3);
        int calculateCollectReveal4 = 438963;
        System.out.println(calculateCollectReveal4);
        int calculateCollectReveal5 = 538963;
        System.out.println(calculateCollectReveal5);
        int calculateCollectReveal6 = 638963;
        System.out.println(calculateCollectReveal6);
        int calculateCollectReveal7 = 738963;
        System.out.println(calculateCollectReveal7);
        int calculateCollectReveal8 = 838963;
        System.out.println(calculateCollectReveal8);
        int calculateCollectReveal9 = 938963;
        System.out.println(calculateCollectReveal9);
        int calculateCollectReveal10 = 1038963;
        System.out.println(calculateCollectReveal10);
        int calculateCollectReveal11 = 1138963;
        System.out.println(calculateCollectReveal11);
        int calculateCollectReveal12 = 1238963;
        System.out.println(calculateCollectReveal12);
        int calculateCollectReveal13 = 1338963;
        System.out.println(calculateCollectReveal13);
        int calculateCollectReveal14 = 1438963;
        System.out.println(calculateCollectReveal14);
        int calculateCollectReveal15 = 1538963;
        System.out.println(calculateCollectReveal15);
    }

    /**
     * Final method of the class, again printing 138963 up to 1538963 in fifteen lines.
     */
    public void method8() {
        int validateCheckReveal1 = 138963;
        System.out.println(validateCheckReveal1);
        int validateCheckReveal2 = 238963;
        System.out.println(validateCheckReveal2);
        int validateCheckReveal3 = 338963;
        System.out.println(validateCheckReveal3);
        int validateCheckReveal4 = 438963;
        System.out.println(validateCheckReveal4);
        int validateCheckReveal5 = 538963;
        System.out.println(validateCheckReveal5);
        int validateCheckReveal6 = 638963;
        System.out.println(validateCheckReveal6);
        int validateCheckReveal7 = 738963;
        System.out.println(validateCheckReveal7);
        int validateCheckReveal8 = 838963;
        System.out.println(validateCheckReveal8);
        int validateCheckReveal9 = 938963;
        System.out.println(validateCheckReveal9);
        int validateCheckReveal10 = 1038963;
        System.out.println(validateCheckReveal10);
        int validateCheckReveal11 = 1138963;
        System.out.println(validateCheckReveal11);
        int validateCheckReveal12 = 1238963;
        System.out.println(validateCheckReveal12);
        int validateCheckReveal13 = 1338963;
        System.out.println(validateCheckReveal13);
        int validateCheckReveal14 = 1438963;
        System.out.println(validateCheckReveal14);
        // The closing pair prints 15 * 100000 + 38963 = 1538963, the largest value any method of
        // this class writes.
        int validateCheckReveal15 = 1538963;
        System.out.println(validateCheckReveal15);
    }

}
