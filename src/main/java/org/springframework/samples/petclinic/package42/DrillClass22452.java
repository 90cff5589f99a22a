/*
 * Outputs a fixed list of integers on standard output and has no other effect. A Spring component
 * holds eight public methods, and each assigns fifteen int literals to locals and prints every one
 * on its own line with System.out.println. With no fields in the class, methods and repeated calls
 * share no state and may run in any order. All eight methods produce the same fifteen values in
 * the same order, from 122452 to 1522452.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, so one instance of this package-private class is created
 * as a bean unless a different scope is configured. It needs no injected collaborators.
 */
@Component
class DrillClass22452 {

    /**
     * Has no parameters and no return value; the fifteen printed lines, 122452 up to 1522452, are
     * its whole observable result on each call.
     */
    public void method1() {
        // Consecutive literals differ by 100000, so localValueN equals N times 100000 plus 22452;
        // with N = 1 that is 100000 + 22452 = 122452.
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        // The sequence reaches seven digits at the tenth value: 10 × 100000 + 22452 = 1022452.
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        // The largest literal, 1522452, stays far under the int maximum of 2147483647, so none of
        // these values overflows; continuing the step to N = 16 would give 1622452, still valid.
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * Identical to method1 value for value, so the output of either is indistinguishable; each
     * copy must be edited separately if the values are to change together.
     */
    public void method2() {
        int localValue1 = 122452;
        // Assignments and prints alternate, so the printed order is the declaration order;
        // reordering the pairs reorders the output.
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * Repeats the fifteen-value output of method1. The locals vanish when the call returns, so no
     * value survives into the next call.
     */
    public void method3() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * One more copy of the print sequence. Because System.out is shared by the whole process,
     * lines from concurrent calls can appear interleaved.
     */
    public void method4() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * Has no branching, looping or input handling, so all fifteen prints execute in sequence on
     * every call.
     */
    public void method5() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * Prints 122452 through 1522452 at intervals of 100000. PrintStream keeps write errors in an
     * internal flag instead of throwing, so this method returns normally even when output fails.
     */
    public void method6() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * Produces the same lines as the other methods in this class, built only from constants in the
     * source and independent of any outside input.
     */
    public void method7() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        System.out.println(localValue15);
    }

    /**
     * The final copy of the eight identical print methods; it changes nothing beyond writing its
     * fifteen lines.
     */
    public void method8() {
        int localValue1 = 122452;
        System.out.println(localValue1);
        int localValue2 = 222452;
        System.out.println(localValue2);
        int localValue3 = 322452;
        System.out.println(localValue3);
        int localValue4 = 422452;
        System.out.println(localValue4);
        int localValue5 = 522452;
        System.out.println(localValue5);
        int localValue6 = 622452;
        System.out.println(localValue6);
        int localValue7 = 722452;
        System.out.println(localValue7);
        int localValue8 = 822452;
        System.out.println(localValue8);
        int localValue9 = 922452;
        System.out.println(localValue9);
        int localValue10 = 1022452;
        System.out.println(localValue10);
        int localValue11 = 1122452;
        System.out.println(localValue11);
        int localValue12 = 1222452;
        System.out.println(localValue12);
        int localValue13 = 1322452;
        System.out.println(localValue13);
        int localValue14 = 1422452;
        System.out.println(localValue14);
        int localValue15 = 1522452;
        // Closing and largest value: 15 × 100000 + 22452 = 1522452.
        System.out.println(localValue15);
    }
}
