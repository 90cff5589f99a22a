/*
 * Prints hard-coded integers to standard output and has no other effect. The class holds no
 * fields, so its methods share no state and can be called in any order or not at all. Each of its
 * eight public methods emits the same fifteen values in rising order, one println per value. The
 * output of a call therefore never depends on earlier calls or arguments.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning creates a bean of it, a singleton unless
 * configured otherwise. This works even though the class and its constructor are package-private.
 */
@Component
class DrillClass2678 {

    /**
     * Writes fifteen lines. The Nth value is N*10000 + 2678: localValue1 is 12678, localValue9 is
     * 92678, and successive values differ by 10000.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output before the next one is
        // created. The textual order of these pairs is the order of the output lines.
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        // The first six-digit value appears here: 10*10000 + 2678 = 102678. The first nine values
        // have five digits, so the lines have two different widths.
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        // The final value is 15*10000 + 2678 = 152678, well below the int limit. The method then
        // returns without touching anything else.
        System.out.println(localValue15);
    }
    /**
     * Emits the same fifteen constants as method1, in the same order. Because it reads neither
     * parameters nor fields, repeated calls print identical text.
     */
    public void method2() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * Prints the same block once more. Nothing here depends on method1 or method2 having run, and
     * running it leaves nothing behind for them.
     */
    public void method3() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * Each method has its own copy of the constants. Changing a number in method4 therefore leaves
     * the other seven methods' output as it was.
     */
    public void method4() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * Prints 12678 through 152678. Each println adds the platform line separator, so each value
     * takes exactly one line.
     */
    public void method5() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * Prints the same sequence. If several threads use the shared bean at once, each println stays
     * atomic, but the fifteen-line blocks from different calls can interleave line by line.
     */
    public void method6() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * Prints the same values. The method's only effect is the writes to System.out; it allocates
     * nothing beyond its int locals.
     */
    public void method7() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
    /**
     * The last of the eight identical methods. Its final output, 152678, is the N = 15 case of
     * N*10000 + 2678.
     */
    public void method8() {
        int localValue1 = 12678;
        System.out.println(localValue1);
        int localValue2 = 22678;
        System.out.println(localValue2);
        int localValue3 = 32678;
        System.out.println(localValue3);
        int localValue4 = 42678;
        System.out.println(localValue4);
        int localValue5 = 52678;
        System.out.println(localValue5);
        int localValue6 = 62678;
        System.out.println(localValue6);
        int localValue7 = 72678;
        System.out.println(localValue7);
        int localValue8 = 82678;
        System.out.println(localValue8);
        int localValue9 = 92678;
        System.out.println(localValue9);
        int localValue10 = 102678;
        System.out.println(localValue10);
        int localValue11 = 112678;
        System.out.println(localValue11);
        int localValue12 = 122678;
        System.out.println(localValue12);
        int localValue13 = 132678;
        System.out.println(localValue13);
        int localValue14 = 142678;
        System.out.println(localValue14);
        int localValue15 = 152678;
        System.out.println(localValue15);
    }
}
