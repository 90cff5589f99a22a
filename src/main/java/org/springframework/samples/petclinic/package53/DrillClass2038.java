/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields, so its methods share no state and can run in any order or more than once. Each of the
 * eight public methods assigns fifteen int locals and prints each right away, and all eight print
 * the same fifteen lines. The methods take no arguments and return nothing, so their only effect
 * is console output. Each literal is its position k followed by the digits 2038, so the values go
 * from 12038 to 152038 in steps of 10000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, singleton by
 * default, but the type can only be named from within its package.
 */
@Component
class DrillClass2038 {

    /**
     * Prints 12038 through 152038 in rising order, one value per line, each right after it is
     * assigned.
     */
    public void method1() {
        // Position 1 followed by 2038 gives 12038, which is 1 times 10000 plus 2038. The step here
        // is 10000, not 100000, because the suffix has four digits.
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        // Position 6 gives 62038, which is 6 times 10000 plus 2038, exactly 10000 above value5.
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        // With a two-digit position, 10 followed by 2038 gives 102038, still k times 10000 plus
        // 2038, so the values keep rising by 10000.
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        // The largest value, 152038, is far below the int limit of 2147483647, so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Assigns the same literals as method1 and so prints the same lines. The methods share no
     * state, so neither changes what the other prints.
     */
    public void method2() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * Its body is the same as the other methods', so calling any of the eight here gives the same
     * output.
     */
    public void method3() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to one call, so concurrent calls on the singleton share no variables,
     * only System.out.
     */
    public void method4() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) emits each value in decimal followed by the platform line
     * separator, so each call adds fifteen lines.
     */
    public void method5() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * Raises no checked exceptions. PrintStream stores write errors internally instead of throwing
     * them, so the caller never sees an output failure.
     */
    public void method6() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * With no return value, the result can only be seen through System.out, for example after
     * redirecting it with System.setOut in a test.
     */
    public void method7() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen prints, ending at 152038.
     */
    public void method8() {
        int value1 = 12038;
        System.out.println(value1);
        int value2 = 22038;
        System.out.println(value2);
        int value3 = 32038;
        System.out.println(value3);
        int value4 = 42038;
        System.out.println(value4);
        int value5 = 52038;
        System.out.println(value5);
        int value6 = 62038;
        System.out.println(value6);
        int value7 = 72038;
        System.out.println(value7);
        int value8 = 82038;
        System.out.println(value8);
        int value9 = 92038;
        System.out.println(value9);
        int value10 = 102038;
        System.out.println(value10);
        int value11 = 112038;
        System.out.println(value11);
        int value12 = 122038;
        System.out.println(value12);
        int value13 = 132038;
        System.out.println(value13);
        int value14 = 142038;
        System.out.println(value14);
        int value15 = 152038;
        // After this print the method returns, with nothing further done.
        System.out.println(value15);
    }
}
