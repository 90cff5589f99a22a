/*
 * Writes fixed integer constants to standard output and has no other effect; no input is read and
 * no result is returned. Each of the eight public methods declares fifteen local ints and prints
 * each one as soon as it is assigned, giving fifteen lines per call. With no fields, nothing
 * carries over between calls, so the methods can run in any order, any number of times, without
 * setup, and always print the same text.
 */
package org.springframework.samples.petclinic.package69.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class through this annotation.
 * Since it has no dependencies and no state, a bean instance and a directly constructed instance
 * print the same lines.
 */
@Component
class DrillClass30170 {

    /**
     * Prints 130170 through 1530170 in steps of 100000. Each value is its position times 100000
     * plus 30170: value1 is 1 * 100000 + 30170 = 130170, and value15 is 15 * 100000 + 30170 =
     * 1530170.
     */
    public void method1() {
        // Assignment and print alternate, so the lines appear in declaration order. Reordering the
        // pairs reorders the output.
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        // The values reach seven digits from value10 on (10 * 100000 + 30170 = 1030170). The
        // maximum, 1530170, stays well inside the int range, so there is no overflow.
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        // println(int) appends the platform line separator after the digits, so the method's
        // output ends with a complete line.
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals belong only to this method, so changing
     * a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. It depends on no earlier call, so it can be called first,
     * last or alone.
     */
    public void method3() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Prints another fifteen-line copy from 130170 to 1530170. Its return type is void, so its
     * only observable effect is what it writes to System.out.
     */
    public void method4() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The lines go to whichever stream System.out refers to when the method
     * runs, including one installed with System.setOut.
     */
    public void method5() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen print calls. Nothing holds a lock across the method, so lines from
     * simultaneous calls on different threads may interleave.
     */
    public void method6() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The values are literals, so every call yields identical output.
     */
    public void method7() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130170;
        System.out.println(value1);
        int value2 = 230170;
        System.out.println(value2);
        int value3 = 330170;
        System.out.println(value3);
        int value4 = 430170;
        System.out.println(value4);
        int value5 = 530170;
        System.out.println(value5);
        int value6 = 630170;
        System.out.println(value6);
        int value7 = 730170;
        System.out.println(value7);
        int value8 = 830170;
        System.out.println(value8);
        int value9 = 930170;
        System.out.println(value9);
        int value10 = 1030170;
        System.out.println(value10);
        int value11 = 1130170;
        System.out.println(value11);
        int value12 = 1230170;
        System.out.println(value12);
        int value13 = 1330170;
        System.out.println(value13);
        int value14 = 1430170;
        System.out.println(value14);
        int value15 = 1530170;
        System.out.println(value15);
    }
}
