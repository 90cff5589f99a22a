/*
 * Emits fixed integers on standard output through eight identical public methods on a
 * Spring-registered bean. Each method walks val1 to val15, assigning a literal and printing it
 * before the next assignment, and then returns with nothing to give back. The bean holds no
 * fields, so calls are independent of one another and of the other classes in this package.
 */
package org.springframework.samples.petclinic.package30.package28;

import org.springframework.stereotype.Component;

/**
 * Spring can only register this package-private class through component scanning of this package.
 * Code outside the package cannot name the type directly.
 */
@Component
class DrillClass11155 {
    /**
     * Performs fifteen assignments and fifteen println calls in strict alternation with no
     * condition, so every call produces the same fifteen-line block.
     */
    public void method1() {
        // The opening value is 111155, and it is printed before any later local exists.
        int val1 = 111155;
        // Writes 111155 and a line separator to System.out.
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        // Seven-digit literals start here (1011155). They stay far below the int limit, so no sign
        // flip can occur.
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        // The fifteenth and largest value, 1511155, ends the block a call writes.
        int val15 = 1511155;
        System.out.println(val15);
    }
    /**
     * This body is a copy of method1. Keeping the eight methods alike depends on editing them
     * together.
     */
    public void method2() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    /**
     * Throws no checked exception and declares none. Any write trouble shows up only through
     * System.out's error flag.
     */
    public void method4() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    public void method5() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    /**
     * Callers cannot tell this method's output apart from that of any sibling method, since the
     * literals match line for line.
     */
    public void method6() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    public void method7() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
    /**
     * Closes the class. Like every other method it prints fifteen lines, and the largest value is
     * the last one.
     */
    public void method8() {
        int val1 = 111155;
        System.out.println(val1);
        int val2 = 211155;
        System.out.println(val2);
        int val3 = 311155;
        System.out.println(val3);
        int val4 = 411155;
        System.out.println(val4);
        int val5 = 511155;
        System.out.println(val5);
        int val6 = 611155;
        System.out.println(val6);
        int val7 = 711155;
        System.out.println(val7);
        int val8 = 811155;
        System.out.println(val8);
        int val9 = 911155;
        System.out.println(val9);
        int val10 = 1011155;
        System.out.println(val10);
        int val11 = 1111155;
        System.out.println(val11);
        int val12 = 1211155;
        System.out.println(val12);
        int val13 = 1311155;
        System.out.println(val13);
        int val14 = 1411155;
        System.out.println(val14);
        int val15 = 1511155;
        System.out.println(val15);
    }
}
