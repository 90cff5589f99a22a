/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values in ascending order, one per line, and none of them
 * takes arguments or returns a value. With no fields, the class keeps no state between calls, so
 * the methods can run in any order and any number of times. Every value equals n * 100000 + 10332
 * for n from 1 to 15, so each printed line is exactly 100000 above the one before it.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean when its package is
 * scanned. It has no fields and only the implicit no-argument constructor, so nothing needs to be
 * injected.
 */
@Component
class DrillClass10332 {

    /**
     * Emits fifteen lines via System.out.println(int), each one local's decimal digits followed by
     * the platform line separator. The output follows System.out as it stands at call time.
     */
    public void method1() {
        // For n = 1 the value is 1 * 100000 + 10332 = 110332.
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        // At n = 10 the value reaches seven digits (10 * 100000 + 10332 = 1010332), so the later
        // lines print one character wider than the earlier ones.
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        // The top value, 1510332, stays well inside the int range, so no literal here can
        // overflow.
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * Output matches method1 exactly, so the printed lines alone cannot tell a reader which method
     * was called.
     */
    public void method2() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values again. Each local is assigned once and printed once, so
     * editing one literal changes only that single output line.
     */
    public void method3() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * Nothing groups the fifteen println calls under one lock, so concurrent callers may see their
     * lines mixed together in the output.
     */
    public void method4() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * No parameters and no conditions, so there are no null, empty or bad-input paths; the only
     * observable effect is what reaches standard output.
     */
    public void method5() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * Starts again at 110332 and ends at 1510332, rising by 100000 per line.
     */
    public void method6() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * Prints the same block once more; calling all eight methods in sequence yields 120 lines, the
     * same fifteen values eight times.
     */
    public void method7() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods. Its locals exist only for the duration of the call,
     * so repeated invocations print the same lines every time.
     */
    public void method8() {
        int val1 = 110332;
        System.out.println(val1);
        int val2 = 210332;
        System.out.println(val2);
        int val3 = 310332;
        System.out.println(val3);
        int val4 = 410332;
        System.out.println(val4);
        int val5 = 510332;
        System.out.println(val5);
        int val6 = 610332;
        System.out.println(val6);
        int val7 = 710332;
        System.out.println(val7);
        int val8 = 810332;
        System.out.println(val8);
        int val9 = 910332;
        System.out.println(val9);
        int val10 = 1010332;
        System.out.println(val10);
        int val11 = 1110332;
        System.out.println(val11);
        int val12 = 1210332;
        System.out.println(val12);
        int val13 = 1310332;
        System.out.println(val13);
        int val14 = 1410332;
        System.out.println(val14);
        int val15 = 1510332;
        // Every method ends by printing 1510332, which is 15 * 100000 + 10332.
        System.out.println(val15);
    }

}
