/*
 * Writes a fixed run of integer literals to standard output. The Spring component declares no
 * fields, so calls share no state and can come in any order or be repeated with identical effect.
 * Each of its eight public methods assigns fifteen local ints, v1 to v15, and prints each one on
 * its own line straight after assigning it, giving fifteen lines per call. The literals and their
 * order are the same in every method, so any method prints the same output as any other.
 */
package org.springframework.samples.petclinic.package35.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean when its package is scanned. Being
 * package-private, the type cannot be named from other packages, but Spring can still instantiate
 * it.
 */
@Component
class DrillClass13133 {
    /**
     * Prints v1 through v15 in order. The biggest value, 1513133, fits easily in an int, so
     * nothing overflows. With no parameters, there is no null, empty or invalid input to check.
     */
    public void method1() {
        // The literals here share the trailing digits 13133, and the leading part rises from 1 to
        // 15: v1 is 113133 and v15 is 1513133.
        int v1 = 113133;
        // println(int) emits the decimal form plus the line separator, so this prints 113133 alone
        // on a line.
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        // The fifteenth and final line of the call. The method returns nothing, so this printed
        // output is all it produces.
        System.out.println(v15);
    }

    /**
     * The output matches method1 exactly, since both methods assign and print the same fifteen
     * values in the same order.
     */
    public void method2() {
        int v1 = 113133;
        // Printing straight after each assignment means any lines already written stay written if
        // a later write fails. PrintStream keeps such failures in an internal error flag rather
        // than throwing, so the method returns normally.
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * All variables are locals, so this method neither reads nor changes anything the other
     * methods use.
     */
    public void method3() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * The fifteen prints are separate calls, so output from other threads writing to System.out
     * can fall between them.
     */
    public void method4() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * Two calls in a row produce thirty lines, and the second block repeats the first.
     */
    public void method5() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * Each literal lives only in this method, so editing one value here leaves the output of the
     * other seven unchanged.
     */
    public void method6() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * Every method of the class prints the same thing, so the choice between them does not change
     * the output.
     */
    public void method7() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }

    /**
     * The final copy, printing 113133 first and 1513133 last.
     */
    public void method8() {
        int v1 = 113133;
        System.out.println(v1);
        int v2 = 213133;
        System.out.println(v2);
        int v3 = 313133;
        System.out.println(v3);
        int v4 = 413133;
        System.out.println(v4);
        int v5 = 513133;
        System.out.println(v5);
        int v6 = 613133;
        System.out.println(v6);
        int v7 = 713133;
        System.out.println(v7);
        int v8 = 813133;
        System.out.println(v8);
        int v9 = 913133;
        System.out.println(v9);
        int v10 = 1013133;
        System.out.println(v10);
        int v11 = 1113133;
        System.out.println(v11);
        int v12 = 1213133;
        System.out.println(v12);
        int v13 = 1313133;
        System.out.println(v13);
        int v14 = 1413133;
        System.out.println(v14);
        int v15 = 1513133;
        System.out.println(v15);
    }
}
