/*
 * Writes a fixed list of integer literals to standard output. No fields exist and no method takes
 * input, so the eight public methods share nothing and their call order never matters. Each method
 * assigns fifteen local int values and prints each one at once, giving fifteen lines per call. All
 * eight methods print the identical fifteen numbers in the identical order, so the output cannot
 * tell one method from another.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the annotation lets component scanning register the class as a bean.
 * Since it has no state, one shared instance serves every caller the same way.
 */
@Component
class DrillClass36396 {
    /**
     * Has no parameters, no return value and no field access. The method's whole effect is fifteen
     * println(int) calls, each printing the number in decimal and then a line separator.
     */
    public void method1() {
        // Every literal is the step number times 100000 plus 36396. Step 1 yields 136396 and step
        // 15 yields 15 * 100000 + 36396 = 1536396, well inside the int range, so no arithmetic or
        // storage overflows.
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        // Declaration and print come in pairs, so the output lines appear in declaration order.
        // Moving a pair only moves its line.
        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        // Here the values reach seven digits: 10 * 100000 + 36396 = 1036396. The earlier lines
        // have six digits, so output widths differ.
        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    /**
     * Prints exactly what the method above prints. The names val1 to val15 are local to each
     * method, so reusing them is legal and shares nothing.
     */
    public void method2() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    public void method3() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    /**
     * Callers on different threads need no extra locking because nothing is shared but System.out.
     * Each println is serialized, so single lines stay whole, though lines from separate calls may
     * interleave.
     */
    public void method4() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    public void method5() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    /**
     * Output errors do not surface as exceptions here. PrintStream swallows IOException and sets a
     * flag that System.out.checkError() reports.
     */
    public void method6() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    public void method7() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        int val15 = 1536396;
        System.out.println(val15);

    }

    /**
     * The eighth and last identical printer. Running every method once yields 8 * 15 = 120 lines:
     * the same fifteen numbers repeated eight times.
     */
    public void method8() {
        int val1 = 136396;
        System.out.println(val1);

        int val2 = 236396;
        System.out.println(val2);

        int val3 = 336396;
        System.out.println(val3);

        int val4 = 436396;
        System.out.println(val4);

        int val5 = 536396;
        System.out.println(val5);

        int val6 = 636396;
        System.out.println(val6);

        int val7 = 736396;
        System.out.println(val7);

        int val8 = 836396;
        System.out.println(val8);

        int val9 = 936396;
        System.out.println(val9);

        int val10 = 1036396;
        System.out.println(val10);

        int val11 = 1136396;
        System.out.println(val11);

        int val12 = 1236396;
        System.out.println(val12);

        int val13 = 1336396;
        System.out.println(val13);

        int val14 = 1436396;
        System.out.println(val14);

        // The last and largest value, 1536396, is printed as the method's final step. Nothing runs
        // after it.
        int val15 = 1536396;
        System.out.println(val15);

    }

}
