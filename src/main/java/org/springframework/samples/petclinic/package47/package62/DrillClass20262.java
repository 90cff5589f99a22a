/*
 * Declares a Spring @Component bean whose eight public no-argument methods each print fifteen
 * fixed integers to standard output and return nothing. The class holds no fields, so the methods
 * need no call order and share no state. Each value is k * 100000 + 20262 for k from 1 to 15.
 * Because the last five digits are 20262 rather than the 14829 printed by DrillClass14829 in the
 * same package, output from the two beans can be told apart.
 */
package org.springframework.samples.petclinic.package47.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up only when its package falls under a scanned base package.
 * The implicit no-argument constructor is all Spring needs to build the package-private class.
 */
@Component
class DrillClass20262 {
    /**
     * Declaration and printing alternate, so output order matches value1 to value15. For value3, k
     * is 3, so the value is 3 * 100000 + 20262 = 320262.
     */
    public void method1() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        // Here the printed width grows from six digits (920262) to seven (1020262). Consumers of
        // this output should not rely on fixed-width lines.
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants as in method1 are printed in the same order, so the output of the
     * two methods is indistinguishable.
     */
    public void method2() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * Trace of the pattern at k = 12: 12 * 100000 + 20262 = 1220262, which is the value of value12
     * below.
     */
    public void method3() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the decimal form of its argument and then a line separator.
     * Output goes to the current System.out, which System.setOut can redirect.
     */
    public void method4() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * The top value, 1520262, is well inside the int range that ends at 2147483647, so no literal
     * overflows.
     */
    public void method5() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * No shared state is touched, so parallel calls do not corrupt each other's values. However,
     * their printed lines may interleave on the shared PrintStream.
     */
    public void method6() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out raises no exception; PrintStream records it in an error flag
     * that checkError reports. The method returns normally either way.
     */
    public void method7() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 8 * 15 = 120 lines, with 120262 through 1520262
     * appearing eight times in sequence.
     */
    public void method8() {
        int value1 = 120262;
        System.out.println(value1);
        int value2 = 220262;
        System.out.println(value2);
        int value3 = 320262;
        System.out.println(value3);
        int value4 = 420262;
        System.out.println(value4);
        int value5 = 520262;
        System.out.println(value5);
        int value6 = 620262;
        System.out.println(value6);
        int value7 = 720262;
        System.out.println(value7);
        int value8 = 820262;
        System.out.println(value8);
        int value9 = 920262;
        System.out.println(value9);
        int value10 = 1020262;
        System.out.println(value10);
        int value11 = 1120262;
        System.out.println(value11);
        int value12 = 1220262;
        System.out.println(value12);
        int value13 = 1320262;
        System.out.println(value13);
        int value14 = 1420262;
        System.out.println(value14);
        int value15 = 1520262;
        System.out.println(value15);
    }
}
