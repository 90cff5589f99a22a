/*
 * Prints fixed integer values to standard output from eight public, argument-free methods, each
 * writing the same fifteen lines in ascending order. The class keeps no fields, so no call depends
 * on an earlier one, and the methods may run in any order or from several threads. Each println
 * writes a complete line, though lines from simultaneous calls can interleave. Nothing is
 * returned, so the console stream is the only visible result.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning reaches this package. Having
 * no fields or constructor parameters, it is built through its default constructor.
 */
@Component
class DrillClass16057 {
    /**
     * Prints stage1 to stage15 in order, one value per line. Each value is 100000 more than the
     * one before, starting at 116057 and ending at 1516057, well inside the int range.
     */
    public void method1() {
        // A local assigned once and printed at once. Nothing else reads it, so its value affects
        // only this first output line.
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        // Following the fixed step, 616057 plus 100000 makes 716057 for the seventh line.
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        // Here the value reaches seven digits (1016057), so lines from stage10 onward are one
        // character wider than the first nine.
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        // Final line of the sequence, 1516057, after which the method returns with no result.
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, from its own local literals.
     */
    public void method2() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Writes the identical sequence again. Since the method reads no input or state, every call
     * prints exactly these values.
     */
    public void method3() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Repeats the fifteen-line output. An edit to a literal here changes this method alone,
     * because no constant is shared.
     */
    public void method4() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Same fifteen println calls as method1, each ending its line with the platform line
     * separator.
     */
    public void method5() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Prints the sequence once per call. Two calls in a row give thirty lines with the values
     * starting over at 116057.
     */
    public void method6() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Matches method1's output line for line. There are no parameters, so no null or empty
     * argument case exists.
     */
    public void method7() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }

    /**
     * Eighth and last printing method, again ending with 1516057. Because each method holds its
     * own copies, changing this sequence leaves the other seven unchanged.
     */
    public void method8() {
        int stage1 = 116057;
        System.out.println(stage1);
        int stage2 = 216057;
        System.out.println(stage2);
        int stage3 = 316057;
        System.out.println(stage3);
        int stage4 = 416057;
        System.out.println(stage4);
        int stage5 = 516057;
        System.out.println(stage5);
        int stage6 = 616057;
        System.out.println(stage6);
        int stage7 = 716057;
        System.out.println(stage7);
        int stage8 = 816057;
        System.out.println(stage8);
        int stage9 = 916057;
        System.out.println(stage9);
        int stage10 = 1016057;
        System.out.println(stage10);
        int stage11 = 1116057;
        System.out.println(stage11);
        int stage12 = 1216057;
        System.out.println(stage12);
        int stage13 = 1316057;
        System.out.println(stage13);
        int stage14 = 1416057;
        System.out.println(stage14);
        int stage15 = 1516057;
        System.out.println(stage15);
    }
}
