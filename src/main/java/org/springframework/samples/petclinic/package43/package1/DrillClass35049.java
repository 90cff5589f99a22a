/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields and no
 * parameters anywhere. Each of the eight public methods assigns fifteen int constants to locals
 * and prints each as soon as it is assigned, in ascending order. Every method prints exactly the
 * same fifteen lines. Nothing is shared between calls, so no call order is required and repeated
 * calls behave the same.
 */
package org.springframework.samples.petclinic.package43.package1;

import org.springframework.stereotype.Component;

/**
 * As a component it is created by Spring when its package is scanned, in the default singleton
 * scope. Since the class holds no fields, that single shared instance has no state to protect or
 * reset.
 */
@Component
class DrillClass35049 {
    /**
     * Prints 135049 through 1535049. The value for index k is k × 100000 + 35049; for example, k =
     * 12 gives 1200000 + 35049 = 1235049. Even the largest value sits well within int range.
     */
    public void method1() {
        // The local exists only to be printed on the next line. Nothing else reads it, so its
        // value affects nothing but the output text.
        int metric1 = 135049;
        // Each println emits the number in decimal followed by the line separator. A write failure
        // is not thrown but recorded in PrintStream's error flag, which only checkError exposes.
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * Yields output indistinguishable from method1, since all fifteen constants and their order
     * are the same.
     */
    public void method2() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        // Following the same formula, 8 × 100000 + 35049 = 835049.
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * The names metric1 to metric15 are redeclared here without conflict, because each set of
     * locals lives only inside its own method.
     */
    public void method3() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * With no parameters, no return value and no declared checked exception, this method's entire
     * effect is the fifteen lines written to standard output.
     */
    public void method4() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * Calls that run concurrently on this bean may have their lines mixed together, because each
     * number is printed by its own println call on the shared System.out.
     */
    public void method5() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * Matches the other methods exactly. Editing any constant here would make its output the only
     * one that differs from the rest.
     */
    public void method6() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, with each method's block of
     * fifteen kept together.
     */
    public void method7() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }

    /**
     * The final method repeats the same sequence and ends with 1535049, which equals 15 × 100000 +
     * 35049.
     */
    public void method8() {
        int metric1 = 135049;
        System.out.println(metric1);
        int metric2 = 235049;
        System.out.println(metric2);
        int metric3 = 335049;
        System.out.println(metric3);
        int metric4 = 435049;
        System.out.println(metric4);
        int metric5 = 535049;
        System.out.println(metric5);
        int metric6 = 635049;
        System.out.println(metric6);
        int metric7 = 735049;
        System.out.println(metric7);
        int metric8 = 835049;
        System.out.println(metric8);
        int metric9 = 935049;
        System.out.println(metric9);
        int metric10 = 1035049;
        System.out.println(metric10);
        int metric11 = 1135049;
        System.out.println(metric11);
        int metric12 = 1235049;
        System.out.println(metric12);
        int metric13 = 1335049;
        System.out.println(metric13);
        int metric14 = 1435049;
        System.out.println(metric14);
        int metric15 = 1535049;
        System.out.println(metric15);
    }
}
