/*
 * Sends fifteen integer constants to standard output, one line each, from every one of its eight
 * public methods. Nothing is passed in, returned or stored in a field, so the methods share no
 * state and need no particular call order. Each call yields the same fifteen lines, and since the
 * eight bodies match, the output does not show which method produced it. Each constant is its step
 * number times 100000 plus 38647, so the values ascend from 138647 to 1538647.
 */
package org.springframework.samples.petclinic.package4.package53;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning includes this package, the annotation makes Spring instantiate
 * the class. Because it has no fields, one shared instance can serve concurrent callers, whose
 * printed lines may interleave on System.out.
 */
@Component
class DrillClass38647 {
    /**
     * Performs fifteen assign-then-print pairs in order. No branch or loop is present, so every
     * call writes all fifteen lines in exactly this order.
     */
    public void method1() {
        // Step 1 equals 1 × 100000 + 38647 = 138647. The local serves only as the argument to the
        // next println.
        int step1 = 138647;
// println prints the int in decimal and then the line separator. On a write failure PrintStream
// sets its error flag instead of throwing, so the method carries on to the next step.
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        // Step 10 gives 10 × 100000 + 38647 = 1038647, the first seven-digit value. This is far
        // below the int ceiling of 2147483647, so none of the steps can overflow.
        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        // This is the closing pair. After 1538647 is printed the method returns, and only the
        // console output remains.
        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two are interchangeable
     * as far as any caller can observe.
     */
    public void method2() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Has the same body as method1, with values stepping by 100000 from 138647 to 1538647.
     */
    public void method3() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Prints the identical fifteen lines, and no state carries over to the next call.
     */
    public void method4() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Has the same assign-and-print pairs; a repeated call reproduces the output line for line.
     */
    public void method5() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Prints the same sequence. Each local belongs to this call alone, so concurrent calls cannot
     * interfere with one another's values.
     */
    public void method6() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * Has the same body again, and its fifteenth line is 1538647.
     */
    public void method7() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

    /**
     * This is the last method of the class. Like the other seven it prints 138647 through 1538647
     * and then returns.
     */
    public void method8() {
        int step1 = 138647;
System.out.println(step1);

        int step2 = 238647;
System.out.println(step2);

        int step3 = 338647;
System.out.println(step3);

        int step4 = 438647;
System.out.println(step4);

        int step5 = 538647;
System.out.println(step5);

        int step6 = 638647;
System.out.println(step6);

        int step7 = 738647;
System.out.println(step7);

        int step8 = 838647;
System.out.println(step8);

        int step9 = 938647;
System.out.println(step9);

        int step10 = 1038647;
System.out.println(step10);

        int step11 = 1138647;
System.out.println(step11);

        int step12 = 1238647;
System.out.println(step12);

        int step13 = 1338647;
System.out.println(step13);

        int step14 = 1438647;
System.out.println(step14);

        int step15 = 1538647;
System.out.println(step15);

    }

}
