/*
 * Sends a fixed list of integer constants to standard output and does nothing beyond that. Without
 * fields there is no shared state, so the eight public methods are independent, can run in any
 * order and give the same result on every call. Each one takes no arguments, returns nothing and
 * performs the same fifteen assign-and-print steps, producing fifteen identical lines per call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan over this package register the class as a singleton
 * bean by default. Its package-private access limits direct use to this package; other code gets
 * it through the container or reflection.
 */
@Component
class DrillClass20914 {
    /**
     * Emits fifteen ascending values from 120914 to 1520914. The k-th local is k × 100000 + 20914;
     * for example, value12 is 1200000 + 20914 = 1220914.
     */
    public void method1() {
        // Every local is used once, by the println directly below it, so a change to any literal
        // alters one printed line only.
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        // Starting with this value, the multiplier of 100000 has two digits, so the printed line
        // grows from six characters to seven.
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        // At 1520914, the biggest constant remains far under the int maximum of 2147483647, so
        // overflow cannot occur.
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order, so a call to one may be replaced
     * by a call to the other.
     */
    public void method2() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * The lock that PrintStream holds during each println keeps individual lines intact under
     * concurrent calls, though the lines of simultaneous calls may end up interleaved.
     */
    public void method3() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * All fifteen lines go to the stream that System.out names when the call happens, so
     * redirecting it with System.setOut first captures them.
     */
    public void method4() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * The only visible outcome is the printed text, since no value is returned and no state is
     * changed, so tests must capture standard output to check it.
     */
    public void method5() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * println formats each int as decimal digits and appends the platform line separator, with no
     * leading zeros, sign or grouping.
     */
    public void method6() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and so no bad-input case. If writing to System.out fails,
     * PrintStream sets an error flag readable through checkError instead of throwing IOException.
     */
    public void method7() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence writes the same fifteen-line block eight times, 120
     * lines altogether.
     */
    public void method8() {
        int value1 = 120914;
        System.out.println(value1);
        int value2 = 220914;
        System.out.println(value2);
        int value3 = 320914;
        System.out.println(value3);
        int value4 = 420914;
        System.out.println(value4);
        int value5 = 520914;
        System.out.println(value5);
        int value6 = 620914;
        System.out.println(value6);
        int value7 = 720914;
        System.out.println(value7);
        int value8 = 820914;
        System.out.println(value8);
        int value9 = 920914;
        System.out.println(value9);
        int value10 = 1020914;
        System.out.println(value10);
        int value11 = 1120914;
        System.out.println(value11);
        int value12 = 1220914;
        System.out.println(value12);
        int value13 = 1320914;
        System.out.println(value13);
        int value14 = 1420914;
        System.out.println(value14);
        int value15 = 1520914;
        System.out.println(value15);
    }
}
