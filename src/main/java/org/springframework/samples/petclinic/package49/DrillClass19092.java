/*
 * Emits a constant block of integers to standard output; there are no parameters, return values or
 * fields. Because nothing is stored, the eight public methods do not depend on one another and can
 * run in any order, any number of times. Each one prints fifteen lines, 119092 through 1519092 in
 * ascending order, so every call produces the same block.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; the implicit
 * no-argument constructor is enough even though the class is package-private. Since there are no
 * fields, nothing needs injecting, and one shared instance acts the same as several.
 */
@Component
class DrillClass19092 {

    /**
     * Depends on no argument or field, so repeated calls print identical output. Each local serves
     * only as the operand of the println after it.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 19092: drillInt1 = 1 × 100000 + 19092 =
        // 119092, and drillInt15 = 15 × 100000 + 19092 = 1519092. Even the largest stays far below
        // 2147483647, the int maximum, so none overflows.
        int drillInt1 = 119092;
        // println(int) writes the value's decimal form and then a line separator. Printing right
        // after each assignment keeps the output in declaration order.
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        // At 10 × 100000 + 19092 = 1019092 the values reach seven digits, so these last six lines
        // are one character longer than the nine before them.
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        // Ends the sequence at 1519092. The method returns having changed nothing but the output
        // stream.
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * Matches method1 exactly in values and order, so swapping one call for the other leaves
     * output unchanged. The duplicate local names are legal because each method has its own scope.
     */
    public void method2() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * Three consecutive calls, method1 to method3, print three identical blocks totalling 3 × 15 =
     * 45 lines.
     */
    public void method3() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * Steps from 119092 to 1519092 by 100000 like the others, and requires no prior call to have
     * run.
     */
    public void method4() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * Output goes to the one shared System.out, so calls running at the same time on separate
     * threads can interleave their lines.
     */
    public void method5() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    public void method6() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and no way for a call to
     * fail on its input.
     */
    public void method7() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        System.out.println(drillInt15);
    }

    /**
     * Invoking each of the eight methods once writes 8 × 15 = 120 lines, the same fifteen numbers
     * repeated eight times.
     */
    public void method8() {
        int drillInt1 = 119092;
        System.out.println(drillInt1);
        int drillInt2 = 219092;
        System.out.println(drillInt2);
        int drillInt3 = 319092;
        System.out.println(drillInt3);
        int drillInt4 = 419092;
        System.out.println(drillInt4);
        int drillInt5 = 519092;
        System.out.println(drillInt5);
        int drillInt6 = 619092;
        System.out.println(drillInt6);
        int drillInt7 = 719092;
        System.out.println(drillInt7);
        int drillInt8 = 819092;
        System.out.println(drillInt8);
        int drillInt9 = 919092;
        System.out.println(drillInt9);
        int drillInt10 = 1019092;
        System.out.println(drillInt10);
        int drillInt11 = 1119092;
        System.out.println(drillInt11);
        int drillInt12 = 1219092;
        System.out.println(drillInt12);
        int drillInt13 = 1319092;
        System.out.println(drillInt13);
        int drillInt14 = 1419092;
        System.out.println(drillInt14);
        int drillInt15 = 1519092;
        // Final print in the class. The method then returns to its caller with no value and no
        // altered state.
        System.out.println(drillInt15);
    }
}
