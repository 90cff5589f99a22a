/*
 * Prints a fixed series of integer constants to standard output, one per line, with no parameters,
 * fields or return values. Eight public methods each assign fifteen local ints and print each
 * immediately, so every call writes fifteen lines from 135297 up to 1535297 in the same order. No
 * method depends on another or on earlier calls, so they can run in any order or repeatedly with
 * identical results. Output to System.out is the sole effect.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scan reaches this package, the container creates a single instance by
 * default through the implicit no-argument constructor, even though the class is not public. There
 * is no instance state, though lines from calls on different threads may mix on standard output.
 */
@Component
class DrillClass35297 {

    /**
     * valueK is always K times 100000 plus 35297: value1 = 100000 + 35297 = 135297, value9 =
     * 900000 + 35297 = 935297, and the low five digits repeat the digits of the class name.
     * println(int) writes the decimal form and a line separator, so one call yields fifteen lines.
     */
    public void method1() {
        // Each value is printed right after it is set, so the lines come out in declaration order;
        // reordering the statements reorders the output.
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits (935297 then 1035297), so output lines
        // vary in length from this point.
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        // The top value, 1535297, is nowhere near Integer.MAX_VALUE (2147483647), so no literal
        // risks overflowing int.
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits, line for line; keeping the eight methods equivalent means
     * editing the sequence in every one of them.
     */
    public void method2() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen values; the locals exist only for this call, so nothing carries over
     * between calls or methods.
     */
    public void method3() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, 135297 to 1535297, each 100000 more than the line above.
     */
    public void method4() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input to handle; output is decided
     * entirely by the constants below.
     */
    public void method5() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Text goes to the stream held by System.out when the call runs, so replacing it with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Same series once more; one call to each of the eight methods prints 8 times 15, that is 120,
     * lines.
     */
    public void method7() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, 135297 through 1535297 in steps of 100000.
     */
    public void method8() {
        int value1 = 135297;
        System.out.println(value1);
        int value2 = 235297;
        System.out.println(value2);
        int value3 = 335297;
        System.out.println(value3);
        int value4 = 435297;
        System.out.println(value4);
        int value5 = 535297;
        System.out.println(value5);
        int value6 = 635297;
        System.out.println(value6);
        int value7 = 735297;
        System.out.println(value7);
        int value8 = 835297;
        System.out.println(value8);
        int value9 = 935297;
        System.out.println(value9);
        int value10 = 1035297;
        System.out.println(value10);
        int value11 = 1135297;
        System.out.println(value11);
        int value12 = 1235297;
        System.out.println(value12);
        int value13 = 1335297;
        System.out.println(value13);
        int value14 = 1435297;
        System.out.println(value14);
        int value15 = 1535297;
        // The method returns nothing and keeps nothing, so a repeat call writes the same fifteen
        // lines again.
        System.out.println(value15);
    }
}
