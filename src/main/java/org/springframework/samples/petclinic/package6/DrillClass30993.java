/*
 * Prints fixed integer sequences to standard output from a class marked as a Spring component that
 * holds no state. Each of the eight public no-argument methods assigns fifteen int constants in
 * turn and prints each one right after assigning it, so a call writes fifteen lines. In every
 * method the k-th value is k times 100000 plus 30993, giving 130993 through 1530993 in steps of
 * 100000. The methods read and write no fields and call nothing but System.out.println, so they
 * can be called in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

// DRILL CLASS:   DrillClass30993
@Component
class DrillClass30993 {

    /**
     * Writes fifteen lines to System.out, from 130993 up to 1530993, and returns nothing, so a
     * caller can observe its effect only on standard output.
     */
    public void method1() {
        // Step one is 1 × 100000 + 30993 = 130993, and each later step adds 100000 to the one
        // before.
        int step1 = 130993;
        // Each value is printed as soon as it is assigned, so the output order follows the step
        // numbers.
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        // Step ten is the first seven-digit value, 10 × 100000 + 30993 = 1030993, so output lines
        // get one character wider from here on.
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        // The largest value, 1530993, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow the int locals.
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so swapping calls between the
     * two leaves the output unchanged.
     */
    public void method2() {
        // These locals are independent of the identically named ones in method1, and nothing is
        // carried between calls.
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Gives the same output as method1. Each println is a separate call on the shared System.out,
     * so lines from concurrent calls to these methods can interleave.
     */
    public void method3() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Takes no input and has no branch, so the fifteen lines it writes do not depend on any
     * earlier call or on bean state.
     */
    public void method4() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Prints 130993 through 1530993. If System.out has been replaced with System.setOut, the lines
     * go to that stream instead.
     */
    public void method5() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Writes the same fifteen-line sequence. A caller that needs the values must read them from
     * the output stream, since nothing is returned.
     */
    public void method6() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Writes 130993 to 1530993 again, one println per step, with the platform line separator after
     * each.
     */
    public void method7() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods; like the others, it prints step one through step fifteen and
     * leaves no state behind.
     */
    public void method8() {
        int step1 = 130993;
        System.out.println(step1);
        int step2 = 230993;
        System.out.println(step2);
        int step3 = 330993;
        System.out.println(step3);
        int step4 = 430993;
        System.out.println(step4);
        int step5 = 530993;
        System.out.println(step5);
        int step6 = 630993;
        System.out.println(step6);
        int step7 = 730993;
        System.out.println(step7);
        int step8 = 830993;
        System.out.println(step8);
        int step9 = 930993;
        System.out.println(step9);
        int step10 = 1030993;
        System.out.println(step10);
        int step11 = 1130993;
        System.out.println(step11);
        int step12 = 1230993;
        System.out.println(step12);
        int step13 = 1330993;
        System.out.println(step13);
        int step14 = 1430993;
        System.out.println(step14);
        int step15 = 1530993;
        // After this last println the method returns, having written exactly fifteen lines.
        System.out.println(step15);
    }
}
