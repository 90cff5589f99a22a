/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs the same fifteen assign-then-print
 * steps, so every call writes fifteen lines in the same order. No method depends on another, so
 * they can be called in any order or repeatedly. Step k prints k times 100000 plus 17737, running
 * from 117737 at step 1 to 1517737 at step 15.
 */
package org.springframework.samples.petclinic.package29.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, which is a
 * singleton per application context by default. The class being package-private does not stop
 * Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass17737 {

    /**
     * Writes fifteen lines to System.out, each holding a local's decimal form followed by the line
     * separator, and returns nothing. PrintStream records write failures in its error flag instead
     * of throwing, so a broken stream does not surface here as an exception.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 17737 = 117737. Each later step adds 100000 to the previous
        // one.
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        // At step 10 the multiplier reaches two digits, giving 10 × 100000 + 17737 = 1017737, so
        // printed lines grow from six to seven characters from here on.
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        // The largest value, 1517737, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values as method1, line for line. The values are literals repeated
     * in each method, so editing one method changes no other.
     */
    public void method2() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the same sequence again. Each println holds the stream's lock only for its own line,
     * so two threads calling these methods at once can interleave their lines.
     */
    public void method3() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the same output. The locals are plain ints confined to this call, so repeated or
     * concurrent calls never see each other's values.
     */
    public void method4() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out refers to at call time, so a
     * System.setOut redirect made beforehand captures them.
     */
    public void method5() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the identical sequence. With no parameters, no field reads and a void return, the
     * printed text is the method's only observable effect.
     */
    public void method6() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the identical run ending at 1517737, so a caller counting output lines sees exactly
     * fifteen per call.
     */
    public void method7() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }

    /**
     * Prints the same run as the other seven methods. Calling all eight in turn writes 120 lines:
     * the 117737 to 1517737 run eight times over.
     */
    public void method8() {
        int step1 = 117737;
        System.out.println(step1);
        int step2 = 217737;
        System.out.println(step2);
        int step3 = 317737;
        System.out.println(step3);
        int step4 = 417737;
        System.out.println(step4);
        int step5 = 517737;
        System.out.println(step5);
        int step6 = 617737;
        System.out.println(step6);
        int step7 = 717737;
        System.out.println(step7);
        int step8 = 817737;
        System.out.println(step8);
        int step9 = 917737;
        System.out.println(step9);
        int step10 = 1017737;
        System.out.println(step10);
        int step11 = 1117737;
        System.out.println(step11);
        int step12 = 1217737;
        System.out.println(step12);
        int step13 = 1317737;
        System.out.println(step13);
        int step14 = 1417737;
        System.out.println(step14);
        int step15 = 1517737;
        System.out.println(step15);
    }
}
