/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them one per line, from value1 to value15. The class holds
 * no fields, so there is no shared state, no input and no return value. Calls can come in any
 * order or be repeated, and each call prints the same fifteen lines. Through @Component, Spring
 * component scanning creates one singleton bean of this package-private class, so only types in
 * this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package5.package83;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning reaches this package. It has no
 * declared constructor, so Spring uses the implicit no-argument one, and there is nothing to
 * inject.
 */
@Component
class DrillClass16387 {
    /**
     * Prints fifteen values in ascending order. Each one is its index times 100000 plus 16387, so
     * value1 is 1*100000+16387=116387 and value15 is 15*100000+16387=1516387. That is well within
     * the int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 116387;
        // println(int) writes the plain decimal form followed by the platform line separator, so
        // this line reads 116387.
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10*100000+16387=1016387, so the output
        // width changes here.
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Same as method1 step for step. The constants are repeated in each method, so changing one
     * here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * The local names match those in every other method; each set is scoped to its own method, so
     * they never collide.
     */
    public void method3() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each line is 100000 more than the one before, for example
     * 416387-316387=100000.
     */
    public void method4() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Each println is its own call. Concurrent calls on this singleton bean from several threads
     * can mix their lines, though no single line is split.
     */
    public void method5() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Prints 116387 through 1516387 again and has no effect other than these writes to System.out.
     */
    public void method6() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so each call prints all fifteen lines again.
     */
    public void method7() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        int value15 = 1516387;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same body; the output is the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 116387;
        System.out.println(value1);
        int value2 = 216387;
        System.out.println(value2);
        int value3 = 316387;
        System.out.println(value3);
        int value4 = 416387;
        System.out.println(value4);
        int value5 = 516387;
        System.out.println(value5);
        int value6 = 616387;
        System.out.println(value6);
        int value7 = 716387;
        System.out.println(value7);
        int value8 = 816387;
        System.out.println(value8);
        int value9 = 916387;
        System.out.println(value9);
        int value10 = 1016387;
        System.out.println(value10);
        int value11 = 1116387;
        System.out.println(value11);
        int value12 = 1216387;
        System.out.println(value12);
        int value13 = 1316387;
        System.out.println(value13);
        int value14 = 1416387;
        System.out.println(value14);
        // The last value is 15*100000+16387=1516387, after which the method returns.
        int value15 = 1516387;
        System.out.println(value15);
    }
}
