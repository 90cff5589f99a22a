/*
 * Prints fixed sets of integer constants to standard output, keeping no fields and taking no
 * arguments, so every call is independent of earlier ones. Each of the eight public methods
 * repeats the same pattern fifteen times: it stores a literal in a local int and hands it straight
 * to println. The Nth literal equals N times 10000 plus 3101, giving 13101 for the first and
 * 153101 for the fifteenth. Because all eight methods hold the same literals in the same order,
 * any one of them writes exactly the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it is registered as a bean, a singleton by
 * default, when this package is scanned. With no instance state, a shared instance gives each
 * caller the same output, though concurrent calls may interleave their lines.
 */
@Component
class DrillClass3101 {

    /**
     * Emits fifteen lines from 13101 to 153101, each 10000 above the last. println(int) writes the
     * plain decimal form and then the line separator.
     */
    public void method1() {
        // The first literal is 1 × 10000 + 3101 = 13101, which sets the pattern the later locals
        // follow.
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        // At index 10 the printed width grows from five to six digits, since 10 × 10000 + 3101 =
        // 103101.
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        // The last and largest value, 15 × 10000 + 3101 = 153101, is well inside the int range, so
        // none of these constants overflows.
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so changing one leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Another identical sequence. Its locals are discarded on return, so calling it again prints
     * the same lines again.
     */
    public void method3() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending index × 10000 + 3101 series, one number per line.
     */
    public void method4() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Duplicates the output of the earlier methods line for line, so a caller cannot tell them
     * apart by what appears on the console.
     */
    public void method5() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants. To keep all eight methods in agreement, a change to any
     * literal has to be repeated in each of them.
     */
    public void method6() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again, from 13101 up to 153101 in steps of 10000.
     */
    public void method7() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        int value15 = 153101;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence. Like the rest, it returns void and has no effect beyond writing
     * to System.out.
     */
    public void method8() {
        int value1 = 13101;
        System.out.println(value1);
        int value2 = 23101;
        System.out.println(value2);
        int value3 = 33101;
        System.out.println(value3);
        int value4 = 43101;
        System.out.println(value4);
        int value5 = 53101;
        System.out.println(value5);
        int value6 = 63101;
        System.out.println(value6);
        int value7 = 73101;
        System.out.println(value7);
        int value8 = 83101;
        System.out.println(value8);
        int value9 = 93101;
        System.out.println(value9);
        int value10 = 103101;
        System.out.println(value10);
        int value11 = 113101;
        System.out.println(value11);
        int value12 = 123101;
        System.out.println(value12);
        int value13 = 133101;
        System.out.println(value13);
        int value14 = 143101;
        System.out.println(value14);
        // Last value written by this method, 153101, after which control returns to the caller.
        int value15 = 153101;
        System.out.println(value15);
    }
}
