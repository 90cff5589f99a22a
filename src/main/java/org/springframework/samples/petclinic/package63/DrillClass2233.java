/*
 * Prints fixed integer values to standard output: a Spring-managed component offers eight public
 * no-argument methods, and each writes the same fifteen int constants, one per line, rising from
 * 12233 to 152233. No fields exist, so the methods share no state. They need no initialisation and
 * can run in any order or any number of times with identical output. The only data path is from
 * the literals in each body to System.out.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds a bean from this class using the
 * implicit no-argument constructor. Package-private visibility does not prevent this, since the
 * container creates the instance reflectively.
 */
@Component
class DrillClass2233 {

    /**
     * Emits fifteen lines and returns nothing. Each local is printed right after its assignment,
     * so the lines appear in declaration order, from value_1 to value_15.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 2233, so value_1 is 12233 and
        // value_10 is 102233. The largest, 152233, is well inside the int range, so no overflow is
        // possible.
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        // Here the index prefix grows to two digits, so the constants go from five digits to six
        // (92233 before, 102233 here), and the printed lines change width from this point.
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        // This is the last line the method prints. Because nothing is stored, a second call to
        // method1 prints the same fifteen lines again.
        System.out.println(value_15);
    }

    /**
     * Has a body identical to method1: the same fifteen constants in the same order, so the
     * printed output does not show which method produced it.
     */
    public void method2() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    /**
     * Repeats method1's output exactly, from 12233 through 152233.
     */
    public void method3() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen lines as method1 and keeps nothing between calls.
     */
    public void method4() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    /**
     * Has the same sequence again, with index-prefixed constants printed in ascending order.
     */
    public void method5() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    /**
     * Prints the fifteen shared constants once more, independent of any earlier call.
     */
    public void method6() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    public void method7() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }

    /**
     * The last method matches the other seven exactly and writes fifteen lines to System.out.
     */
    public void method8() {
        int value_1 = 12233;
        System.out.println(value_1);
        int value_2 = 22233;
        System.out.println(value_2);
        int value_3 = 32233;
        System.out.println(value_3);
        int value_4 = 42233;
        System.out.println(value_4);
        int value_5 = 52233;
        System.out.println(value_5);
        int value_6 = 62233;
        System.out.println(value_6);
        int value_7 = 72233;
        System.out.println(value_7);
        int value_8 = 82233;
        System.out.println(value_8);
        int value_9 = 92233;
        System.out.println(value_9);
        int value_10 = 102233;
        System.out.println(value_10);
        int value_11 = 112233;
        System.out.println(value_11);
        int value_12 = 122233;
        System.out.println(value_12);
        int value_13 = 132233;
        System.out.println(value_13);
        int value_14 = 142233;
        System.out.println(value_14);
        int value_15 = 152233;
        System.out.println(value_15);
    }
}
