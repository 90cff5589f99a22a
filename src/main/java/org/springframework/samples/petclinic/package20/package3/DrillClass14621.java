/*
 * Writes a fixed run of integer constants to standard output, one per line, through eight public
 * methods with no parameters, results or fields. Each method assigns fifteen literals to locals
 * and prints each immediately, so each call emits the same fifteen lines in the same order. The
 * eight methods are identical in output, so which one is called, and how often or in what order,
 * changes nothing but how many times the lines appear. With no shared state, a single instance
 * needs no initialisation before use.
 */
package org.springframework.samples.petclinic.package20.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning registers a bean of this package-private
 * class, built through its implicit no-argument constructor.
 */
@Component
class DrillClass14621 {

    /**
     * Prints fifteen values, 114621 through 1514621, each 100000 larger than the last; every value
     * is its step number 1 to 15 written in front of the digits 14621, so step 4 gives 414621.
     */
    public void method1() {
        // Every local is used exactly once, by the print on the next line, so each assignment and
        // print pair can be read, moved or removed on its own.
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        // Here the values pass from six to seven digits (914621 then 1014621), so the printed
        // lines are not all the same length.
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        // The largest literal, 1514621, is well within the int range, which tops out at
        // Integer.MAX_VALUE, so no step overflows.
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * Writes exactly the lines method1 writes; the local names repeat those in method1 without
     * conflict because locals are scoped to their method.
     */
    public void method2() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * Takes nothing and returns nothing, so the fifteen lines written to standard output are the
     * whole of what a call does.
     */
    public void method3() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * Concurrent calls to this or the other methods may mix their lines, since each println is a
     * separate call and nothing locks the full sequence.
     */
    public void method4() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * Write failures do not surface as exceptions from these prints, because PrintStream only sets
     * an internal error flag that System.out.checkError() reports.
     */
    public void method5() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand sends all fifteen lines there instead.
     */
    public void method6() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * println(int) writes the value in decimal and then the line separator, giving one value per
     * line in the order the steps run.
     */
    public void method7() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        System.out.println(int1514621);
    }

    /**
     * The last copy of the same sequence: fifteen lines starting at 114621 and rising by 100000 a
     * step to 1514621.
     */
    public void method8() {
        int int114621 = 114621;
        System.out.println(int114621);
        int int214621 = 214621;
        System.out.println(int214621);
        int int314621 = 314621;
        System.out.println(int314621);
        int int414621 = 414621;
        System.out.println(int414621);
        int int514621 = 514621;
        System.out.println(int514621);
        int int614621 = 614621;
        System.out.println(int614621);
        int int714621 = 714621;
        System.out.println(int714621);
        int int814621 = 814621;
        System.out.println(int814621);
        int int914621 = 914621;
        System.out.println(int914621);
        int int1014621 = 1014621;
        System.out.println(int1014621);
        int int1114621 = 1114621;
        System.out.println(int1114621);
        int int1214621 = 1214621;
        System.out.println(int1214621);
        int int1314621 = 1314621;
        System.out.println(int1314621);
        int int1414621 = 1414621;
        System.out.println(int1414621);
        int int1514621 = 1514621;
        // After this final print the method returns with nothing kept, so repeated calls always
        // start from the same literals.
        System.out.println(int1514621);
    }
}
