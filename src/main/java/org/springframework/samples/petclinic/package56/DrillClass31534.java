/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so its
 * methods share no state. Every method builds the same values in the same order, so the output
 * does not depend on which method is called, how often, or in what order. Concurrent calls cannot
 * corrupt each other's values, but their lines can interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. It
 * has no constructor arguments and no injected fields, so the implicit default constructor is all
 * a container needs to create it.
 */
@Component
class DrillClass31534 {
    /**
     * Prints val1 through val15 in ascending order. Each value is K times 100000 plus 31534, where
     * K is the number in the variable's name; for example, val7 = 7 * 100000 + 31534 = 731534.
     */
    public void method1() {
        final int val1 = 131534;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value sits on its own line with no padding or prefix.
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        // From val10 on, K has two digits, so the printed number grows to seven digits: 10 *
        // 100000 + 31534 = 1031534.
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        // The largest value, 1531534, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these constants comes near int overflow.
        final int val15 = 1531534;
        // This is the fifteenth and last output line; the method then returns with no other
        // effect.
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order, from 131534 up to 1531534; no
     * state carries over between calls.
     */
    public void method2() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Another copy of the same sequence. Nothing is read from fields or arguments, so calling it
     * twice simply prints the fifteen lines twice.
     */
    public void method3() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Its output matches every other method in this class. Changing a constant here alone would
     * make this method's output differ from the rest.
     */
    public void method4() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Fifteen println calls, each preceded by a final local. The values step by 100000 from
     * 131534, so output line n shows n * 100000 + 31534.
     */
    public void method5() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Same fixed sequence. The method has no return value and throws nothing of its own, so its
     * only observable effect is the text on standard output.
     */
    public void method6() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Repeats the sequence, printing 131534 first and 1531534 last, with each value 100000 above
     * the one before it.
     */
    public void method7() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
    /**
     * Last of the eight methods that print the same sequence. Like the others, it needs no prior
     * call and leaves nothing behind for later ones.
     */
    public void method8() {
        final int val1 = 131534;
        System.out.println(val1);
        final int val2 = 231534;
        System.out.println(val2);
        final int val3 = 331534;
        System.out.println(val3);
        final int val4 = 431534;
        System.out.println(val4);
        final int val5 = 531534;
        System.out.println(val5);
        final int val6 = 631534;
        System.out.println(val6);
        final int val7 = 731534;
        System.out.println(val7);
        final int val8 = 831534;
        System.out.println(val8);
        final int val9 = 931534;
        System.out.println(val9);
        final int val10 = 1031534;
        System.out.println(val10);
        final int val11 = 1131534;
        System.out.println(val11);
        final int val12 = 1231534;
        System.out.println(val12);
        final int val13 = 1331534;
        System.out.println(val13);
        final int val14 = 1431534;
        System.out.println(val14);
        final int val15 = 1531534;
        System.out.println(val15);
    }
}
