/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that share no state and return nothing. Each method holds the same fifteen local int
 * values, from 16901 to 156901 in steps of 10000, printed in ascending order. No method calls
 * another and the class has no fields, so callers may invoke the methods in any order and as often
 * as they like, and the output never changes. The class is package-private, so source code can
 * refer to it by name only from within this package.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when the package is scanned, and the container
 * creates one bean through the implicit no-argument constructor. The class has nothing to inject.
 */
@Component
class DrillClass6901 {

    /**
     * Writes fifteen lines to System.out, value1 through value15. The method reads no input and
     * keeps no state, so each call repeats the same output.
     */
    public void method1() {
        // Each literal follows valueN = N × 10000 + 6901; here 1 × 10000 + 6901 = 16901. The
        // largest is 156901, well inside the int range.
        int value1 = 16901;
        // println(int) writes the digits and then the line separator, so every value appears on
        // its own line in statement order.
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        // Last print of the method: 15 × 10000 + 6901 = 156901. After it the method returns, so
        // each call yields exactly fifteen lines.
        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1 in the same order; calling both prints the sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Same body again. Concurrent calls each write their full fifteen lines, but those lines may
     * interleave with other threads' output on the shared System.out stream.
     */
    public void method3() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. The locals are scoped to this method, so editing them affects
     * no other method's output.
     */
    public void method4() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. With no parameters, the method has no null, empty or out-of-range input
     * to deal with.
     */
    public void method5() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Prints 16901 first and 156901 last. The order comes only from statement order, since nothing
     * computes or sorts the values.
     */
    public void method6() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods. Changing one literal here changes one printed line of this
     * method alone.
     */
    public void method7() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        int value15 = 156901;
        System.out.println(value15);

    }

    /**
     * The eighth and last method. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16901;
        System.out.println(value1);

        int value2 = 26901;
        System.out.println(value2);

        int value3 = 36901;
        System.out.println(value3);

        int value4 = 46901;
        System.out.println(value4);

        int value5 = 56901;
        System.out.println(value5);

        int value6 = 66901;
        System.out.println(value6);

        int value7 = 76901;
        System.out.println(value7);

        int value8 = 86901;
        System.out.println(value8);

        int value9 = 96901;
        System.out.println(value9);

        int value10 = 106901;
        System.out.println(value10);

        int value11 = 116901;
        System.out.println(value11);

        int value12 = 126901;
        System.out.println(value12);

        int value13 = 136901;
        System.out.println(value13);

        int value14 = 146901;
        System.out.println(value14);

        // The final print of the class, writing 156901.
        int value15 = 156901;
        System.out.println(value15);

    }

}
