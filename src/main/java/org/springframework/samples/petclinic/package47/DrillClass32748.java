/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * that all print the same sequence. The methods take no input, keep no fields and return nothing.
 * No call depends on an earlier one, so any order or repetition gives identical output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass32748 {
    /**
     * Assigns and prints fifteen locals in turn, each used exactly once. The values rise in steps
     * of 100000 from 132748 to 1532748, so the output is already sorted ascending.
     */
    public void method1() {
        // The first value, 132748, equals 1 × 100000 + 32748. Each later line adds one more
        // 100000.
        int i132748 = 132748;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        // The tenth value, 1032748 = 10 × 100000 + 32748, is the first with seven digits. The
        // largest value, 1532748, stays well under Integer.MAX_VALUE of 2147483647, so nothing
        // overflows.
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        // I/O failures on System.out set the PrintStream error flag rather than throwing. A caller
        // cannot learn from this method whether the lines were written.
        System.out.println(i1532748);
    }

    /**
     * Output matches method1 line for line. The printed text cannot identify which of the eight
     * methods produced it.
     */
    public void method2() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * Reuses the same local names as the other methods; each name is confined to its own method
     * body, so there is no clash.
     */
    public void method3() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * No instance or static state is shared, so parallel calls need no synchronization. Their
     * printed lines may still interleave between separate println calls.
     */
    public void method4() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * Fifteen lines per call. Running all eight methods once each produces 120 lines, eight copies
     * of the 132748 to 1532748 run.
     */
    public void method5() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, which System.setOut can
     * redirect.
     */
    public void method6() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * The value printed on line n of this method is n × 100000 + 32748. For example, the seventh
     * line is 7 × 100000 + 32748 = 732748.
     */
    public void method7() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        System.out.println(i1532748);
    }

    /**
     * Editing a value here alone makes this method's output differ from the other seven, which
     * currently print the same sequence.
     */
    public void method8() {
        int i132748 = 132748;
        System.out.println(i132748);
        int i232748 = 232748;
        System.out.println(i232748);
        int i332748 = 332748;
        System.out.println(i332748);
        int i432748 = 432748;
        System.out.println(i432748);
        int i532748 = 532748;
        System.out.println(i532748);
        int i632748 = 632748;
        System.out.println(i632748);
        int i732748 = 732748;
        System.out.println(i732748);
        int i832748 = 832748;
        System.out.println(i832748);
        int i932748 = 932748;
        System.out.println(i932748);
        int i1032748 = 1032748;
        System.out.println(i1032748);
        int i1132748 = 1132748;
        System.out.println(i1132748);
        int i1232748 = 1232748;
        System.out.println(i1232748);
        int i1332748 = 1332748;
        System.out.println(i1332748);
        int i1432748 = 1432748;
        System.out.println(i1432748);
        int i1532748 = 1532748;
        // The last line is 1532748 = 15 × 100000 + 32748, the fifteenth step of the run.
        System.out.println(i1532748);
    }
}
