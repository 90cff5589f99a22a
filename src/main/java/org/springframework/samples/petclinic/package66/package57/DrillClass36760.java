/*
 * Prints fixed integer constants and performs no other work. Each of its eight public methods
 * writes the same fifteen numbers to standard output, one per line, in increasing order. There are
 * no fields, parameters or return values, so no state passes between methods and call order never
 * matters. Each constant is its index times 100000 plus 36760, giving 136760, 236760, and so on
 * through 1536760.
 */
package org.springframework.samples.petclinic.package66.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and holds no fields, so one instance is as good as another. Its
 * methods can run on any thread without changing shared data.
 */
@Component class DrillClass36760 {
    /**
     * Emits fifteen println calls, from 136760 to 1536760, and returns without producing a value.
     */
    public void method1() {
        // value1 = 1 × 100000 + 36760 = 136760. Each later value adds another 100000, and none
        // comes close to the int limit.
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        // Here value5 = 5 × 100000 + 36760 = 536760, halfway through the run of six-digit outputs.
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        // The output switches to seven digits here, because 10 × 100000 + 36760 = 1036760. Any
        // reader that expects fixed-width lines has to handle both widths.
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        // Because PrintStream swallows I/O errors and exposes them only through checkError, this
        // final write, like the earlier ones, never raises an exception to the caller.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Each method holds its own copy of the constants, so
     * changing one method's numbers does not change any other's.
     */
    public void method2() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Every value is a separate println, so concurrent writers to
     * System.out may interleave their output between these lines.
     */
    public void method3() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * Prints 136760 through 1536760. The values live only in local variables, so simultaneous
     * calls each print the full, unchanged sequence.
     */
    public void method4() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more. Invoking all eight methods in sequence prints 120 lines,
     * the same fifteen numbers eight times over.
     */
    public void method5() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the next println, so the output depends solely
     * on these literals.
     */
    public void method6() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * The static System.out field is looked up at each call, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it prints 136760 up to 1536760 and then returns.
     */
    public void method8() {
        int value1 = 136760;
        System.out.println(value1);
        int value2 = 236760;
        System.out.println(value2);
        int value3 = 336760;
        System.out.println(value3);
        int value4 = 436760;
        System.out.println(value4);
        int value5 = 536760;
        System.out.println(value5);
        int value6 = 636760;
        System.out.println(value6);
        int value7 = 736760;
        System.out.println(value7);
        int value8 = 836760;
        System.out.println(value8);
        int value9 = 936760;
        System.out.println(value9);
        int value10 = 1036760;
        System.out.println(value10);
        int value11 = 1136760;
        System.out.println(value11);
        int value12 = 1236760;
        System.out.println(value12);
        int value13 = 1336760;
        System.out.println(value13);
        int value14 = 1436760;
        System.out.println(value14);
        int value15 = 1536760;
        System.out.println(value15);
    }
}
