/*
 * Writes a fixed sequence of int constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen locals one after another and prints each with
 * System.out.println immediately after assigning it. No method takes arguments, returns a value or
 * reads a field, so the methods hold no shared state and can run in any order or any number of
 * times with the same result. Every body is the same, so each method emits the same fifteen lines
 * in the same sequence.
 */
package org.springframework.samples.petclinic.package38.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the context creates a bean of this package-private
 * class; only code in this package can name its type.
 */
@Component
class DrillClass32828 {

    /**
     * Emits fifteen lines. The kth local equals k times 100000 plus 32828, so val1 is 132828 and
     * val15 is 1532828. Every value fits easily within int, so no literal overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its println, which fixes the output order as val1
        // through val15. Java's definite-assignment rule stops a println from being moved above
        // the line that assigns its local.
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        // Here the values reach seven digits (10 * 100000 + 32828 = 1032828), so the remaining
        // lines print one character longer than the first nine.
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly, so callers cannot distinguish the two by output. An edit to one
     * method's values leaves it out of step with the other seven.
     */
    public void method2() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as method1. println(int) prints the decimal form followed by the
     * platform line separator, so line endings are the only platform-dependent part of the text.
     */
    public void method3() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * Every value is held in a local that disappears when the method returns, so no later call can
     * observe what an earlier one printed except through the output stream.
     */
    public void method4() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * All methods write to the single System.out stream, so calls made from several threads at
     * once may produce interleaved lines.
     */
    public void method5() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * Uses fifteen separate println calls, so anything reading the redirected stream receives
     * fifteen lines, not one string.
     */
    public void method6() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * System.out is read at each call, so replacing it with System.setOut before calling sends
     * these lines to the new stream.
     */
    public void method7() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

    /**
     * Final copy of the shared body; it ends by printing val15 = 15 * 100000 + 32828 = 1532828 and
     * returns nothing.
     */
    public void method8() {
        int val1 = 132828;
        System.out.println(val1);
        int val2 = 232828;
        System.out.println(val2);
        int val3 = 332828;
        System.out.println(val3);
        int val4 = 432828;
        System.out.println(val4);
        int val5 = 532828;
        System.out.println(val5);
        int val6 = 632828;
        System.out.println(val6);
        int val7 = 732828;
        System.out.println(val7);
        int val8 = 832828;
        System.out.println(val8);
        int val9 = 932828;
        System.out.println(val9);
        int val10 = 1032828;
        System.out.println(val10);
        int val11 = 1132828;
        System.out.println(val11);
        int val12 = 1232828;
        System.out.println(val12);
        int val13 = 1332828;
        System.out.println(val13);
        int val14 = 1432828;
        System.out.println(val14);
        int val15 = 1532828;
        System.out.println(val15);
    }

}
