/*
 * Writes fifteen fixed integer literals to standard output, one per line, from each of eight
 * public no-argument methods. All eight methods declare the same literals in the same order, so
 * their output is identical. The class has no fields, so no state links the methods and any call
 * order works. Callers see only the printed lines, since every method returns void. Concurrent
 * calls may mix their lines on the console.
 */
package org.springframework.samples.petclinic.package72.package33;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a component when scanning includes this package, and creates it
 * through the implicit constructor even though the class is package-private. One stateless
 * singleton instance is enough for all callers.
 */
@Component
class DrillClass39247 {

    /**
     * Declares and prints the locals in turn, giving fifteen lines ordered val1 to val15. The
     * literal for valN is N * 100000 + 39247; for example, val4 = 4 * 100000 + 39247 = 439247.
     */
    public void method1() {
        // This is the smallest value in the run. The largest, 1539247, is still far below
        // Integer.MAX_VALUE, so no value can overflow.
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        // From here on, the literals have seven digits (10 * 100000 + 39247 = 1039247), so the
        // printed lines differ in width.
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        // This is the final and largest value: 15 * 100000 + 39247 = 1539247.
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1. An edit here changes only this method, since no
     * value is shared.
     */
    public void method2() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Same output as method1. Because the method returns void, its only effect is on standard
     * output.
     */
    public void method3() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines. PrintStream reports write failures through checkError instead of
     * throwing, so a call does not fail on a broken stream.
     */
    public void method4() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Identical to method1. The locals are recreated on each call, so repeated calls always print
     * the same values.
     */
    public void method5() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Each call adds 15 lines, so n calls add 15 * n; for example, four calls print 60.
     */
    public void method6() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Same output. The lines go to whatever stream System.out holds at call time, so System.setOut
     * redirects them.
     */
    public void method7() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }

    /**
     * Prints the fifteen values from 139247 to 1539247, rising by 100000 each line, the same as
     * every method in this class.
     */
    public void method8() {
        int val1 = 139247;
        System.out.println(val1);
        int val2 = 239247;
        System.out.println(val2);
        int val3 = 339247;
        System.out.println(val3);
        int val4 = 439247;
        System.out.println(val4);
        int val5 = 539247;
        System.out.println(val5);
        int val6 = 639247;
        System.out.println(val6);
        int val7 = 739247;
        System.out.println(val7);
        int val8 = 839247;
        System.out.println(val8);
        int val9 = 939247;
        System.out.println(val9);
        int val10 = 1039247;
        System.out.println(val10);
        int val11 = 1139247;
        System.out.println(val11);
        int val12 = 1239247;
        System.out.println(val12);
        int val13 = 1339247;
        System.out.println(val13);
        int val14 = 1439247;
        System.out.println(val14);
        int val15 = 1539247;
        System.out.println(val15);
    }
}
