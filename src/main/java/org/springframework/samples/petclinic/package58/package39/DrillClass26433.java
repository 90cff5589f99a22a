/*
 * Emits fixed integer sequences on standard output from a component Spring can create. With no
 * fields in the class, the eight public methods share no state, may be called in any order and
 * print the same fifteen lines on every call. All bodies repeat one pattern: fifteen final int
 * locals, each passed to println immediately after its declaration, which fixes the output order.
 * The methods accept no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package58.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass26433 {

    /**
     * Writes 126433 up to 1526433, one number per line, with println(int), which prints the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Every value equals its position times 100000 plus 26433. For example, 1 * 100000 + 26433
        // = 126433, and position nine gives 926433.
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        // Position ten is the first with a two-digit prefix, 10 * 100000 + 26433 = 1026433, so the
        // output widens to seven characters per line. The maximum, 1526433, stays far below
        // Integer.MAX_VALUE.
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * Its output matches method1 line for line. The literals are repeated rather than shared, so a
     * change must be made in all eight methods for their output to stay equal.
     */
    public void method2() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * Reads no parameter or field, so the printed sequence is the same however many times, and
     * after whichever other calls, it runs.
     */
    public void method3() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * Prints no delimiter around its lines. Several calls in a row therefore form one continuous
     * block, and because all methods print the same numbers, the block does not show which method
     * wrote which part.
     */
    public void method4() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * Contains only println calls, with no branching or arithmetic. Write failures on PrintStream
     * raise no IOException; they only set the flag returned by checkError, which is not checked
     * here.
     */
    public void method5() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * The destination is whatever System.out points to at call time, so an earlier System.setOut
     * sends these lines elsewhere.
     */
    public void method6() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    public void method7() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

    /**
     * Has a void return, as the others do, so its fifteen printed lines are its whole observable
     * effect.
     */
    public void method8() {
        final int count1 = 126433;
        System.out.println(count1);
        final int count2 = 226433;
        System.out.println(count2);
        final int count3 = 326433;
        System.out.println(count3);
        final int count4 = 426433;
        System.out.println(count4);
        final int count5 = 526433;
        System.out.println(count5);
        final int count6 = 626433;
        System.out.println(count6);
        final int count7 = 726433;
        System.out.println(count7);
        final int count8 = 826433;
        System.out.println(count8);
        final int count9 = 926433;
        System.out.println(count9);
        final int count10 = 1026433;
        System.out.println(count10);
        final int count11 = 1126433;
        System.out.println(count11);
        final int count12 = 1226433;
        System.out.println(count12);
        final int count13 = 1326433;
        System.out.println(count13);
        final int count14 = 1426433;
        System.out.println(count14);
        final int count15 = 1526433;
        System.out.println(count15);
    }

}
