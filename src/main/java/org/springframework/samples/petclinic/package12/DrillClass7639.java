/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods. Each method assigns fifteen int constants to locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines, from 17639
 * up to 157639 in steps of 10000. No method reads or writes a field, takes input or returns a
 * value. The methods can therefore be called in any order, any number of times, and every call
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class when this package is scanned. With no scope
 * annotation, the container keeps a single instance, built through the implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass7639 {

    /**
     * Its only effect is writing fifteen lines to System.out. The local with suffix k, for k from
     * 0 to 14, holds (k + 1) * 10000 + 7639. For example, k = 4 gives 5 * 10000 + 7639 = 57639.
     */
    public void method1() {

        // Each value is printed immediately after it is assigned, so output line n always shows
        // purposefultmp(n-1). No local is read again after its print.
        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        // The values have six digits from here on. The 97639 just above prints as five characters
        // and 107639 as six, so the output lines are not all the same width. The largest value,
        // 157639, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        // This is the fifteenth and last print. The method then ends, and the written lines are
        // the only trace of the call.
        System.out.println(purposefultmp14);

    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the two give identical
     * output. Each body has its own literals, so editing the numbers here leaves the other methods
     * unchanged.
     */
    public void method2() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * Needs no setup beyond an instance. Because no state is touched, it behaves the same whether
     * or not any other method of the class ran first.
     */
    public void method3() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * The lines go to whatever stream System.out refers to when the call runs. If System.setOut
     * has replaced standard output, they land in the replacement instead.
     */
    public void method4() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * Each println writes the decimal form of the int followed by the line separator. A single
     * call adds fifteen lines, and calling all eight methods once adds 120.
     */
    public void method5() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * If several threads call these methods on the shared instance at once, their lines can
     * interleave, because nothing in the class orders the calls. Within one call, the fifteen
     * values still appear in ascending order.
     */
    public void method6() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * Per call, nine values have five digits (17639 to 97639) and six have six digits (107639 to
     * 157639). That makes 45 + 36 = 81 digit characters before the line separators.
     */
    public void method7() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }

    /**
     * None of the eight methods calls another, so removing or reordering any of them changes
     * nothing in the output of the rest.
     */
    public void method8() {

        int purposefultmp0 = 17639;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27639;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37639;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47639;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57639;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67639;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77639;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87639;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97639;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107639;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117639;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127639;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137639;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147639;
        System.out.println(purposefultmp13);
        // The closing value is 15 * 10000 + 7639 = 157639, the largest printed by any method here.
        int purposefultmp14 = 157639;
        System.out.println(purposefultmp14);

    }
}
