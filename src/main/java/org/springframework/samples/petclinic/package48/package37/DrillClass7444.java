/*
 * Writes a fixed run of integer constants to standard output and nothing else: there are no
 * fields, parameters or return values. Each of the eight public methods holds its own copy of the
 * same fifteen assign-then-print steps. Every method therefore prints the same fifteen lines, and
 * calls may come in any order or repeat without affecting one another because no state is shared.
 */
package org.springframework.samples.petclinic.package48.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. It has no fields and no constructor
 * arguments, so the implicit no-argument constructor is enough, and the single default-scoped
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass7444 {

    /**
     * Prints value1 through value15 in that order, one per line. Each constant follows N * 10000 +
     * 7444 for valueN, so value1 is 10000 + 7444 = 17444 and value9 is 90000 + 7444 = 97444.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the order
        // of the pairs alone decides the order of the output lines.
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 7444 = 107444, so the printed lines
        // grow from five to six digits from here on.
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        // The last and largest value, 157444, stays far below Integer.MAX_VALUE, so none of these
        // int literals overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step. Each method declares its own literals, so editing the numbers
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. System.out.println(int) writes the decimal form
     * followed by the platform line separator, so 17444 appears alone on its line.
     */
    public void method3() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Output goes to whatever stream System.out points at when the call runs,
     * so a caller that redirects it with System.setOut captures these lines instead of the
     * console.
     */
    public void method4() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its fifteen println calls are fifteen separate writes, so each call
     * does the same work and does not depend on any earlier call.
     */
    public void method5() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. When two of these methods run on different threads, each line is written
     * whole, but lines from the two calls may interleave.
     */
    public void method6() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Same output as the others. It takes no arguments, so there is no empty, null or out-of-range
     * input to handle, and it returns normally because PrintStream records write errors for
     * checkError instead of throwing them.
     */
    public void method7() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends with value15 = 15 * 10000 + 7444 = 157444, the
     * same final line as the rest.
     */
    public void method8() {
        int value1 = 17444;
        System.out.println(value1);
        int value2 = 27444;
        System.out.println(value2);
        int value3 = 37444;
        System.out.println(value3);
        int value4 = 47444;
        System.out.println(value4);
        int value5 = 57444;
        System.out.println(value5);
        int value6 = 67444;
        System.out.println(value6);
        int value7 = 77444;
        System.out.println(value7);
        int value8 = 87444;
        System.out.println(value8);
        int value9 = 97444;
        System.out.println(value9);
        int value10 = 107444;
        System.out.println(value10);
        int value11 = 117444;
        System.out.println(value11);
        int value12 = 127444;
        System.out.println(value12);
        int value13 = 137444;
        System.out.println(value13);
        int value14 = 147444;
        System.out.println(value14);
        int value15 = 157444;
        System.out.println(value15);
    }
}
