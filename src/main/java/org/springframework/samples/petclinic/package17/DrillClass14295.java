/*
 * Emits a fixed series of integers on standard output and has no other side effect.
 * DrillClass14295 is a Spring bean with eight public methods that take no arguments, and each
 * prints fifteen lines, 114295 through 1514295. There are no fields, so calls share nothing, and
 * any order or repetition of calls yields the same text. Methods neither read input nor return
 * values, so the output stream is the only observable result.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass14295 {
    /**
     * Each step prints its ordinal from 1 to 15 placed before the digits 14295. For example, the
     * twelfth step prints 1214295, and the steps run in source order.
     */
    public void method1() {
        // The local only passes its literal to the next line. The digits in its name mirror that
        // literal, so an edit to one belongs with an edit to the other.
        int value114295 = 114295;
        // println(int) renders 114295 in decimal and ends the line with the platform separator.
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        // Two-digit ordinals start here, so 1014295 has seven characters while the nine earlier
        // values have six. The output is not fixed-width.
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        // The final value, 1514295, is the largest in the method and is nowhere near the int limit
        // of 2147483647, so overflow cannot occur.
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * Prints exactly what method1 prints, line for line. Running method1 and then method2 produces
     * 114295 to 1514295 twice, thirty lines in total.
     */
    public void method2() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * Method-local scope lets these names repeat the ones in the other methods. With no state kept
     * between calls, each invocation prints the same sequence again.
     */
    public void method3() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * A void method with no parameters, so its effect can be seen only on System.out, which points
     * to any stream installed with System.setOut.
     */
    public void method4() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * Passing int values picks the println(int) overload, so each value is converted to text
     * without being wrapped in an Integer.
     */
    public void method5() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * Without fields, the method can run on several threads at once with no locks. Its lines may
     * interleave with other output going to System.out.
     */
    public void method6() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * The pairs are independent, so adding, dropping or reordering one affects only that line's
     * presence or position in the output.
     */
    public void method7() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }

    /**
     * println on a PrintStream swallows IOException and only sets the flag that
     * System.out.checkError() returns. This method therefore completes normally even when writing
     * fails.
     */
    public void method8() {
        int value114295 = 114295;
        System.out.println(value114295);
        int value214295 = 214295;
        System.out.println(value214295);
        int value314295 = 314295;
        System.out.println(value314295);
        int value414295 = 414295;
        System.out.println(value414295);
        int value514295 = 514295;
        System.out.println(value514295);
        int value614295 = 614295;
        System.out.println(value614295);
        int value714295 = 714295;
        System.out.println(value714295);
        int value814295 = 814295;
        System.out.println(value814295);
        int value914295 = 914295;
        System.out.println(value914295);
        int value1014295 = 1014295;
        System.out.println(value1014295);
        int value1114295 = 1114295;
        System.out.println(value1114295);
        int value1214295 = 1214295;
        System.out.println(value1214295);
        int value1314295 = 1314295;
        System.out.println(value1314295);
        int value1414295 = 1414295;
        System.out.println(value1414295);
        int value1514295 = 1514295;
        System.out.println(value1514295);
    }
}
