/*
 * Prints fixed integer literals to standard output, with no input, no fields and no return values.
 * Because it is a Spring component, scanning of this package creates one instance of it. Each of
 * its eight public void methods prints the same fifteen numbers, one per line, in increasing
 * order. They hold no shared state and call only println, so their call order and count do not
 * matter; each call just writes to System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned. The implicit no-argument constructor
 * is the one Spring uses. Being package-private, the type can only be referenced from this
 * package.
 */
@Component
class DrillClass32710 {

    /**
     * Prints fifteen lines, where valueK is K times 100000 plus 32710. For example, value3 = 3 ×
     * 100000 + 32710 = 332710. Every assignment is followed at once by its print, so the lines
     * appear in declaration order.
     */
    public void method1() {
        // No literal comes close to overflowing an int: the biggest, 1532710, is small next to
        // Integer.MAX_VALUE (2147483647).
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        // Here the output grows to seven digits (10 × 100000 + 32710 = 1032710), so later lines
        // are wider than earlier ones.
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        // The method returns after this print with no result, so the next call prints the same
        // fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Editing a number here changes no other method's output.
     */
    public void method2() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * Same sequence. Every print uses the one shared System.out stream, so lines from calls
     * running at the same time on different threads may interleave.
     */
    public void method3() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. It needs no arguments or earlier calls, and it returns
     * nothing to check.
     */
    public void method4() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * Same prints. The last value, 15 × 100000 + 32710 = 1532710, is the largest this class
     * outputs.
     */
    public void method5() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so declaring value1 to value15 again here does not collide
     * with the other methods.
     */
    public void method6() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * With no branches, loops or try blocks, every call executes all thirty statements from top to
     * bottom.
     */
    public void method7() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods in turn prints 120 lines: the same fifteen numbers,
     * eight times.
     */
    public void method8() {
        int value1 = 132710;
        System.out.println(value1);
        int value2 = 232710;
        System.out.println(value2);
        int value3 = 332710;
        System.out.println(value3);
        int value4 = 432710;
        System.out.println(value4);
        int value5 = 532710;
        System.out.println(value5);
        int value6 = 632710;
        System.out.println(value6);
        int value7 = 732710;
        System.out.println(value7);
        int value8 = 832710;
        System.out.println(value8);
        int value9 = 932710;
        System.out.println(value9);
        int value10 = 1032710;
        System.out.println(value10);
        int value11 = 1132710;
        System.out.println(value11);
        int value12 = 1232710;
        System.out.println(value12);
        int value13 = 1332710;
        System.out.println(value13);
        int value14 = 1432710;
        System.out.println(value14);
        int value15 = 1532710;
        System.out.println(value15);
    }
}
