/*
 * Prints fixed integer constants to standard output and has no other effect. The class keeps no
 * fields and takes no input, so calls share no state and may run in any order or be repeated. Each
 * of the eight public methods writes the same fifteen lines, rising from 119640 to 1519640 in
 * steps of 100000. The @Component annotation lets Spring component scanning instantiate this
 * package-private class, which needs no injected collaborators.
 */
package org.springframework.samples.petclinic.package48.package72;

import org.springframework.stereotype.Component;

/**
 * Created as a bean in Spring's default singleton scope. Because there are no fields, the one
 * shared instance holds no mutable state that threads could conflict over.
 */
@Component
class DrillClass19640 {

    /**
     * Writes fifteen decimal lines to System.out, each immediately after its local is assigned.
     * The output follows statement order, so moving a println moves its line in the output.
     */
    public void method1() {
        // Every local is a literal assigned once. The largest, 1519640, is well within int range
        // (maximum 2147483647), so there is no overflow risk.
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        // Values move from six to seven digits here: 919640 is followed by 1019640. println(int)
        // prints them with no separators or padding.
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        // The fifteenth and final line. The method then returns void, leaving only console output
        // as its effect.
        System.out.println(val15);
    }

    /**
     * Prints exactly the same lines as method1. Its literals are independent copies, so editing
     * them here affects this method alone.
     */
    public void method2() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * Outputs the same ascending sequence. Each value is 100000 more than the last, for example
     * 219640 minus 119640.
     */
    public void method3() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * Same body as method1. The lines go to whatever stream System.out points at when the call
     * runs.
     */
    public void method4() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. There are no arguments, so no null, empty or out-of-range
     * input can reach it.
     */
    public void method5() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * Produces output identical to the other methods. Calls made at the same time from different
     * threads may interleave their lines on System.out.
     */
    public void method6() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * Prints 119640 through 1519640, one per line. Keeping each assignment directly before its
     * print keeps that order.
     */
    public void method7() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers, closing the class. It writes the same fifteen
     * lines as each of the others.
     */
    public void method8() {
        int val1 = 119640;
        System.out.println(val1);
        int val2 = 219640;
        System.out.println(val2);
        int val3 = 319640;
        System.out.println(val3);
        int val4 = 419640;
        System.out.println(val4);
        int val5 = 519640;
        System.out.println(val5);
        int val6 = 619640;
        System.out.println(val6);
        int val7 = 719640;
        System.out.println(val7);
        int val8 = 819640;
        System.out.println(val8);
        int val9 = 919640;
        System.out.println(val9);
        int val10 = 1019640;
        System.out.println(val10);
        int val11 = 1119640;
        System.out.println(val11);
        int val12 = 1219640;
        System.out.println(val12);
        int val13 = 1319640;
        System.out.println(val13);
        int val14 = 1419640;
        System.out.println(val14);
        int val15 = 1519640;
        System.out.println(val15);
    }
}
