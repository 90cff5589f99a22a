/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods. The methods take no arguments, return nothing and use no fields, so they share no state
 * and may be called in any order or repeatedly. Every call produces the same fifteen lines, and
 * because the bodies are identical the output cannot reveal which method was called. Each constant
 * equals its step number times 100000 plus 34831, giving an ascending run from 134831 to 1534831.
 */
package org.springframework.samples.petclinic.package4.package53;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan reaches this package, the annotation registers the class so that
 * Spring builds an instance. With no fields, a single instance can be shared by concurrent
 * callers, whose lines may interleave on System.out.
 */
@Component
class DrillClass34831 {
    /**
     * Executes fifteen assign-and-print pairs in sequence. There is no branch or loop, so the
     * console always receives all fifteen lines in the written order.
     */
    public void method1() {
        // Step 1 works out to 1 × 100000 + 34831 = 134831. The local is printed once and not used
        // again.
        int step1 = 134831;
// println emits the int in decimal followed by the line separator. A write failure sets
// PrintStream's error flag rather than throwing, so later steps still run.
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        // Step 10 is 10 × 100000 + 34831 = 1034831, the first value with seven digits. It stays
        // well under the int maximum of 2147483647, so no step overflows.
        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        // This is the final pair. After 1534831 is printed the method returns, and only the
        // console output remains.
        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so replacing a call to one with
     * the other has no visible effect.
     */
    public void method2() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Has the same body as method1, with values climbing from 134831 to 1534831 in steps of
     * 100000.
     */
    public void method3() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Prints the identical fifteen-line run, and it keeps nothing between calls.
     */
    public void method4() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Has the same assign-and-print pairs; calling it again repeats the output exactly.
     */
    public void method5() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Prints the same sequence. The locals live only for this call, so overlapping calls cannot
     * affect one another's values.
     */
    public void method6() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * Has the same body once more, ending with 1534831 on the fifteenth line.
     */
    public void method7() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

    /**
     * This is the last method in the class. Like the others it prints 134831 through 1534831 and
     * returns.
     */
    public void method8() {
        int step1 = 134831;
System.out.println(step1);

        int step2 = 234831;
System.out.println(step2);

        int step3 = 334831;
System.out.println(step3);

        int step4 = 434831;
System.out.println(step4);

        int step5 = 534831;
System.out.println(step5);

        int step6 = 634831;
System.out.println(step6);

        int step7 = 734831;
System.out.println(step7);

        int step8 = 834831;
System.out.println(step8);

        int step9 = 934831;
System.out.println(step9);

        int step10 = 1034831;
System.out.println(step10);

        int step11 = 1134831;
System.out.println(step11);

        int step12 = 1234831;
System.out.println(step12);

        int step13 = 1334831;
System.out.println(step13);

        int step14 = 1434831;
System.out.println(step14);

        int step15 = 1534831;
System.out.println(step15);

    }

}
