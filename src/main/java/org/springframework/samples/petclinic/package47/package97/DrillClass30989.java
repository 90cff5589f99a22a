/*
 * Prints fixed integer constants to standard output from a stateless Spring bean with no fields or
 * parameters. Each of the eight public methods sets fifteen int locals and prints each one
 * immediately after setting it, giving fifteen lines per call in order from v0 to v14. The methods
 * are independent of one another and of earlier calls, so no call order is required.
 */
package org.springframework.samples.petclinic.package47.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning, in the default singleton scope
 * unless configured otherwise, and the bean is built through the implicit no-argument constructor.
 */
@Component
class DrillClass30989 {
    /**
     * Returns nothing. The only effect is fifteen lines written to the current System.out stream,
     * in declaration order.
     */
    public void method1() {
        // The literals follow (index + 1) * 100000 + 30989, so v0 = 1 * 100000 + 30989 = 130989
        // and v9 = 10 * 100000 + 30989 = 1030989.
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        // The last and largest value is 15 * 100000 + 30989 = 1530989, which is well within int
        // range, so the output rises strictly from first line to last.
        int v14 = 1530989;
        System.out.println(v14);
    }
    /**
     * The body matches method1 exactly, so both methods print the same fifteen numbers in the same
     * order. Each copy must be edited separately if the output is to change everywhere.
     */
    public void method2() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    /**
     * println(int) prints the decimal form followed by the platform line separator, so each pair
     * of lines here adds exactly one output line.
     */
    public void method3() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    public void method4() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    /**
     * The locals live only for this call and nothing is stored on the bean, so concurrent callers
     * share no data. Their lines can still interleave, because each println call is separate.
     */
    public void method5() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    public void method6() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    /**
     * Printing happens right after each assignment, so an exception thrown by the stream partway
     * through would leave only the earlier values written.
     */
    public void method7() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
    /**
     * The eighth copy of the same sequence, ending with 1530989 like every other method here.
     */
    public void method8() {
        int v0 = 130989;
        System.out.println(v0);
        int v1 = 230989;
        System.out.println(v1);
        int v2 = 330989;
        System.out.println(v2);
        int v3 = 430989;
        System.out.println(v3);
        int v4 = 530989;
        System.out.println(v4);
        int v5 = 630989;
        System.out.println(v5);
        int v6 = 730989;
        System.out.println(v6);
        int v7 = 830989;
        System.out.println(v7);
        int v8 = 930989;
        System.out.println(v8);
        int v9 = 1030989;
        System.out.println(v9);
        int v10 = 1130989;
        System.out.println(v10);
        int v11 = 1230989;
        System.out.println(v11);
        int v12 = 1330989;
        System.out.println(v12);
        int v13 = 1430989;
        System.out.println(v13);
        int v14 = 1530989;
        System.out.println(v14);
    }
}
