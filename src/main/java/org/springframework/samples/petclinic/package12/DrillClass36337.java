/*
 * Prints a fixed sequence of integer literals to standard output. The class holds no fields and no
 * method reads input, so nothing passes between its methods and they can be called in any order,
 * any number of times. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes fifteen lines. Every method here
 * prints the very same fifteen numbers in the same order, so the output alone cannot show which
 * method ran.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a candidate bean for classpath component
 * scanning. Because the class keeps no state, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass36337 {
    /**
     * Takes no arguments, returns nothing and touches no fields. Its only effect is fifteen
     * println calls, each writing the value in decimal followed by the platform line separator.
     */
    public void method1() {
        // The literals follow one rule: the step number times 100000 plus 36337. Step 1 gives
        // 136337 and step 15 gives 15 * 100000 + 36337 = 1536337, far below the int limit of
        // 2147483647, so no value overflows.
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        // Each value is printed immediately after its declaration, so the printed order matches
        // the declaration order. Swapping these pairs changes only the order of the output.
        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        // From step 10 on, the values gain a seventh digit: 10 * 100000 + 36337 = 1036337. The
        // printed lines are therefore not all the same width.
        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    /**
     * Repeats the exact sequence of the method above. The locals are scoped to each method, so
     * reusing the names val1 to val15 here does not clash with them.
     */
    public void method2() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    public void method3() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    /**
     * Concurrent calls need no locking of their own, since all data is local. System.out
     * serializes each println, so whole lines stay intact, but lines from two threads can
     * interleave.
     */
    public void method4() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    public void method5() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    /**
     * A failure here can only come from the output stream itself. PrintStream does not throw
     * IOException; it records the error instead, and callers can test for it with
     * System.out.checkError().
     */
    public void method6() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    public void method7() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        int val15 = 1536337;
        System.out.println(val15);

    }

    /**
     * Last of the eight identical printers. Calling all eight prints 8 * 15 = 120 lines, the same
     * fifteen numbers eight times over.
     */
    public void method8() {
        int val1 = 136337;
        System.out.println(val1);

        int val2 = 236337;
        System.out.println(val2);

        int val3 = 336337;
        System.out.println(val3);

        int val4 = 436337;
        System.out.println(val4);

        int val5 = 536337;
        System.out.println(val5);

        int val6 = 636337;
        System.out.println(val6);

        int val7 = 736337;
        System.out.println(val7);

        int val8 = 836337;
        System.out.println(val8);

        int val9 = 936337;
        System.out.println(val9);

        int val10 = 1036337;
        System.out.println(val10);

        int val11 = 1136337;
        System.out.println(val11);

        int val12 = 1236337;
        System.out.println(val12);

        int val13 = 1336337;
        System.out.println(val13);

        int val14 = 1436337;
        System.out.println(val14);

        // The final value, 1536337, is the largest this method prints. Its println is the method's
        // last action, so nothing follows the output.
        int val15 = 1536337;
        System.out.println(val15);

    }

}
