/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen constant values, one per line, in rising order. The class has no fields, so the
 * methods share no state and need no setup. They can be called in any order or repeatedly, and
 * every call gives identical output. None takes arguments or returns a value; the only effect of a
 * call is the fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package72.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so a component scan that covers this package creates
 * one instance. Being package-private keeps other packages from naming the type but does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass10482 {

    /**
     * Writes fifteen lines, one per step. The value for step n is n followed by the digits 10482,
     * so step 1 prints 110482 and step 15 prints 1510482. Each local is assigned once and read
     * only by the println right after it. Moving an assignment-print pair therefore changes only
     * where that number appears in the output.
     */
    public void method1() {
        int step1 = 110482;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // step produces exactly one line.
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        // From step 10 on the step number has two digits, so the printed values grow to seven
        // digits, 1010482 here. The largest, 1510482, is far below Integer.MAX_VALUE (2147483647),
        // so no value overflows.
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        // The last line of the call. Nothing is kept afterwards, so the next call of any method
        // starts again at 110482.
        System.out.println(step15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its statements and constants are
     * identical. Editing a value here does not affect the other seven methods, and they do not
     * affect it.
     */
    public void method2() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Same output as method1: fifteen lines from 110482 to 1510482, each value one million higher
     * than the one before.
     */
    public void method3() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Same fifteen values in the same order. With no parameters, there is no empty, null or
     * out-of-range input to handle.
     */
    public void method4() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Same output as method1. Two calls made one after the other write thirty lines, with the
     * sequence repeated from 110482.
     */
    public void method5() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Same fifteen-line sequence. The steps run strictly in source order, and none depends on the
     * one before.
     */
    public void method6() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Same output as method1. Each println can throw only what the underlying stream throws, and
     * no call here catches anything.
     */
    public void method7() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods that print the identical sequence. Its output cannot be told apart
     * from that of method1 through method7.
     */
    public void method8() {
        int step1 = 110482;
        System.out.println(step1);
        int step2 = 210482;
        System.out.println(step2);
        int step3 = 310482;
        System.out.println(step3);
        int step4 = 410482;
        System.out.println(step4);
        int step5 = 510482;
        System.out.println(step5);
        int step6 = 610482;
        System.out.println(step6);
        int step7 = 710482;
        System.out.println(step7);
        int step8 = 810482;
        System.out.println(step8);
        int step9 = 910482;
        System.out.println(step9);
        int step10 = 1010482;
        System.out.println(step10);
        int step11 = 1110482;
        System.out.println(step11);
        int step12 = 1210482;
        System.out.println(step12);
        int step13 = 1310482;
        System.out.println(step13);
        int step14 = 1410482;
        System.out.println(step14);
        int step15 = 1510482;
        // Final and largest value of the sequence, 1510482. After it the method returns with
        // nothing stored.
        System.out.println(step15);
    }
}
