/*
 * Emits constant integers to standard output as its only behaviour. The class keeps no state and
 * exposes eight public void methods. Each method assigns fifteen local ints and prints them in
 * sequence, and every method prints the same fifteen numbers. None of them depends on another, so
 * call order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package72.package23;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class can be picked up when scanning covers its package. With no
 * fields and no constructor arguments, every call behaves the same regardless of which instance
 * serves it.
 */
@Component
class DrillClass10664 {
    /**
     * Writes fifteen lines. The literal for index k is k*100000+10664, so val1 = 110664 and val15
     * = 1510664.
     */
    public void method1() {
        int val1 = 110664;
        // println(int) converts the value to its decimal text and ends the line, so 110664 is
        // printed as one line.
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        // This is the first seven-digit value: 10*100000+10664 = 1010664. Values before it have
        // six digits.
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        // The final value, 1510664, stays well inside the int range, so there is no overflow here.
        System.out.println(val15);
    }

    /**
     * The fifteen assignments and prints repeat those of method1 in the same order, so the console
     * output of the two methods cannot be told apart.
     */
    public void method2() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * Every val name is local to this body, so the same names in the other methods refer to
     * separate variables.
     */
    public void method3() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * Concurrent calls share System.out. Whole lines stay intact, but lines from different calls
     * may alternate.
     */
    public void method4() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * Output goes wherever System.out points at call time, so a prior System.setOut redirects
     * these fifteen lines as well.
     */
    public void method5() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * Running method1 through method8 once each prints 8*15 = 120 lines in total.
     */
    public void method6() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * The return type is void, so the written lines are the only observable result.
     */
    public void method7() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

    /**
     * Write errors on a PrintStream set a flag checked via checkError rather than raising an
     * exception, so this method returns normally even if the output cannot be written.
     */
    public void method8() {
        int val1 = 110664;
        System.out.println(val1);
        int val2 = 210664;
        System.out.println(val2);
        int val3 = 310664;
        System.out.println(val3);
        int val4 = 410664;
        System.out.println(val4);
        int val5 = 510664;
        System.out.println(val5);
        int val6 = 610664;
        System.out.println(val6);
        int val7 = 710664;
        System.out.println(val7);
        int val8 = 810664;
        System.out.println(val8);
        int val9 = 910664;
        System.out.println(val9);
        int val10 = 1010664;
        System.out.println(val10);
        int val11 = 1110664;
        System.out.println(val11);
        int val12 = 1210664;
        System.out.println(val12);
        int val13 = 1310664;
        System.out.println(val13);
        int val14 = 1410664;
        System.out.println(val14);
        int val15 = 1510664;
        System.out.println(val15);
    }

}
