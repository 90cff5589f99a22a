/*
 * Writes hard-coded int values to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen literals to locals one at a time and prints each right after
 * assigning it, giving fifteen lines per call. The lines run from 110282 to 1510282, rising by
 * 100000 per line. There are no fields, parameters or return values, so the methods share nothing,
 * can be called in any order, and each call's output depends only on the code. The Spring
 * stereotype annotation is the class's one link to the rest of the program.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through the implicit constructor. Under the default singleton scope one instance serves every
 * injection point. That has no cross-call effect here, because the class keeps no state between
 * calls.
 */
@Component
class DrillClass10282 {

    /**
     * Traced, a call prints 110282, 210282, 310282 and so on up to 1510282, one value per line and
     * fifteen lines in total. The sequence does not change between calls, because nothing outside
     * the method is read.
     */
    public void method1() {
        // The println below is the only reader of this local. Java's definite-assignment rule
        // stops that read from moving above the assignment. Moving a whole pair only changes where
        // its line appears in the output.
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        // Values up to 910282 print as six digits. This one and the four after it print as seven,
        // so anything that splits the output by column width sees the change here.
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Produces output identical to method1, line for line and in the same order. Text matching on
     * the console therefore cannot tell which of the two ran, and counting lines gives fifteen for
     * either.
     */
    public void method2() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Every literal sits far inside the int range: the largest, 1510282, is tiny next to the
     * maximum of 2147483647. No arithmetic touches the values, so overflow cannot occur, and an
     * out-of-range literal would fail to compile.
     */
    public void method3() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Relies on PrintStream.println(int), which writes the value as decimal text followed by the
     * system line separator. For example, it writes 410282 and then a newline on Unix-like
     * systems.
     */
    public void method4() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Write failures on PrintStream are reported through checkError() and are not thrown, so this
     * method completes normally even if the output is lost. Replacing System.out with
     * System.setOut before the call changes where all fifteen lines go.
     */
    public void method5() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Locals live only for the call, so concurrent callers cannot change each other's values.
     * Their printed lines can interleave on the shared System.out, because nothing here orders
     * calls from different threads.
     */
    public void method6() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Output grows in step with the number of calls and has no other effect. Two calls print
     * thirty lines, and a skipped call prints nothing and changes nothing.
     */
    public void method7() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        System.out.println(localValue1510282);
    }

    /**
     * Repeats the fifteen assign-then-print steps with no branch or loop. Control runs straight
     * from the first assignment to the last print in the written order.
     */
    public void method8() {
        int localValue110282 = 110282;
        System.out.println(localValue110282);
        int localValue210282 = 210282;
        System.out.println(localValue210282);
        int localValue310282 = 310282;
        System.out.println(localValue310282);
        int localValue410282 = 410282;
        System.out.println(localValue410282);
        int localValue510282 = 510282;
        System.out.println(localValue510282);
        int localValue610282 = 610282;
        System.out.println(localValue610282);
        int localValue710282 = 710282;
        System.out.println(localValue710282);
        int localValue810282 = 810282;
        System.out.println(localValue810282);
        int localValue910282 = 910282;
        System.out.println(localValue910282);
        int localValue1010282 = 1010282;
        System.out.println(localValue1010282);
        int localValue1110282 = 1110282;
        System.out.println(localValue1110282);
        int localValue1210282 = 1210282;
        System.out.println(localValue1210282);
        int localValue1310282 = 1310282;
        System.out.println(localValue1310282);
        int localValue1410282 = 1410282;
        System.out.println(localValue1410282);
        int localValue1510282 = 1510282;
        // 1510282 is the highest value in the class and the final line this method writes before
        // returning.
        System.out.println(localValue1510282);
    }

}
