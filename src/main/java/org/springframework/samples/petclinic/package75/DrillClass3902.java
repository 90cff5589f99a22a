/*
 * Prints fixed integers to standard output. All eight public methods take no arguments, hold no
 * state and print the same fifteen int values, one per line, in ascending order. The values follow
 * k × 10000 + 3902 for k from 1 to 15, starting at 13902 and ending at 153902. No field is shared
 * and no method calls another, so the methods may run in any order and as often as needed with the
 * same output. The annotation registers the class as a Spring bean when a context scans this
 * package.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance per context serves every caller. It is
 * built through the implicit no-argument constructor, which works for this package-private class.
 */
@Component
class DrillClass3902 {

    public void method1() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        // x10 is the first six-digit value (10 × 10000 + 3902 = 103902), whereas x9 is 93902.
        // Lines from here on are one character wider.
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, because the output is fixed by the literals in this
     * body. A change here does not reach the other methods.
     */
    public void method2() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * The only side effect is writing to System.out, so output follows any stream a caller has
     * installed with System.setOut.
     */
    public void method3() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * There are no parameters and no return value, so there is no null, empty or invalid input to
     * handle. The fifteen lines are always the same.
     */
    public void method4() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * The largest value, 153902, is tiny next to Integer.MAX_VALUE (2147483647), so these int
     * literals are nowhere near overflow.
     */
    public void method5() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * Repeated calls repeat the output: two calls give thirty lines, because no state survives a
     * call.
     */
    public void method6() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * If threads call the shared instance together, their printed lines may interleave, since each
     * println is a separate write.
     */
    public void method7() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        int x15 = 153902;
        System.out.println(x15);
    }

    /**
     * Returns normally even when output fails, because PrintStream keeps I/O errors for checkError
     * rather than throwing.
     */
    public void method8() {

        int x1 = 13902;
        System.out.println(x1);
        int x2 = 23902;
        System.out.println(x2);
        int x3 = 33902;
        System.out.println(x3);
        int x4 = 43902;
        System.out.println(x4);
        int x5 = 53902;
        System.out.println(x5);
        int x6 = 63902;
        System.out.println(x6);
        int x7 = 73902;
        System.out.println(x7);
        int x8 = 83902;
        System.out.println(x8);
        int x9 = 93902;
        System.out.println(x9);
        int x10 = 103902;
        System.out.println(x10);
        int x11 = 113902;
        System.out.println(x11);
        int x12 = 123902;
        System.out.println(x12);
        int x13 = 133902;
        System.out.println(x13);
        int x14 = 143902;
        System.out.println(x14);
        // This is the class's last printed value: 15 × 10000 + 3902 = 153902.
        int x15 = 153902;
        System.out.println(x15);
    }
}
