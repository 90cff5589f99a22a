/*
 * Writes a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called, one value per line. The class has no fields, so the methods share no state
 * and impose no call order. Each method assigns a constant to a local int and prints it at once,
 * repeating this fifteen times, and all eight produce the same sequence. The printed lines are the
 * class's only observable effect; no method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package22.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton by default,
 * that other components in this package can receive by injection; since it has no fields, one
 * instance serves any number of callers.
 */
@Component
class DrillClass6907 {
    /**
     * Prints fifteen lines, valueN for N from 1 to 15, where each value equals N × 10000 + 6907;
     * every other method in this class prints exactly this sequence.
     */
    public void method1() {
        // Starting value: 1 × 10000 + 6907 = 16907. The following locals each add 10000, giving
        // 26907, 36907 and so on.
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        // The same rule applied at N = 7: 7 × 10000 + 6907 = 76907.
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        // The tenth value is the first with six digits: 10 × 10000 + 6907 = 106907. The run tops
        // out at 156907, well inside int range.
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        // Closing step: 15 × 10000 + 6907 = 156907; after printing it, the method returns.
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Gives the same printed output as method1, so swapping one call for the other changes nothing
     * visible.
     */
    public void method2() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence 16907 to 156907 in steps of 10000, one line per value.
     */
    public void method3() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines; because every constant sits in a local of this method, editing one
     * here affects no other method.
     */
    public void method4() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order with one println call each, and nothing branches on
     * outside input.
     */
    public void method5() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; when several threads use the shared bean at once, whole
     * lines from different calls can interleave on standard output.
     */
    public void method6() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value run again, from 16907 up to 156907.
     */
    public void method7() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same effect as the rest: fifteen ascending lines ending
     * at 156907.
     */
    public void method8() {
        int value1 = 16907;
        System.out.println(value1);
        int value2 = 26907;
        System.out.println(value2);
        int value3 = 36907;
        System.out.println(value3);
        int value4 = 46907;
        System.out.println(value4);
        int value5 = 56907;
        System.out.println(value5);
        int value6 = 66907;
        System.out.println(value6);
        int value7 = 76907;
        System.out.println(value7);
        int value8 = 86907;
        System.out.println(value8);
        int value9 = 96907;
        System.out.println(value9);
        int value10 = 106907;
        System.out.println(value10);
        int value11 = 116907;
        System.out.println(value11);
        int value12 = 126907;
        System.out.println(value12);
        int value13 = 136907;
        System.out.println(value13);
        int value14 = 146907;
        System.out.println(value14);
        int value15 = 156907;
        // Last value printed by this method, 156907; the method then ends and returns no result.
        System.out.println(value15);
    }
}
