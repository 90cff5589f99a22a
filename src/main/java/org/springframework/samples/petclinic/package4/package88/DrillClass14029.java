/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods assigns fifteen int literals to locals and prints each one at once,
 * so a call yields fifteen lines in a fixed order. No fields exist, so calls share no state, may
 * run in any order and may repeat. All eight methods print the same values.
 */
package org.springframework.samples.petclinic.package4.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring's classpath scanning creates a single instance by default even
 * though the class is package-private. Only code in this package can refer to the type directly.
 */
@Component
class DrillClass14029 {

    /**
     * Emits fifteen decimal lines from 114029 to 1514029, one per println, each ending with the
     * line separator.
     */
    public void method1() {
        // Every literal follows n × 100000 + 14029 with n counting 1 to 15. This one is 1 × 100000
        // + 14029 = 114029, and the last is 15 × 100000 + 14029 = 1514029, well inside int range.
        int localValue = 114029;
        System.out.println(localValue);
        // Printing right after each assignment ties output order to source order. Reordering these
        // pairs reorders the console lines.
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        // Tenth value, 10 × 100000 + 14029 = 1014029, is the first with seven digits. Lines from
        // here on are one character wider.
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        // After this last line the method ends; its locals go out of scope, so no later call can
        // see them.
        System.out.println(localValue15);
    }

    /**
     * Same fifteen values in the same order as method1. With no parameters or fields there is
     * nothing that could make the two outputs differ.
     */
    public void method2() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Separate println calls mean concurrent writers to System.out can interleave their own lines
     * among these fifteen, though no single line is split.
     */
    public void method3() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Worked value: the seventh local is 7 × 100000 + 14029 = 714029 and appears as the seventh
     * printed line.
     */
    public void method4() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Int assignment cannot fail, and PrintStream does not throw on write errors but records them
     * for checkError. This method therefore completes normally whatever the state of standard
     * output.
     */
    public void method5() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Each method carries its own copies of the literals. Changing a value in one method leaves
     * the others printing the old one.
     */
    public void method6() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Void return, so callers get no value. The side effect on standard output is the whole
     * result.
     */
    public void method7() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

    /**
     * Final method of the class, with the same fifteen-line output. Calling it before, after or
     * without the others changes nothing, since no call leaves state behind.
     */
    public void method8() {
        int localValue = 114029;
        System.out.println(localValue);
        int localValue2 = 214029;
        System.out.println(localValue2);
        int localValue3 = 314029;
        System.out.println(localValue3);
        int localValue4 = 414029;
        System.out.println(localValue4);
        int localValue5 = 514029;
        System.out.println(localValue5);
        int localValue6 = 614029;
        System.out.println(localValue6);
        int localValue7 = 714029;
        System.out.println(localValue7);
        int localValue8 = 814029;
        System.out.println(localValue8);
        int localValue9 = 914029;
        System.out.println(localValue9);
        int localValue10 = 1014029;
        System.out.println(localValue10);
        int localValue11 = 1114029;
        System.out.println(localValue11);
        int localValue12 = 1214029;
        System.out.println(localValue12);
        int localValue13 = 1314029;
        System.out.println(localValue13);
        int localValue14 = 1414029;
        System.out.println(localValue14);
        int localValue15 = 1514029;
        System.out.println(localValue15);
    }

}
