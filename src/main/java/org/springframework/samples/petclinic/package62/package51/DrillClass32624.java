/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Each
 * of the eight public methods writes the same fifteen numbers, one per line, in ascending order.
 * Nothing is shared between methods or between calls, so they can run in any order and any number
 * of times, and every call yields identical output. Each printed value follows valueN = N * 100000
 * + 32624, so value1 is 132624 and value15 is 1532624.
 */
package org.springframework.samples.petclinic.package62.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning over this package register the class as a bean,
 * while its package-private access keeps code in other packages from naming the type directly.
 */
@Component
class DrillClass32624 {
    /**
     * Writes fifteen lines, from 132624 up to 1532624, with no branch, loop or input, so the
     * output never varies between calls.
     */
    public void method1() {
        // Each local is declared and printed at once, so the output order is exactly the
        // declaration order and no value is printed twice.
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        // From value10 on, the index has two digits and the numbers reach seven digits: 10 *
        // 100000 + 32624 = 1032624, still far below Integer.MAX_VALUE, so no overflow occurs.
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1. Because each method holds its own copies of the
     * constants, editing a value here changes only this method's output.
     */
    public void method2() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * Stateless like its siblings, so calling it before or after any other method of this class
     * gives the same result.
     */
    public void method3() {
        // Declaring the locals final makes each one a compile-time constant, so println receives a
        // plain int literal value.
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * Each println(int) renders its value in decimal and then appends the line separator, so
     * fifteen calls here give exactly fifteen lines.
     */
    public void method4() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every statement, so if another stream has been installed with
     * System.setOut, these lines go to that stream instead.
     */
    public void method5() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on one shared bean cannot corrupt data, though lines from
     * parallel calls may interleave on the console.
     */
    public void method6() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * A test capturing standard output should expect fifteen lines per call, starting at 132624
     * and rising by 100000 each line.
     */
    public void method7() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        final int value15 = 1532624;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final value, 1532624, comes from 15 * 100000 +
     * 32624.
     */
    public void method8() {
        final int value1 = 132624;
        System.out.println(value1);
        final int value2 = 232624;
        System.out.println(value2);
        final int value3 = 332624;
        System.out.println(value3);
        final int value4 = 432624;
        System.out.println(value4);
        final int value5 = 532624;
        System.out.println(value5);
        final int value6 = 632624;
        System.out.println(value6);
        final int value7 = 732624;
        System.out.println(value7);
        final int value8 = 832624;
        System.out.println(value8);
        final int value9 = 932624;
        System.out.println(value9);
        final int value10 = 1032624;
        System.out.println(value10);
        final int value11 = 1132624;
        System.out.println(value11);
        final int value12 = 1232624;
        System.out.println(value12);
        final int value13 = 1332624;
        System.out.println(value13);
        final int value14 = 1432624;
        System.out.println(value14);
        // Any value added after this one must keep below Integer.MAX_VALUE, or the literal no
        // longer compiles as an int.
        final int value15 = 1532624;
        System.out.println(value15);
    }
}
