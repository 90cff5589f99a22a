/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no
 * fields, so no state carries over between calls and call order does not matter. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, so every method gives
 * the same fifteen lines. There are no parameters or return values, and the console output is the
 * whole effect. Each literal is its position k followed by the digits 20345, so the values climb
 * from 120345 to 1520345 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean, singleton by default, but
 * only code in the same package can refer to the type by name.
 */
@Component
class DrillClass20345 {

    /**
     * Prints 120345 up to 1520345, one per line. Each assignment is followed at once by its print,
     * so output order matches declaration order.
     */
    public void method1() {
        // Position 1 followed by 20345 gives 120345, which is 1 times 100000 plus 20345.
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        // Position 6 gives 620345, which is 6 times 100000 plus 20345, exactly 100000 above
        // value5.
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        // With a two-digit position, 10 followed by 20345 gives 1020345, which still equals k
        // times 100000 plus 20345, so the ascending order holds.
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        // The largest literal, 1520345, is well within int range (at most 2147483647), so no value
        // overflows.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and prints the same lines. The two share nothing, so
     * neither affects the other's output.
     */
    public void method2() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * Its body matches the other methods, so any of the eight produces this same console output.
     */
    public void method3() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * Its locals are confined to a single call, so concurrent calls on the one bean instance share
     * no variables, only System.out.
     */
    public void method4() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value in decimal with the platform line separator, giving fifteen
     * lines per call.
     */
    public void method5() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * No checked exceptions can arise here. PrintStream keeps write failures internally instead of
     * throwing them, so the caller is never told that output failed.
     */
    public void method6() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so tests can only check the result by capturing System.out, for
     * instance after replacing it with System.setOut.
     */
    public void method7() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen prints, the last being 1520345.
     */
    public void method8() {
        int value1 = 120345;
        System.out.println(value1);
        int value2 = 220345;
        System.out.println(value2);
        int value3 = 320345;
        System.out.println(value3);
        int value4 = 420345;
        System.out.println(value4);
        int value5 = 520345;
        System.out.println(value5);
        int value6 = 620345;
        System.out.println(value6);
        int value7 = 720345;
        System.out.println(value7);
        int value8 = 820345;
        System.out.println(value8);
        int value9 = 920345;
        System.out.println(value9);
        int value10 = 1020345;
        System.out.println(value10);
        int value11 = 1120345;
        System.out.println(value11);
        int value12 = 1220345;
        System.out.println(value12);
        int value13 = 1320345;
        System.out.println(value13);
        int value14 = 1420345;
        System.out.println(value14);
        int value15 = 1520345;
        // The method returns after this print with no further effect.
        System.out.println(value15);
    }
}
