/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * methods with no parameters and no shared state. Every method lists its values as local constants
 * and prints them in rising order, so the output depends only on which method is called. With no
 * fields, calls need no particular order and may come from several threads. Each println emits a
 * whole line, but concurrent calls can mix their lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning in this package. With no
 * dependencies or fields, the default constructor is enough to create the bean.
 */
@Component
class DrillClass16087 {
    /**
     * Emits stage1 through stage15, each on its own line. Consecutive values differ by 100000,
     * from 116087 to 1516087, so none comes near Integer.MAX_VALUE.
     */
    public void method1() {
        // Assigned once and consumed by the next println only, so this value shapes only the first
        // line of output.
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        // With the same step, 616087 plus 100000 yields 716087 for this line.
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        // The first seven-digit value, 1016087, so this and later lines are one character longer
        // than the earlier nine.
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        // Prints the closing value, 1516087. The method then returns void, leaving the console
        // lines as its only effect.
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Outputs the same fifteen values as method1, in the same order, using separate local
     * variables.
     */
    public void method2() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Prints the sequence again. It reads no input, so every call writes exactly these fifteen
     * lines.
     */
    public void method3() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Same fifteen-line output. A literal changed here affects only this method, since nothing is
     * shared between them.
     */
    public void method4() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Repeats method1's fifteen println calls, each writing digits followed by the platform line
     * separator.
     */
    public void method5() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Each call prints the full sequence, so two calls give thirty lines with the values
     * restarting at 116087.
     */
    public void method6() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Same output as method1. Without parameters, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }

    /**
     * Last of the eight printing methods, ending with 1516087. Each method keeps its own literals,
     * so editing this one leaves the other seven unchanged.
     */
    public void method8() {
        int stage1 = 116087;
        System.out.println(stage1);
        int stage2 = 216087;
        System.out.println(stage2);
        int stage3 = 316087;
        System.out.println(stage3);
        int stage4 = 416087;
        System.out.println(stage4);
        int stage5 = 516087;
        System.out.println(stage5);
        int stage6 = 616087;
        System.out.println(stage6);
        int stage7 = 716087;
        System.out.println(stage7);
        int stage8 = 816087;
        System.out.println(stage8);
        int stage9 = 916087;
        System.out.println(stage9);
        int stage10 = 1016087;
        System.out.println(stage10);
        int stage11 = 1116087;
        System.out.println(stage11);
        int stage12 = 1216087;
        System.out.println(stage12);
        int stage13 = 1316087;
        System.out.println(stage13);
        int stage14 = 1416087;
        System.out.println(stage14);
        int stage15 = 1516087;
        System.out.println(stage15);
    }
}
