/*
 * Sends fixed integer sequences to standard output through a Spring component that holds no state.
 * Each of the eight methods assigns fifteen int locals and prints each one as soon as it is set,
 * for fifteen ascending lines per call. Every method prints the same values in the same order.
 * With no fields or parameters, call order and repetition never change the result.
 */
package org.springframework.samples.petclinic.package52.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass41174 {

    /**
     * Each value equals k * 100000 + 41174, where k is the number in the variable name. For
     * example, val2 = 2 * 100000 + 41174 = 241174.
     */
    public void method1() {
        // Every assignment is printed on the next line, so the output order is the declaration
        // order, and reordering the pairs reorders the lines.
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        // The seven-digit values start here: 10 * 100000 + 41174 = 1041174. Even the top value,
        // 1541174, fits easily in an int, so nothing overflows.
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        // val15 is the highest value, 1541174, and it is always the final line of a method1 call.
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * The output matches method1 line for line, since nothing passed in or stored can vary it.
     */
    public void method2() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * When calls run on several threads, their lines can mix, because each of the fifteen println
     * calls writes to the shared System.out separately.
     */
    public void method3() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * The destination is whatever System.out refers to when the method runs, so System.setOut
     * elsewhere changes where these lines appear.
     */
    public void method4() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * No IOException escapes println. A write error only sets PrintStream's internal flag, which
     * System.out.checkError() returns.
     */
    public void method5() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * Values print as bare decimal digits plus the platform line separator. For example, val6
     * shows as 641174.
     */
    public void method6() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * Nothing here outlives the call, so each invocation starts fresh and prints the same fifteen
     * lines.
     */
    public void method7() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        int val15 = 1541174;
        System.out.println(val15);
    }

    /**
     * This is the eighth identical printer. One call to each method gives 120 lines, the sequence
     * 141174 through 1541174 repeated eight times.
     */
    public void method8() {
        int val1 = 141174;
        System.out.println(val1);
        int val2 = 241174;
        System.out.println(val2);
        int val3 = 341174;
        System.out.println(val3);
        int val4 = 441174;
        System.out.println(val4);
        int val5 = 541174;
        System.out.println(val5);
        int val6 = 641174;
        System.out.println(val6);
        int val7 = 741174;
        System.out.println(val7);
        int val8 = 841174;
        System.out.println(val8);
        int val9 = 941174;
        System.out.println(val9);
        int val10 = 1041174;
        System.out.println(val10);
        int val11 = 1141174;
        System.out.println(val11);
        int val12 = 1241174;
        System.out.println(val12);
        int val13 = 1341174;
        System.out.println(val13);
        int val14 = 1441174;
        System.out.println(val14);
        // The closing line prints 15 * 100000 + 41174 = 1541174, the last output of method8.
        int val15 = 1541174;
        System.out.println(val15);
    }
}
