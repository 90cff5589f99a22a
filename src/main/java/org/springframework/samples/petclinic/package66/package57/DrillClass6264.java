/*
 * Writes constant integers to standard output and has no other behaviour. Each of its eight public
 * methods prints the same fifteen five- or six-digit numbers, one per line, in ascending order.
 * With no fields or parameters there is no shared state, so the methods can be called in any order
 * or any number of times with the same result. Each constant is its index times 10000 plus 6264,
 * so the sequence runs from 16264 to 156264.
 */
package org.springframework.samples.petclinic.package66.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no fields and only the default constructor, so every instance
 * prints the same thing. Using one instance from several threads changes no data.
 */
@Component class DrillClass6264 {
    /**
     * Sends fifteen lines to System.out, from 16264 up to 156264, one println each, and returns
     * nothing.
     */
    public void method1() {
        // value1 = 1 × 10000 + 6264 = 16264, and each step adds 10000. The step here is ten times
        // smaller than a 100000 step, so all values stay at six digits or fewer.
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        // Here value5 = 5 × 10000 + 6264 = 56264; neighbouring lines always differ by exactly
        // 10000.
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        // The width grows from five to six digits at this point, since 10 × 10000 + 6264 = 106264
        // while the previous value was 96264. println(int) adds no padding to even out the widths.
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        // PrintStream reports failures only through checkError and never throws IOException, so a
        // write error leaves the method to finish normally after this last line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each body is an independent copy, so
     * editing these literals affects this method alone.
     */
    public void method2() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each is a separate println call, so output from other threads using
     * System.out can land between these lines.
     */
    public void method3() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * Prints 16264 through 156264 again. The ints are locals of this call, so overlapping
     * invocations cannot change each other's values.
     */
    public void method4() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * Prints the identical block. Running all eight methods once each prints 8 × 15 = 120 lines in
     * total.
     */
    public void method5() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * Each local is set once and immediately printed, so the output is fixed by these literals
     * alone.
     */
    public void method6() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * System.out is re-read on every call, so redirecting it with System.setOut sends these lines
     * to the replacement stream.
     */
    public void method7() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it prints 16264 to 156264 one final time.
     */
    public void method8() {
        int value1 = 16264;
        System.out.println(value1);
        int value2 = 26264;
        System.out.println(value2);
        int value3 = 36264;
        System.out.println(value3);
        int value4 = 46264;
        System.out.println(value4);
        int value5 = 56264;
        System.out.println(value5);
        int value6 = 66264;
        System.out.println(value6);
        int value7 = 76264;
        System.out.println(value7);
        int value8 = 86264;
        System.out.println(value8);
        int value9 = 96264;
        System.out.println(value9);
        int value10 = 106264;
        System.out.println(value10);
        int value11 = 116264;
        System.out.println(value11);
        int value12 = 126264;
        System.out.println(value12);
        int value13 = 136264;
        System.out.println(value13);
        int value14 = 146264;
        System.out.println(value14);
        int value15 = 156264;
        System.out.println(value15);
    }
}
