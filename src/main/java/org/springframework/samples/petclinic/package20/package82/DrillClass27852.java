/*
 * Prints fixed integer series to standard output from a Spring-managed component in the same
 * package as DrillClass2396. Eight public methods each write fifteen values, one per line, in a
 * fixed order, and every method prints the same list. No fields exist, so calls share nothing,
 * need no setup and can run in any order. Value k is k times 100000 plus 27852, for k from 1 to
 * 15, so each call prints 127852 through 1527852 in steps of 100000. None of these values appears
 * in DrillClass2396's output.
 */
package org.springframework.samples.petclinic.package20.package82;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package is component-scanned. It has no constructor arguments or
 * injected fields, so creating it needs no other beans.
 */
@Component
class DrillClass27852 {

    /**
     * Emits fifteen decimal lines and returns; nothing it prints depends on input or on earlier
     * calls.
     */
    public void method1() {
        // k is 1 here: 1 times 100000 plus 27852 gives 127852, a six-digit value.
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        // Tenth value, 10 times 100000 plus 27852, which is 1027852; output width grows from six
        // to seven digits at this point.
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        // Largest value printed, 1527852, well inside int range, so the series never overflows.
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order; swapping a call to one for a call to the
     * other leaves the output unchanged.
     */
    public void method2() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Each value sits in its own local, so changing one literal alters one printed line and leaves
     * the other fourteen as they are.
     */
    public void method3() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Consecutive printed values differ by exactly 100000; a reader checking captured output can
     * verify order and completeness from that step.
     */
    public void method4() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Returns nothing and reads nothing, so a test can observe it only by redirecting System.out
     * before the call.
     */
    public void method5() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Write errors do not surface as exceptions, because PrintStream sets its error flag instead
     * of throwing, so this method completes even when output is lost.
     */
    public void method6() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Calls from several threads on the single bean share no state, though their lines may mix in
     * the common output stream.
     */
    public void method7() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }

    /**
     * Final method, printing 127852 through 1527852 like the rest; invoking all eight methods
     * writes 120 lines in total.
     */
    public void method8() {
        int num1 = 127852;
        System.out.println(num1);
        int num2 = 227852;
        System.out.println(num2);
        int num3 = 327852;
        System.out.println(num3);
        int num4 = 427852;
        System.out.println(num4);
        int num5 = 527852;
        System.out.println(num5);
        int num6 = 627852;
        System.out.println(num6);
        int num7 = 727852;
        System.out.println(num7);
        int num8 = 827852;
        System.out.println(num8);
        int num9 = 927852;
        System.out.println(num9);
        int num10 = 1027852;
        System.out.println(num10);
        int num11 = 1127852;
        System.out.println(num11);
        int num12 = 1227852;
        System.out.println(num12);
        int num13 = 1327852;
        System.out.println(num13);
        int num14 = 1427852;
        System.out.println(num14);
        int num15 = 1527852;
        System.out.println(num15);
    }
}
