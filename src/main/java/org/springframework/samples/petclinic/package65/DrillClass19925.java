/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and share no fields. Each method writes the same fifteen values
 * in the same order, one decimal number per line through PrintStream.println(int). No state
 * survives a call, so the methods can run in any order and any number of times, and every call
 * gives the same output. Within a method each local is assigned once and printed at once, so the
 * console order matches the statement order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers the class as a bean, a singleton under the default scope.
 * Spring can create it even though the class is package-private, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass19925 {

    /**
     * Writes fifteen ascending lines, from 119925 up to 1519925. Each value is its step number
     * followed by the digits 19925, so step 3 prints 319925 and step 15 prints 1519925.
     */
    public void method1() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        // From this step on the step number has two digits, so the printed value gains a digit:
        // 919925 is followed by 1019925. The largest value, 1519925, is far below
        // Integer.MAX_VALUE (2147483647), so no int here overflows.
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * Prints exactly what method1 prints. Calling both gives thirty lines with the same
     * fifteen-value run twice, and nothing in the output shows which method wrote it.
     */
    public void method2() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * The same fifteen values again. Nothing is stored between calls, so the output never depends
     * on which method ran earlier or how often.
     */
    public void method3() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * Identical output to the other seven methods. A change to one value here changes only this
     * method's lines, because each method declares its own locals.
     */
    public void method4() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * Prints the same run of fifteen numbers. Each local is printed on the line right after its
     * assignment, so reordering a pair moves only that one line in the output.
     */
    public void method5() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * The same fifteen lines. Output goes wherever System.out points when the call runs, so an
     * earlier call to System.setOut redirects these lines too.
     */
    public void method6() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * Writes the same fifteen ascending values. The method returns nothing and has no side effect
     * besides the printing.
     */
    public void method7() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }


    /**
     * Last of the eight identical printers; one call of each method writes 120 lines in all (8 ×
     * 15).
     */
    public void method8() {
        int val1 = 119925;
        System.out.println(val1);
        int val2 = 219925;
        System.out.println(val2);
        int val3 = 319925;
        System.out.println(val3);
        int val4 = 419925;
        System.out.println(val4);
        int val5 = 519925;
        System.out.println(val5);
        int val6 = 619925;
        System.out.println(val6);
        int val7 = 719925;
        System.out.println(val7);
        int val8 = 819925;
        System.out.println(val8);
        int val9 = 919925;
        System.out.println(val9);
        int val10 = 1019925;
        System.out.println(val10);
        int val11 = 1119925;
        System.out.println(val11);
        int val12 = 1219925;
        System.out.println(val12);
        int val13 = 1319925;
        System.out.println(val13);
        int val14 = 1419925;
        System.out.println(val14);
        int val15 = 1519925;
        System.out.println(val15);
    }

}
