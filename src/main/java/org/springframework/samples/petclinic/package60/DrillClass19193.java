/*
 * Prints fixed integer constants to standard output and keeps no state, so calls share nothing and
 * may run in any order. Each of the eight public no-argument methods assigns fifteen local int
 * values one at a time and prints each right after assigning it, giving fifteen lines per call.
 * They read no input and return nothing, so a call prints the same lines every time. The class is
 * a Spring bean so it can be injected, but none of its code relies on the container.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the application context creates one singleton
 * instance when it scans this package; the class being package-private does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass19193 {
    
    /**
     * Prints val1 through val15 in declaration order; it takes no arguments and touches no fields.
     * PrintStream does not throw IOException, so a failed write only sets the stream's error flag,
     * which checkError reports.
     */
    public void method1() {
        // The first value is 119193 and each later one is 100000 larger, so val2 is 219193 and
        // val15 is 1519193, all far inside the int range.
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        // Here the output gains a seventh digit: 919193 + 100000 = 1019193, so this line and those
        // after it are one character wider.
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order, so the
     * output alone cannot show which of the two ran.
     */
    public void method2() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Calling several of these methods in a row prints their fifteen-line blocks back to back with
     * no separator between them.
     */
    public void method3() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Depends on no earlier method, so it can be called first or on its own and still prints
     * 119193 through 1519193.
     */
    public void method4() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Writes only to System.out, so if standard output is redirected, the fifteen lines go to the
     * new target.
     */
    public void method5() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Nothing orders println calls made by different threads, so two threads calling methods on
     * this bean at once may interleave their lines.
     */
    public void method6() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Each local is used once, right after it is assigned, so swapping two assign-and-print pairs
     * changes the output order but not the values.
     */
    public void method7() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        System.out.println(val15);
    }

    /**
     * Identical to method1. No value is shared between methods, so editing a constant here changes
     * only what method8 prints.
     */
    public void method8() {
        int val1 = 119193;
        System.out.println(val1);
        int val2 = 219193;
        System.out.println(val2);
        int val3 = 319193;
        System.out.println(val3);
        int val4 = 419193;
        System.out.println(val4);
        int val5 = 519193;
        System.out.println(val5);
        int val6 = 619193;
        System.out.println(val6);
        int val7 = 719193;
        System.out.println(val7);
        int val8 = 819193;
        System.out.println(val8);
        int val9 = 919193;
        System.out.println(val9);
        int val10 = 1019193;
        System.out.println(val10);
        int val11 = 1119193;
        System.out.println(val11);
        int val12 = 1219193;
        System.out.println(val12);
        int val13 = 1319193;
        System.out.println(val13);
        int val14 = 1419193;
        System.out.println(val14);
        int val15 = 1519193;
        // Ends method8 with 1519193, the largest value this class prints.
        System.out.println(val15);
    }

}
