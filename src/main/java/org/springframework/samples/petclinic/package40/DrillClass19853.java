/*
 * Writes constant integers to standard output from a field-less Spring bean. Each of its eight
 * public methods assigns fifteen int locals in turn and prints each immediately, giving fifteen
 * lines per call in declaration order. The methods share no state and never call each other, so
 * the output of any call depends neither on earlier calls nor on call order.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; absent a scope annotation Spring keeps a single
 * instance, and with no fields there is nothing on it that one call could change for the next.
 */
@Component
class DrillClass19853 {

    /**
     * Each local xn is n * 100000 + 19853: x1 = 100000 + 19853 = 119853 up to x15 = 1500000 +
     * 19853 = 1519853, all well inside the int range.
     */
    public void method1() {
        int x1 = 119853;
        // Assign-then-print keeps the output in the same order as the declarations; println(int)
        // emits the number in decimal followed by a line separator.
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        // Here the value first reaches seven digits: 10 * 100000 + 19853 = 1019853.
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1, line for line, so the printed text does not reveal which
     * method produced it.
     */
    public void method2() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * With no parameters and no fields read, repeated calls just print the same fifteen lines
     * again.
     */
    public void method3() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * Safe to call from several threads in the sense that no data is shared, yet their lines may
     * mix on System.out since each println is separate.
     */
    public void method4() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * Lines go to the stream held by System.out when each call runs, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public void method5() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * All fifteen values are literals, so nothing printed here can vary with input, configuration
     * or time.
     */
    public void method6() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * Returns void and throws nothing checked; printing is its whole observable effect.
     */
    public void method7() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        System.out.println(x15);
    }

    /**
     * Last method of the class; its fifteen lines end with the largest value the class prints.
     */
    public void method8() {
        int x1 = 119853;
        System.out.println(x1);
        int x2 = 219853;
        System.out.println(x2);
        int x3 = 319853;
        System.out.println(x3);
        int x4 = 419853;
        System.out.println(x4);
        int x5 = 519853;
        System.out.println(x5);
        int x6 = 619853;
        System.out.println(x6);
        int x7 = 719853;
        System.out.println(x7);
        int x8 = 819853;
        System.out.println(x8);
        int x9 = 919853;
        System.out.println(x9);
        int x10 = 1019853;
        System.out.println(x10);
        int x11 = 1119853;
        System.out.println(x11);
        int x12 = 1219853;
        System.out.println(x12);
        int x13 = 1319853;
        System.out.println(x13);
        int x14 = 1419853;
        System.out.println(x14);
        int x15 = 1519853;
        // x15 = 15 * 100000 + 19853 = 1519853 closes the sequence.
        System.out.println(x15);
    }
}
