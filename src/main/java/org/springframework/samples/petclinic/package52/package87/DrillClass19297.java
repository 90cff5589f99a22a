/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight methods declares fifteen int locals and prints each one immediately, which gives fifteen
 * ascending lines per call. The methods are identical in both values and order, and they share no
 * fields. Calls can therefore happen in any order or repeat without changing what is printed.
 */
package org.springframework.samples.petclinic.package52.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass19297 {

    /**
     * The values follow k * 100000 + 19297 for the k in each variable name. For example, val3 = 3
     * * 100000 + 19297 = 319297.
     */
    public void method1() {
        // Pairing each assignment with an immediate println keeps the output in declaration order,
        // so swapping pairs reorders the printed lines.
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        // The values reach seven digits here: 10 * 100000 + 19297 = 1019297. The largest value,
        // 1519297, is far below Integer.MAX_VALUE, so the int locals cannot overflow.
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        // This is the final and largest value, 1519297, and it is the last line that each call of
        // method1 writes.
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * The output is identical to method1, because no parameter or field can change what is
     * printed.
     */
    public void method2() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * Lines from concurrent calls may interleave, since the fifteen prints are separate println
     * calls on the one shared System.out.
     */
    public void method3() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * The output follows System.out as it stands at call time, so replacing the stream with
     * System.setOut sends these lines elsewhere.
     */
    public void method4() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * A failed write raises no exception here. PrintStream records the failure in a flag that
     * System.out.checkError() exposes, and the method still completes.
     */
    public void method5() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * Each line holds only the decimal digits of the int, such as 619297 for val6, followed by the
     * platform line separator.
     */
    public void method6() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        // The val6 line prints 619297, which is 6 * 100000 + 19297.
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * The locals live only for this call, so repeated calls print the same fifteen lines with no
     * carried-over state.
     */
    public void method7() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        int val15 = 1519297;
        System.out.println(val15);
    }

    /**
     * This is the last of the eight copies. Calling all eight prints 120 lines, the run 119297
     * through 1519297 eight times over.
     */
    public void method8() {
        int val1 = 119297;
        System.out.println(val1);
        int val2 = 219297;
        System.out.println(val2);
        int val3 = 319297;
        System.out.println(val3);
        int val4 = 419297;
        System.out.println(val4);
        int val5 = 519297;
        System.out.println(val5);
        int val6 = 619297;
        System.out.println(val6);
        int val7 = 719297;
        System.out.println(val7);
        int val8 = 819297;
        System.out.println(val8);
        int val9 = 919297;
        System.out.println(val9);
        int val10 = 1019297;
        System.out.println(val10);
        int val11 = 1119297;
        System.out.println(val11);
        int val12 = 1219297;
        System.out.println(val12);
        int val13 = 1319297;
        System.out.println(val13);
        int val14 = 1419297;
        System.out.println(val14);
        // val15 = 15 * 100000 + 19297 = 1519297 closes the method's output.
        int val15 = 1519297;
        System.out.println(val15);
    }
}
