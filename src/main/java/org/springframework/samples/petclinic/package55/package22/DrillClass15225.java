/*
 * Provides a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, in ascending order. The methods take no arguments, return
 * nothing, read no fields and do not call one another, so they share no state and any call order
 * or repetition prints the same lines. System.out is the only place their work shows, so output is
 * the only behaviour a change can affect.
 */
package org.springframework.samples.petclinic.package55.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; when its package is scanned, one default
 * singleton is created through the implicit no-argument constructor. Since the class holds no
 * fields, that instance carries nothing between calls or across threads.
 */
@Component
class DrillClass15225 {

    /**
     * Prints 115225 through 1515225 in ascending order; each literal equals k * 100000 + 15225 for
     * the k in its variable name, so k = 6 gives 615225. The locals each feed exactly one println
     * call.
     */
    public void method1() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        // metric10 is the first seven-digit value (10 * 100000 + 15225 = 1015225); even the
        // largest, 1515225, sits far below Integer.MAX_VALUE, so no literal overflows an int.
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * Same fifteen lines as method1; the locals live only inside this method, which lets the same
     * names be declared again without conflict.
     */
    public void method2() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * An independent copy of the sequence; a literal changed here affects only this method, as the
     * methods share no constant.
     */
    public void method3() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * Same output once more. Two threads calling the shared bean together can interleave lines,
     * since no lock spans the fifteen println calls.
     */
    public void method4() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * There are no inputs or branches, so no empty, null or invalid case arises. PrintStream does
     * not throw IOException; a failed write only sets the flag that checkError reports, which is
     * never checked here.
     */
    public void method5() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * Identical body; because the class is package-private, only code in this package can name the
     * type and call this public method directly.
     */
    public void method6() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * Same fifteen prints; each value ends in 15225, so the lines differ only in their leading
     * digits.
     */
    public void method7() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        System.out.println(metric15);
    }

    /**
     * Last of the eight identical methods; it finishes after printing 1515225 and returns no
     * value.
     */
    public void method8() {
        int metric1 = 115225;
        System.out.println(metric1);
        int metric2 = 215225;
        System.out.println(metric2);
        int metric3 = 315225;
        System.out.println(metric3);
        int metric4 = 415225;
        System.out.println(metric4);
        int metric5 = 515225;
        System.out.println(metric5);
        int metric6 = 615225;
        System.out.println(metric6);
        int metric7 = 715225;
        System.out.println(metric7);
        int metric8 = 815225;
        System.out.println(metric8);
        int metric9 = 915225;
        System.out.println(metric9);
        int metric10 = 1015225;
        System.out.println(metric10);
        int metric11 = 1115225;
        System.out.println(metric11);
        int metric12 = 1215225;
        System.out.println(metric12);
        int metric13 = 1315225;
        System.out.println(metric13);
        int metric14 = 1415225;
        System.out.println(metric14);
        int metric15 = 1515225;
        // Final line printed by each method of this class: 1515225, from k = 15 in k * 100000 +
        // 15225.
        System.out.println(metric15);
    }
}
