/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods sets fifteen int locals one after another and prints each as soon as it is
 * set, giving fifteen lines per call in a fixed order. The class keeps no fields, and the methods
 * take no input, return nothing and do not call one another. Calls can therefore happen in any
 * order and any number of times with unchanged output. Each value is the step number times 1000,
 * plus 297.
 */
package org.springframework.samples.petclinic.package39.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass297 {

    /**
     * Writes fifteen lines, 1297 through 15297, rising by 1000 per step. Each local is read only
     * by the println right after it. The largest value is tiny next to the int range.
     */
    public void method1() {
        // Worked example: 1 times 1000 plus 297 gives 1297.
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        // Values first reach five digits here, since 10 times 1000 plus 297 is 10297. Printed
        // lines grow by one character from this step on.
        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        // Last value: 15 times 1000 plus 297 is 15297. The method then returns after exactly
        // fifteen lines of output.
        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Same fifteen values as method1, in the same order. Keeping all eight methods' output equal
     * means repeating any change in each of them.
     */
    public void method2() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Prints what method1 prints. Calling both writes the sequence twice in a row.
     */
    public void method3() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * No lock is taken. Simultaneous calls on the shared bean may interleave their lines on
     * standard output.
     */
    public void method4() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Identical sequence; with a void return, standard output is the method's only effect.
     */
    public void method5() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Prints 1297 through 15297 like the rest. Dropping a step changes only this method's output.
     */
    public void method6() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Same output as method1. Locals are per call, so every invocation prints the same numbers.
     */
    public void method7() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        int step15 = 15297;
        System.out.println(step15);

    }

    /**
     * Eighth and last method, printing the same fifteen values. A changed literal here would make
     * its output differ from the other seven.
     */
    public void method8() {
        int step1 = 1297;
        System.out.println(step1);

        int step2 = 2297;
        System.out.println(step2);

        int step3 = 3297;
        System.out.println(step3);

        int step4 = 4297;
        System.out.println(step4);

        int step5 = 5297;
        System.out.println(step5);

        int step6 = 6297;
        System.out.println(step6);

        int step7 = 7297;
        System.out.println(step7);

        int step8 = 8297;
        System.out.println(step8);

        int step9 = 9297;
        System.out.println(step9);

        int step10 = 10297;
        System.out.println(step10);

        int step11 = 11297;
        System.out.println(step11);

        int step12 = 12297;
        System.out.println(step12);

        int step13 = 13297;
        System.out.println(step13);

        int step14 = 14297;
        System.out.println(step14);

        // Final step: 15 times 1000 plus 297 gives 15297, the largest value this class prints.
        int step15 = 15297;
        System.out.println(step15);

    }
}
