/*
 * Prints a fixed series of fifteen integer constants to standard output each time one of its eight
 * public methods runs. No fields exist and each method works only with its own locals. Calls
 * therefore share no state, need no ordering and give the same fifteen lines on every run. All
 * eight bodies hold the same literals in the same order, so the choice of method makes no
 * difference to the output. The component annotation lets Spring construct the instance, and no
 * code in this file invokes the methods.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and instantiate the class through its implicit no-argument
 * constructor; the missing public modifier keeps the type visible only within this package.
 */
@Component
class DrillClass21439 {

    /**
     * Prints val1 through val15 in order, one line each; every literal is its index followed by
     * 21439, so the first line is 121439 and the last is 1521439.
     */
    public void method1() {
        // A distinct name per value is required because Java does not allow a second declaration
        // of the same local in one scope; each value is printed immediately and never used again.
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        // The two-digit index makes this the first seven-digit literal, 1021439; even the largest,
        // 1521439, fits easily within int, so nothing overflows.
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        // Final print of this method; no state survives the return, so repeated calls produce
        // identical output.
        System.out.println(val15);
    }

    /**
     * Duplicates method1 exactly, so it prints the same fifteen lines; the literals are repeated
     * per method rather than shared, so an edit here does not reach the other methods.
     */
    public void method2() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    /**
     * Third copy of the same sequence; the methods do not call each other, so calling them in any
     * order or combination just repeats the same block of output.
     */
    public void method3() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    /**
     * Fourth copy; with no fields or parameters, its output cannot vary between instances or
     * calls.
     */
    public void method4() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    public void method5() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    /**
     * Sixth copy; having no parameters, it has no null, empty or out-of-range case to deal with.
     */
    public void method6() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; it returns nothing, so writing to System.out is its entire effect.
     */
    public void method8() {
        int val1 = 121439;
        System.out.println(val1);
        int val2 = 221439;
        System.out.println(val2);
        int val3 = 321439;
        System.out.println(val3);
        int val4 = 421439;
        System.out.println(val4);
        int val5 = 521439;
        System.out.println(val5);
        int val6 = 621439;
        System.out.println(val6);
        int val7 = 721439;
        System.out.println(val7);
        int val8 = 821439;
        System.out.println(val8);
        int val9 = 921439;
        System.out.println(val9);
        int val10 = 1021439;
        System.out.println(val10);
        int val11 = 1121439;
        System.out.println(val11);
        int val12 = 1221439;
        System.out.println(val12);
        int val13 = 1321439;
        System.out.println(val13);
        int val14 = 1421439;
        System.out.println(val14);
        int val15 = 1521439;
        // Each line is a separate println on the shared System.out, and nothing binds the fifteen
        // together, so output from other threads may appear between them.
        System.out.println(val15);
    }
}
