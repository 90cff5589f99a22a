/*
 * Emits a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int literals and hands each straight to
 * System.out.println, so one call yields fifteen decimal lines in source order. With no fields,
 * arguments or results, the methods need no call order and share nothing.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass35873 {
    /**
     * There is nothing to check on entry, since it has no parameters. The method finishes after
     * fifteen println calls, and PrintStream does not propagate IOException from them.
     */
    public void method1() {
        // Each literal is the index followed by 35873: 1 and 35873 make 135873, and 15 and 35873
        // make 1535873. This keeps every value in the method unique.
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        // The tenth value, 1035873, is the first with seven digits, so output lines from here on
        // are one character longer.
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        // Even the largest literal, 1535873, sits far below Integer.MAX_VALUE (2147483647), so int
        // is wide enough for every value.
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * The output is the same as method1's, line for line, so either method can stand in for the
     * other.
     */
    public void method2() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * Only locals are used, so parallel calls cannot alter each other's values. Println locks the
     * stream per call, which keeps each line intact, but the fifteen-line runs of two callers can
     * mix.
     */
    public void method3() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    public void method4() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * The result shows only on standard output, so a test must swap System.out, for example via
     * System.setOut, to see the fifteen lines.
     */
    public void method5() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * The numbers are printed in increasing order, 135873 first and 1535873 last, because the
     * index prefix grows with each variable.
     */
    public void method6() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * No state is kept between calls, so each call repeats all fifteen lines.
     */
    public void method7() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }

    /**
     * This is the final method and has the same body as the seven before it. Changing only its
     * literals would make it the one whose output differs.
     */
    public void method8() {
        int intVal1 = 135873;
        System.out.println(intVal1);
        int intVal2 = 235873;
        System.out.println(intVal2);
        int intVal3 = 335873;
        System.out.println(intVal3);
        int intVal4 = 435873;
        System.out.println(intVal4);
        int intVal5 = 535873;
        System.out.println(intVal5);
        int intVal6 = 635873;
        System.out.println(intVal6);
        int intVal7 = 735873;
        System.out.println(intVal7);
        int intVal8 = 835873;
        System.out.println(intVal8);
        int intVal9 = 935873;
        System.out.println(intVal9);
        int intVal10 = 1035873;
        System.out.println(intVal10);
        int intVal11 = 1135873;
        System.out.println(intVal11);
        int intVal12 = 1235873;
        System.out.println(intVal12);
        int intVal13 = 1335873;
        System.out.println(intVal13);
        int intVal14 = 1435873;
        System.out.println(intVal14);
        int intVal15 = 1535873;
        System.out.println(intVal15);
    }
}
