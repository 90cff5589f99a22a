/*
 * Writes fixed integers to standard output through eight public no-argument methods that all print
 * the same fifteen-value sequence. The class holds no fields, so the methods share no state, need
 * no call order, and give the same output on every call. Each value is stored in a local and
 * printed immediately with System.out.println.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single instance of this package-private class. Only types
 * in this package can refer to it.
 */
@Component
class DrillClass9496 {

    /**
     * Prints 19496 through 159496, one per line, in ascending order. Each value is N * 10000 +
     * 9496, where N is the number in the local's name; for example, temp3 = 3 * 10000 + 9496 =
     * 39496.
     */
    public void method1() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        // The tenth value, 109496, is the first with six digits. The largest, 159496, stays well
        // within the int range.
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        // After this fifteenth line the method returns; it produces no value, only output.
        System.out.println(temp15);
    }

    /**
     * Repeats method1's fifteen values exactly. Its literals are separate copies, so an edit here
     * does not change the other methods.
     */
    public void method2() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * Same output as the methods above. Because no field is touched, its result does not depend on
     * which methods ran earlier.
     */
    public void method3() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * Another identical fifteen-line print. The body takes no input, so changing the sequence
     * means editing these literals.
     */
    public void method4() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence from 19496 to 159496 in steps of 10000.
     */
    public void method5() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines. The only side effect is the write to standard output.
     */
    public void method6() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * Identical body. Each println is a separate call, so concurrent output from other threads may
     * fall between these lines.
     */
    public void method7() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        System.out.println(temp15);
    }

    /**
     * The eighth and last method, again printing the same fifteen values.
     */
    public void method8() {
        int temp1 = 19496;
        System.out.println(temp1);
        int temp2 = 29496;
        System.out.println(temp2);
        int temp3 = 39496;
        System.out.println(temp3);
        int temp4 = 49496;
        System.out.println(temp4);
        int temp5 = 59496;
        System.out.println(temp5);
        int temp6 = 69496;
        System.out.println(temp6);
        int temp7 = 79496;
        System.out.println(temp7);
        int temp8 = 89496;
        System.out.println(temp8);
        int temp9 = 99496;
        System.out.println(temp9);
        int temp10 = 109496;
        System.out.println(temp10);
        int temp11 = 119496;
        System.out.println(temp11);
        int temp12 = 129496;
        System.out.println(temp12);
        int temp13 = 139496;
        System.out.println(temp13);
        int temp14 = 149496;
        System.out.println(temp14);
        int temp15 = 159496;
        // The last line printed by the class is 159496, which is 15 * 10000 + 9496.
        System.out.println(temp15);
    }

}
