/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen decimal numbers, one per line, from 13134 up to 153134.
 * The class has no fields, so calls share no state. The methods can run in any order and any
 * number of times, and each call gives the same output. Because the class is package-private, only
 * code in this package can name its type, while Spring can still instantiate it as a bean.
 */
package org.springframework.samples.petclinic.package67.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass3134 {

    /**
     * Prints fifteen lines and returns nothing; each printed value follows n * 10000 + 3134, so
     * value1 is 1 * 10000 + 3134 = 13134 and value15 is 15 * 10000 + 3134 = 153134.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the lines appear in order from
        // value1 to value15; swapping these pairs swaps the output lines.
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        // From value10 on, the prefix has two digits, as in 10 * 10000 + 3134 = 103134; the
        // largest value, 153134, is far below Integer.MAX_VALUE (2147483647), so no overflow is
        // possible.
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        // System.out.println(int) writes the decimal text and then the platform line separator;
        // all calls share the one System.out stream, so calls from several threads may interleave
        // their lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; each method holds its
     * own copy of the constants, so editing a value here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it takes no parameters and reads no fields, so nothing a caller
     * passes or sets beforehand can change what is printed.
     */
    public void method3() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; a test that captures System.out would see 13134 on the first line
     * and 153134 on the fifteenth.
     */
    public void method4() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each call adds fifteen lines to standard output, so two calls write
     * thirty.
     */
    public void method5() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Same sequence; the locals are not used after printing, so their names matter only to a
     * reader.
     */
    public void method6() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; System.out's PrintStream records write errors internally instead
     * of throwing IOException, so this method does not report failed output.
     */
    public void method7() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like every other method here, its final line is 153134.
     */
    public void method8() {
        int value1 = 13134;
        System.out.println(value1);
        int value2 = 23134;
        System.out.println(value2);
        int value3 = 33134;
        System.out.println(value3);
        int value4 = 43134;
        System.out.println(value4);
        int value5 = 53134;
        System.out.println(value5);
        int value6 = 63134;
        System.out.println(value6);
        int value7 = 73134;
        System.out.println(value7);
        int value8 = 83134;
        System.out.println(value8);
        int value9 = 93134;
        System.out.println(value9);
        int value10 = 103134;
        System.out.println(value10);
        int value11 = 113134;
        System.out.println(value11);
        int value12 = 123134;
        System.out.println(value12);
        int value13 = 133134;
        System.out.println(value13);
        int value14 = 143134;
        System.out.println(value14);
        int value15 = 153134;
        System.out.println(value15);
    }
}
