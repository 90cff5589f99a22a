/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. Every method runs the same fifteen assign-then-print steps. Each call
 * prints fifteen lines whose values follow n*100000 + 33233 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass33233 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, rising
     * from 133233 to 1533233, with each value printed right after it is assigned.
     */
    public void method1() {
        // The first value comes from n = 1: 1*100000 + 33233 = 133233.
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        // From n = 10 on, the values gain a seventh digit: 10*100000 + 33233 = 1033233.
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        // The largest value, 1533233, is far below Integer.MAX_VALUE, so no int in this class can
        // overflow.
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * Repeats method1 step for step, so calling both prints the same fifteen lines twice. An edit
     * to one method's sequence is not carried over to the others.
     */
    public void method2() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 and method2 print, so a reader of the output cannot tell which
     * of these methods ran.
     */
    public void method3() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * Each local is read only once, by the println right after it. Swapping two pairs swaps the
     * printed order, and removing a println drops that line from the output.
     */
    public void method4() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * Writes through System.out, so the output goes wherever the process's standard output points.
     * A System.setOut call elsewhere in the program changes where these lines land.
     */
    public void method5() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * The bean keeps no state, so concurrent calls on the shared singleton cannot change each
     * other's values. Their lines may still interleave on standard output.
     */
    public void method6() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * The names val1 to val15 are local to this method, so reusing them in every method causes no
     * clash.
     */
    public void method7() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers. It stops after printing 1533233 and stores
     * nothing.
     */
    public void method8() {
        int val1 = 133233;
        System.out.println(val1);
        int val2 = 233233;
        System.out.println(val2);
        int val3 = 333233;
        System.out.println(val3);
        int val4 = 433233;
        System.out.println(val4);
        int val5 = 533233;
        System.out.println(val5);
        int val6 = 633233;
        System.out.println(val6);
        int val7 = 733233;
        System.out.println(val7);
        int val8 = 833233;
        System.out.println(val8);
        int val9 = 933233;
        System.out.println(val9);
        int val10 = 1033233;
        System.out.println(val10);
        int val11 = 1133233;
        System.out.println(val11);
        int val12 = 1233233;
        System.out.println(val12);
        int val13 = 1333233;
        System.out.println(val13);
        int val14 = 1433233;
        System.out.println(val14);
        int val15 = 1533233;
        System.out.println(val15);
    }
}
