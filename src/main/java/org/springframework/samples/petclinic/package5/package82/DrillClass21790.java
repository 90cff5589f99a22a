/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them one per line, in the order value1 to value15. The class
 * has no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order and any number of times, and each call prints the same fifteen lines. The
 * @Component annotation lets Spring component scanning create one singleton bean of this
 * package-private class, so only types in the same package can refer to it by type.
 */
package org.springframework.samples.petclinic.package5.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package. No
 * constructor is declared, so Spring uses the implicit no-argument one, and there are no fields to
 * inject or initialize.
 */
@Component
class DrillClass21790 {
    /**
     * Prints value1 to value15 in turn. Each value is its index times 100000 plus 21790, so value1
     * is 1*100000+21790=121790 and value15 is 15*100000+21790=1521790. That is far below the int
     * maximum of 2147483647, so no literal overflows.
     */
    public void method1() {
        int value1 = 121790;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line reads 121790 with no padding or sign.
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        // From value10 on, the values have seven digits instead of six (10*100000+21790=1021790),
        // so the printed lines are not all the same width.
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Same as method1 line for line, with the same fifteen lines of output. Each method holds its
     * own copy of the constants, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 does not clash
     * with the same names in the other methods.
     */
    public void method3() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence again. Consecutive lines differ by exactly 100000, for
     * example 421790-321790=100000.
     */
    public void method4() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If two threads call methods of this singleton bean at once,
     * their lines can interleave, though each single line stays whole.
     */
    public void method5() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Also prints 121790 through 1521790 in ascending order, with no effect besides the writes to
     * System.out.
     */
    public void method6() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so every call repeats all fifteen writes.
     */
    public void method7() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        int value15 = 1521790;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 121790;
        System.out.println(value1);
        int value2 = 221790;
        System.out.println(value2);
        int value3 = 321790;
        System.out.println(value3);
        int value4 = 421790;
        System.out.println(value4);
        int value5 = 521790;
        System.out.println(value5);
        int value6 = 621790;
        System.out.println(value6);
        int value7 = 721790;
        System.out.println(value7);
        int value8 = 821790;
        System.out.println(value8);
        int value9 = 921790;
        System.out.println(value9);
        int value10 = 1021790;
        System.out.println(value10);
        int value11 = 1121790;
        System.out.println(value11);
        int value12 = 1221790;
        System.out.println(value12);
        int value13 = 1321790;
        System.out.println(value13);
        int value14 = 1421790;
        System.out.println(value14);
        // Closes the sequence at 15*100000+21790=1521790, after which the method returns.
        int value15 = 1521790;
        System.out.println(value15);
    }
}
