/*
 * Prints a set sequence of integers to standard output from a bean that Spring discovers by
 * scanning. The eight public methods share one body: fifteen int locals, each printed on a line of
 * its own right after it is assigned. With no fields and no parameters, each call stands alone and
 * gives the same output no matter which method runs or how often.
 */
package org.springframework.samples.petclinic.package3.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean by default; because the class is
 * not public, only classes in this package can declare it as a dependency by type.
 */
@Component
class DrillClass37752 {
    /**
     * The k-th value is k * 100000 + 37752, so the printed lines run 137752, 237752, and so on up
     * to 1537752 in steps of 100000.
     */
    public void method1() {
        int x1 = 137752;
// println(int) writes the number in decimal and then a line separator, giving fifteen separate
// lines per call.
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Same statements as method1, so either gives the same fifteen lines.
     */
    public void method2() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Takes nothing and returns nothing; capturing standard output is the only way to see what it
     * did.
     */
    public void method3() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
// x15 = 15 * 100000 + 37752 = 1537752, the largest value printed and far below Integer.MAX_VALUE.
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Printing follows each assignment immediately, so the lines appear in order from x1 to x15.
     */
    public void method4() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    public void method5() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects these lines.
     */
    public void method6() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Nothing records that a call has run, so calling twice prints thirty lines.
     */
    public void method7() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }

    /**
     * Write errors inside PrintStream only set a flag that checkError() can read later, so this
     * last method completes without throwing even on failed output.
     */
    public void method8() {
        int x1 = 137752;
System.out.println(x1);
int x2 = 237752;
System.out.println(x2);
int x3 = 337752;
System.out.println(x3);
int x4 = 437752;
System.out.println(x4);
int x5 = 537752;
System.out.println(x5);
int x6 = 637752;
System.out.println(x6);
int x7 = 737752;
System.out.println(x7);
int x8 = 837752;
System.out.println(x8);
int x9 = 937752;
System.out.println(x9);
int x10 = 1037752;
System.out.println(x10);
int x11 = 1137752;
System.out.println(x11);
int x12 = 1237752;
System.out.println(x12);
int x13 = 1337752;
System.out.println(x13);
int x14 = 1437752;
System.out.println(x14);
int x15 = 1537752;
System.out.println(x15);

    }
}
