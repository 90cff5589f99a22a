/*
 * Prints a short fixed run of small integer constants to standard output through a Spring-managed
 * bean. There are no fields, so the eight public methods share no state and may be called in any
 * order. Each call writes the same fifteen values, one per line, in ascending order. No input is
 * read and nothing is returned.
 */
package org.springframework.samples.petclinic.package56.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when the scan covers this
 * package, so beans in the same package can inject it.
 */
@Component
class DrillClass85 {

    /**
     * Writes fifteen lines from 185 up to 1585, rising by 100 each step. Each value is the local's
     * index followed by the digits 85, so num3 is 385 and num15 is 1585.
     */
    public void method1() {
        // The local exists only to be printed on the next line. The largest value here, 1585, fits
        // easily in an int.
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        // From num10 on, output widens from three to four digits, because the index prefix becomes
        // two digits.
        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        // Last print; the method returns right after, with no other effect.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change here affects only this method.
     */
    public void method2() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Same sequence. Calling method1 through method3 in turn gives 45 lines, the run of fifteen
     * three times.
     */
    public void method3() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Identical output. Concurrent calls from several threads need no locking for state, though
     * their lines can mix on the console.
     */
    public void method4() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; keeping all eight methods alike means editing each one separately.
     */
    public void method5() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Same output; what it prints does not depend on when or how often it is called.
     */
    public void method6() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Another identical printer: 185 first, 1585 last.
     */
    public void method7() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; calling each once writes 120 lines.
     */
    public void method8() {
        int num1 = 185;
        System.out.println(num1);

        int num2 = 285;
        System.out.println(num2);

        int num3 = 385;
        System.out.println(num3);

        int num4 = 485;
        System.out.println(num4);

        int num5 = 585;
        System.out.println(num5);

        int num6 = 685;
        System.out.println(num6);

        int num7 = 785;
        System.out.println(num7);

        int num8 = 885;
        System.out.println(num8);

        int num9 = 985;
        System.out.println(num9);

        int num10 = 1085;
        System.out.println(num10);

        int num11 = 1185;
        System.out.println(num11);

        int num12 = 1285;
        System.out.println(num12);

        int num13 = 1385;
        System.out.println(num13);

        int num14 = 1485;
        System.out.println(num14);

        int num15 = 1585;
        // Final line of every method in this class: 1585.
        System.out.println(num15);
    }

}
