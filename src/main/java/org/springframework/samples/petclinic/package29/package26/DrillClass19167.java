/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods performs the same fifteen
 * assign-then-print steps, so every call emits fifteen lines in a fixed order. The methods neither
 * share state nor rely on one another, so call order does not matter. Step k prints k times 100000
 * plus 19167, from 119167 at step 1 up to 1519167 at step 15.
 */
package org.springframework.samples.petclinic.package29.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package turns the class into a bean, singleton-scoped by
 * default. Package-private visibility does not prevent Spring from instantiating it, but it keeps
 * the type unnamed outside this package.
 */
@Component
class DrillClass19167 {

    /**
     * Emits fifteen lines on System.out, each holding one local in decimal plus a line separator,
     * and returns nothing. A failed write sets PrintStream's error flag rather than throwing, so
     * the caller gets no exception from a broken stream.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 19167 = 119167. Every following step is exactly 100000
        // larger.
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        // From step 10 the multiplier has two digits, giving 10 × 100000 + 19167 = 1019167, so
        // output lines widen from six to seven characters here.
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        // The top value, 1519167, lies well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Emits exactly the lines method1 does. Each method carries its own copy of the literals, so a
     * change in one method leaves the others untouched.
     */
    public void method2() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the same sequence. Since each println locks the stream for one line only, concurrent
     * callers of these methods may see their lines mixed together.
     */
    public void method3() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the same output. Its ints live only in this call's frame, so overlapping or repeated
     * calls cannot affect one another.
     */
    public void method4() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values to the stream System.out names when the call runs, so output
     * redirected with System.setOut beforehand receives them.
     */
    public void method5() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the identical sequence. It reads no fields and returns void, leaving the printed
     * lines as its only effect.
     */
    public void method6() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the identical run ending at 1519167, so each call adds exactly fifteen lines to the
     * output.
     */
    public void method7() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }

    /**
     * Prints the same run as the other methods. Invoking all eight in sequence yields 120 lines:
     * the 119167 to 1519167 run repeated eight times.
     */
    public void method8() {
        int step1 = 119167;
        System.out.println(step1);
        int step2 = 219167;
        System.out.println(step2);
        int step3 = 319167;
        System.out.println(step3);
        int step4 = 419167;
        System.out.println(step4);
        int step5 = 519167;
        System.out.println(step5);
        int step6 = 619167;
        System.out.println(step6);
        int step7 = 719167;
        System.out.println(step7);
        int step8 = 819167;
        System.out.println(step8);
        int step9 = 919167;
        System.out.println(step9);
        int step10 = 1019167;
        System.out.println(step10);
        int step11 = 1119167;
        System.out.println(step11);
        int step12 = 1219167;
        System.out.println(step12);
        int step13 = 1319167;
        System.out.println(step13);
        int step14 = 1419167;
        System.out.println(step14);
        int step15 = 1519167;
        System.out.println(step15);
    }
}
