/*
 * Prints fixed integer constants to standard output and nothing more. One Spring-managed class has
 * eight public, parameterless void methods, and each prints the same fifteen values in the same
 * ascending order, one per line, from 13383 to 153383. No fields exist and the methods do not call
 * one another, only System.out.println. So there is no shared state and no required call order,
 * and each method gives the same output on every call.
 */
package org.springframework.samples.petclinic.package73.package55;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register the class as a bean; with the default
 * singleton scope one instance serves all callers, which is fine because it keeps no state.
 */
@Component
class DrillClass3383 {

    /**
     * Emits fifteen lines, each the decimal form of one local constant followed by the line
     * separator, 13383 first and 153383 last; nothing is returned and no input affects the output.
     */
    public void method1() {
        // Every local is declared and printed straight away, so the output order matches the order
        // of these pairs, and reordering them reorders the lines.
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        // The largest value, 153383, is far below Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so a caller that only reads the printed text can
     * use either method.
     */
    public void method2() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own locals, so editing a value here does not change what the
     * other methods print.
     */
    public void method3() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * All methods write through the single System.out stream, so when several run at once on
     * different threads their lines may interleave.
     */
    public void method4() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; when System.setOut has installed another stream, they go there instead
     * of the console.
     */
    public void method5() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * Locals are created afresh on each call, so no value persists between invocations.
     */
    public void method6() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * Prints the values in the order of variable suffixes 1 to 15, each ten thousand larger than
     * the one before, for example 13383 then 23383.
     */
    public void method7() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; PrintStream reports write failures only through
     * checkError rather than by throwing, so a broken output stream does not make this call throw.
     */
    public void method8() {
        int value1 = 13383;
        System.out.println(value1);
        int value2 = 23383;
        System.out.println(value2);
        int value3 = 33383;
        System.out.println(value3);
        int value4 = 43383;
        System.out.println(value4);
        int value5 = 53383;
        System.out.println(value5);
        int value6 = 63383;
        System.out.println(value6);
        int value7 = 73383;
        System.out.println(value7);
        int value8 = 83383;
        System.out.println(value8);
        int value9 = 93383;
        System.out.println(value9);
        int value10 = 103383;
        System.out.println(value10);
        int value11 = 113383;
        System.out.println(value11);
        int value12 = 123383;
        System.out.println(value12);
        int value13 = 133383;
        System.out.println(value13);
        int value14 = 143383;
        System.out.println(value14);
        int value15 = 153383;
        System.out.println(value15);
    }
}
