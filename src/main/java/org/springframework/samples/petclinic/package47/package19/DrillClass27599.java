/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods emits the same fifteen values in ascending
 * order, one per line, so they are interchangeable in effect and need no call order. The value at
 * index k is (k + 1) * 100000 + 27599, which gives 127599 for the first line and 1527599 for the
 * last.
 */
package org.springframework.samples.petclinic.package47.package19;

import org.springframework.stereotype.Component;

/**
 * Annotated for component scanning, so Spring creates an instance of this package-private class, a
 * singleton unless a scope is set. It has no fields, so a single instance serves every caller the
 * same way.
 */
@Component
class DrillClass27599 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, so there
     * is no null, empty or failing input case.
     */
    public void method1() {
        // Index 0: 1 * 100000 + 27599 = 127599. Each following local is the previous one plus
        // 100000.
        int val0 = 127599;
        // Each println appends the platform line separator, so the output is one decimal number
        // per line.
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        // Index 9 is the first seven-digit value: 10 * 100000 + 27599 = 1027599.
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        // Index 14: 15 * 100000 + 27599 = 1527599. This stays well inside the int range, whose
        // maximum is 2147483647.
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Emits exactly what method1 emits. Its locals are its own, so changing one here alters only
     * this method's output.
     */
    public void method2() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Same sequence; the order of the declare-and-print pairs sets the order of the printed lines.
     */
    public void method3() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Identical output. Each local feeds only the println that follows it, so each printed number
     * equals its declared value.
     */
    public void method4() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Prints the same fifteen lines. Separate calls are not grouped, so prints from concurrent
     * callers can interleave on the console.
     */
    public void method5() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Same ascending run from 127599 to 1527599.
     */
    public void method6() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Repeats the sequence with no instance state touched, so repeated calls print the same
     * fifteen lines each time.
     */
    public void method7() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }

    /**
     * Last method, with output identical to the seven above it: fifteen lines, 127599 through
     * 1527599, in steps of 100000.
     */
    public void method8() {
        int val0 = 127599;
        System.out.println(val0);
        int val1 = 227599;
        System.out.println(val1);
        int val2 = 327599;
        System.out.println(val2);
        int val3 = 427599;
        System.out.println(val3);
        int val4 = 527599;
        System.out.println(val4);
        int val5 = 627599;
        System.out.println(val5);
        int val6 = 727599;
        System.out.println(val6);
        int val7 = 827599;
        System.out.println(val7);
        int val8 = 927599;
        System.out.println(val8);
        int val9 = 1027599;
        System.out.println(val9);
        int val10 = 1127599;
        System.out.println(val10);
        int val11 = 1227599;
        System.out.println(val11);
        int val12 = 1327599;
        System.out.println(val12);
        int val13 = 1427599;
        System.out.println(val13);
        int val14 = 1527599;
        System.out.println(val14);
    }
}
