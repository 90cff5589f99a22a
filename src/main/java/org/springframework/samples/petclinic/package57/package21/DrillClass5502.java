/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print them in declaration order, one per
 * line. The class has no fields, so no state is shared and the methods can run in any order. The
 * local with index n holds (n + 1) * 10000 + 5502, so each method prints 15502 up to 155502. That
 * step is ten times smaller than the 100000 step in DrillClass42428.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean like DrillClass42428. The two classes share a package
 * but have no references between them.
 */
@Component
class DrillClass5502 {
    /**
     * Prints fifteen lines. For n = 0 the value is 1 * 10000 + 5502 = 15502, the smallest number
     * this class prints.
     */
    public void method1() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        // drillInt9 = 10 * 10000 + 5502 = 105502 is the first six-digit value. Lines from here on
        // are one character wider.
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        // The top value is 15 * 10000 + 5502 = 155502, well inside the int range, so the
        // arithmetic pattern cannot wrap.
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Prints the same output as method1. Neither takes parameters, so no call can change the
     * printed values.
     */
    public void method2() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Touches no instance state, so concurrent calls on the shared bean do not affect which values
     * each call prints.
     */
    public void method3() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Every local is printed immediately after it is assigned. Deleting one assign-print pair
     * drops exactly one line and leaves the rest in order.
     */
    public void method4() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        // Adjacent locals differ by 10000. Here 75502 + 10000 = 85502 for drillInt7.
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Printed text goes to the current System.out, so tests can capture these lines by swapping
     * that stream before the call.
     */
    public void method5() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Takes no input and returns nothing, so the fifteen printed lines are its whole observable
     * effect.
     */
    public void method6() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * println(int) writes plain decimal followed by the line separator, so 125502 prints as 125502
     * with no thousands separator.
     */
    public void method7() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }

    /**
     * Matches the sequence printed by the other seven methods. Editing one constant here without
     * editing the rest makes this method's output differ from theirs.
     */
    public void method8() {
        int drillInt0 = 15502;
        System.out.println(drillInt0);
        int drillInt1 = 25502;
        System.out.println(drillInt1);
        int drillInt2 = 35502;
        System.out.println(drillInt2);
        int drillInt3 = 45502;
        System.out.println(drillInt3);
        int drillInt4 = 55502;
        System.out.println(drillInt4);
        int drillInt5 = 65502;
        System.out.println(drillInt5);
        int drillInt6 = 75502;
        System.out.println(drillInt6);
        int drillInt7 = 85502;
        System.out.println(drillInt7);
        int drillInt8 = 95502;
        System.out.println(drillInt8);
        int drillInt9 = 105502;
        System.out.println(drillInt9);
        int drillInt10 = 115502;
        System.out.println(drillInt10);
        int drillInt11 = 125502;
        System.out.println(drillInt11);
        int drillInt12 = 135502;
        System.out.println(drillInt12);
        int drillInt13 = 145502;
        System.out.println(drillInt13);
        int drillInt14 = 155502;
        System.out.println(drillInt14);
    }
}
