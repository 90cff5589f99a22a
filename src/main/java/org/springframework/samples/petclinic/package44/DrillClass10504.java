/*
 * Sends a fixed sequence of fifteen integers to standard output from each of eight public
 * no-argument methods, and every method prints the same values in the same order. Because the
 * class has no fields, calls share nothing, may run in any order and repeat the same output every
 * time. Each value follows k * 100000 + 10504 for k from 1 to 15, so the lines read 110504, 210504
 * and onward to 1510504, one number per line.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the package-private class becomes a bean when its
 * package is scanned; being stateless, one instance can serve all callers.
 */
@Component
class DrillClass10504 {
    /**
     * Writes fifteen lines from 110504 to 1510504, each 100000 above the last; it has no
     * parameters and no return value.
     */
    public void method1() {
        // Each local receives a literal and is printed straight away, which fixes the output order
        // as num1 through num15.
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        // From k = 10 the numbers have seven digits, as in 10 * 100000 + 10504 = 1010504; the
        // highest, 1510504, is well within int range, so no overflow can occur.
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        // num15 ends the sequence; the method returns right after printing it.
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Writes the same lines as method1, since the same fifteen literals are assigned and printed
     * in the same order.
     */
    public void method2() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Again the full fifteen-line sequence; locals are private to this method, so altering one of
     * its literals changes only its own output.
     */
    public void method3() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Repeats the values; the fourth line works out to 4 * 100000 + 10504 = 410504.
     */
    public void method4() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Same sequence; each println emits the int in decimal plus the line separator, so one call
     * adds fifteen lines.
     */
    public void method5() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Prints the identical lines; if several threads call into the shared bean together, their
     * lines can interleave, as no lock covers the fifteen prints as a whole.
     */
    public void method6() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Same output as the rest; the seventh value is 7 * 100000 + 10504 = 710504.
     */
    public void method7() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        int num15 = 1510504;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, printing all fifteen values once more, with 810504 on its eighth
     * line.
     */
    public void method8() {
        int num1 = 110504;
        System.out.println(num1);
        int num2 = 210504;
        System.out.println(num2);
        int num3 = 310504;
        System.out.println(num3);
        int num4 = 410504;
        System.out.println(num4);
        int num5 = 510504;
        System.out.println(num5);
        int num6 = 610504;
        System.out.println(num6);
        int num7 = 710504;
        System.out.println(num7);
        int num8 = 810504;
        System.out.println(num8);
        int num9 = 910504;
        System.out.println(num9);
        int num10 = 1010504;
        System.out.println(num10);
        int num11 = 1110504;
        System.out.println(num11);
        int num12 = 1210504;
        System.out.println(num12);
        int num13 = 1310504;
        System.out.println(num13);
        int num14 = 1410504;
        System.out.println(num14);
        // The closing line of each call is 15 * 100000 + 10504 = 1510504.
        int num15 = 1510504;
        System.out.println(num15);
    }
}
