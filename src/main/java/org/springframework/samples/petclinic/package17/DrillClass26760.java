/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * Each of the eight public methods writes the same fifteen numbers in the same order, one per
 * line, so every method's output matches. No method relies on another or on call order. Each
 * constant is k * 100000 + 26760 for k from 1 to 15, giving a sequence that climbs by 100000 per
 * line. Spring component scanning of the package creates a bean of this class, yet nothing happens
 * until one of its methods is invoked.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component. With no explicit constructor, the implicit
 * no-argument one is used to build the instance, a singleton unless another scope is set
 * elsewhere.
 */
@Component
class DrillClass26760 {

    /**
     * Writes fifteen lines to System.out, from 126760 to 1526760 in steps of 100000. The locals
     * only carry each value to its println, and nothing remains once the method returns.
     */
    public void method1() {
        // Worked example: k = 1 gives 100000 + 26760 = 126760, and the top value, k = 15, is
        // 1526760. That is far below Integer.MAX_VALUE, so no literal overflows int.
        int value1 = 126760;
        // println(int) writes the decimal form plus a line separator, so the output reads one
        // number per line in the order declared.
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        // From k = 10 the numbers have seven digits, starting at 1026760, so later lines are one
        // character wider and are not padded.
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        // Output goes to whatever stream System.out currently refers to, including one installed
        // through System.setOut.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Neither method uses a field, so calling them in any
     * order or more than once changes nothing.
     */
    public void method2() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Repeats method1's prints exactly. Edits to the sequence must be mirrored in all eight
     * methods for their outputs to stay the same.
     */
    public void method3() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 126760 through 1526760, with no conditions, so each call prints the same
     * text.
     */
    public void method4() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more. Concurrent calls on separate threads may interleave their
     * lines in the shared stream.
     */
    public void method5() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Prints fifteen ascending constants, one println per value, like the other methods.
     */
    public void method6() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Same output as the rest: each value is 100000 more than the line before it.
     */
    public void method7() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods, printing 126760 through 1526760.
     */
    public void method8() {
        int value1 = 126760;
        System.out.println(value1);
        int value2 = 226760;
        System.out.println(value2);
        int value3 = 326760;
        System.out.println(value3);
        int value4 = 426760;
        System.out.println(value4);
        int value5 = 526760;
        System.out.println(value5);
        int value6 = 626760;
        System.out.println(value6);
        int value7 = 726760;
        System.out.println(value7);
        int value8 = 826760;
        System.out.println(value8);
        int value9 = 926760;
        System.out.println(value9);
        int value10 = 1026760;
        System.out.println(value10);
        int value11 = 1126760;
        System.out.println(value11);
        int value12 = 1226760;
        System.out.println(value12);
        int value13 = 1326760;
        System.out.println(value13);
        int value14 = 1426760;
        System.out.println(value14);
        int value15 = 1526760;
        // With 1526760 printed the method returns void, and no state is carried into a later call.
        System.out.println(value15);
    }
}
