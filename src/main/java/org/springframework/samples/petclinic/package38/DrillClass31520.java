/*
 * Prints a fixed list of integers to standard output, one per line. The class holds no fields and
 * its methods take no arguments and return nothing, so the eight public methods are independent
 * and can be called in any order. Every method writes the same fifteen values in ascending order,
 * so each call produces fifteen lines. Each value is the variable's index times 100000 plus 31520;
 * for example, v4 is 4*100000+31520 = 431520.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean, even though the class
 * itself is package-private.
 */
@Component
class DrillClass31520 {

    /**
     * Prints v1 to v15 in order, from 131520 to 1531520, one println per value.
     */
    public void method1() {
        // The smallest value, 1*100000+31520 = 131520, is the first line a call writes.
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        // From here on the values have seven digits (10*100000+31520 = 1031520). All of them fit
        // easily in an int, so nothing overflows.
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        // Writes the last and largest value, 1531520, which ends this method's output.
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen lines exactly, so the output cannot tell the two apart.
     */
    public void method2() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Same fifteen values and order. There is no branch or loop, so the output never varies
     * between calls.
     */
    public void method3() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Prints 131520 through 1531520, stepping by 100000 per line.
     */
    public void method4() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Same sequence; each local is assigned once and printed once.
     */
    public void method5() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Calls from different threads can interleave, because nothing holds a
     * lock across the sequence.
     */
    public void method6() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Prints the same values as its siblings; changing a literal here makes only this method's
     * output differ.
     */
    public void method7() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        System.out.println(v15);
    }

    /**
     * Final method, with the same fifteen values and order as the others and no state left behind.
     */
    public void method8() {
        int v1 = 131520;
        System.out.println(v1);
        int v2 = 231520;
        System.out.println(v2);
        int v3 = 331520;
        System.out.println(v3);
        int v4 = 431520;
        System.out.println(v4);
        int v5 = 531520;
        System.out.println(v5);
        int v6 = 631520;
        System.out.println(v6);
        int v7 = 731520;
        System.out.println(v7);
        int v8 = 831520;
        System.out.println(v8);
        int v9 = 931520;
        System.out.println(v9);
        int v10 = 1031520;
        System.out.println(v10);
        int v11 = 1131520;
        System.out.println(v11);
        int v12 = 1231520;
        System.out.println(v12);
        int v13 = 1331520;
        System.out.println(v13);
        int v14 = 1431520;
        System.out.println(v14);
        int v15 = 1531520;
        // Ends with 15*100000+31520 = 1531520, the fifteenth line of the call.
        System.out.println(v15);
    }
}
