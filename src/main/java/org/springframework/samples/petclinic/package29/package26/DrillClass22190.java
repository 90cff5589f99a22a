/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no state
 * and accepts no input. All eight public methods execute the same fifteen assign-then-print steps,
 * so every call produces fifteen lines in an unchanging order. Because they share nothing, the
 * methods can run in any order, any number of times. Step k prints k times 100000 plus 22190,
 * rising from 122190 at step 1 to 1522190 at step 15.
 */
package org.springframework.samples.petclinic.package29.package26;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates the class as a bean, a singleton per
 * context unless configured otherwise. Being package-private does not block Spring's
 * instantiation, but code in other packages cannot refer to the type.
 */
@Component
class DrillClass22190 {

    /**
     * Sends fifteen lines to System.out, each the decimal text of one local followed by a line
     * separator, and returns nothing. PrintStream flags write errors internally instead of
     * throwing, so a failing stream raises no exception here.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 22190 = 122190. Each subsequent step grows by a further
        // 100000.
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        // Step 10 is the first two-digit multiplier, giving 10 × 100000 + 22190 = 1022190, so
        // printed lines lengthen from six to seven characters.
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        // The maximum, 1522190, sits far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Reproduces method1's output exactly. The literals are duplicated per method, so altering one
     * method has no effect on the rest.
     */
    public void method2() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the same sequence. PrintStream locks per println call, not per method, so parallel
     * callers can produce interleaved lines.
     */
    public void method3() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the same output. All values are call-local ints, so simultaneous or repeated
     * invocations stay independent.
     */
    public void method4() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values to the stream System.out refers to at the moment of the call,
     * so a prior System.setOut redirect captures this output.
     */
    public void method5() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the identical sequence. Having no inputs, no field access and a void result, it
     * affects nothing but the printed text.
     */
    public void method6() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the identical run ending at 1522190, so output grows by exactly fifteen lines per
     * call.
     */
    public void method7() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }

    /**
     * Prints the same run as the preceding seven. Calling all eight back to back writes 120 lines:
     * the 122190 to 1522190 run eight times in a row.
     */
    public void method8() {
        int step1 = 122190;
        System.out.println(step1);
        int step2 = 222190;
        System.out.println(step2);
        int step3 = 322190;
        System.out.println(step3);
        int step4 = 422190;
        System.out.println(step4);
        int step5 = 522190;
        System.out.println(step5);
        int step6 = 622190;
        System.out.println(step6);
        int step7 = 722190;
        System.out.println(step7);
        int step8 = 822190;
        System.out.println(step8);
        int step9 = 922190;
        System.out.println(step9);
        int step10 = 1022190;
        System.out.println(step10);
        int step11 = 1122190;
        System.out.println(step11);
        int step12 = 1222190;
        System.out.println(step12);
        int step13 = 1322190;
        System.out.println(step13);
        int step14 = 1422190;
        System.out.println(step14);
        int step15 = 1522190;
        System.out.println(step15);
    }
}
