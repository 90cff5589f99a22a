/*
 * Prints a fixed list of integer constants to standard output with no other effect. The class
 * keeps no fields and no method takes parameters, so the eight public methods share no state and
 * can run in any order or repeatedly with unchanged results. Every method declares fifteen final
 * int locals and prints each one straight after declaring it, writing fifteen lines per call. All
 * eight bodies repeat the same values in the same order, so their output is identical. Through
 * @Component, Spring component scanning can register the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Lacking fields and a declared constructor, the bean is built by the container through the
 * implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass32441 {

    /**
     * Sends value1 through value15 to System.out in declaration order, one decimal number per
     * line, with no return value. System.out is read at every print, so redirecting it with
     * System.setOut before a call changes where the lines go.
     */
    public void method1() {
        // Each value is index times 100000 plus 32441; value1 is 1 × 100000 + 32441 = 132441.
        // Final with a constant initializer, it counts as a compile-time constant.
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        // At index 10 the numbers reach seven digits (10 × 100000 + 32441 = 1032441), so printed
        // lines differ in width.
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        // The top value, 15 × 100000 + 32441 = 1532441, is well below the int maximum of
        // 2147483647, so none of these constants overflows.
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing the same fifteen lines. The values are duplicated per method,
     * so an edit to one method does not reach the others.
     */
    public void method2() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Because every value is a local constant, nothing here depends on
     * which methods were called before.
     */
    public void method3() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Once more prints 132441 up to 1532441, increasing by 100000 each line.
     */
    public void method4() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException, so a failing stream produces no exception
     * here. The stream only sets an error flag that checkError exposes.
     */
    public void method5() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Same output as method1, in the order the statements appear.
     */
    public void method6() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Identical output again. No state is shared, so concurrent calls on one instance need no
     * synchronization, although lines from different calls may interleave on the shared stream.
     */
    public void method7() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical printer; calling each of the eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        final int value1 = 132441;
        System.out.println(value1);
        final int value2 = 232441;
        System.out.println(value2);
        final int value3 = 332441;
        System.out.println(value3);
        final int value4 = 432441;
        System.out.println(value4);
        final int value5 = 532441;
        System.out.println(value5);
        final int value6 = 632441;
        System.out.println(value6);
        final int value7 = 732441;
        System.out.println(value7);
        final int value8 = 832441;
        System.out.println(value8);
        final int value9 = 932441;
        System.out.println(value9);
        final int value10 = 1032441;
        System.out.println(value10);
        final int value11 = 1132441;
        System.out.println(value11);
        final int value12 = 1232441;
        System.out.println(value12);
        final int value13 = 1332441;
        System.out.println(value13);
        final int value14 = 1432441;
        System.out.println(value14);
        final int value15 = 1532441;
        // Finishes every method in this class, so 1532441 is always the last line a call writes.
        System.out.println(value15);
    }
}
