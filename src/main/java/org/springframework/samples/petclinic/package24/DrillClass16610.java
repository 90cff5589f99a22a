/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share nothing and give the same result in any call order and
 * on repeated calls. Each method assigns fifteen local int constants and prints each one
 * immediately, producing fifteen lines per call. All eight print the same sequence, where valueN
 * is N times 100000 plus 16610. For example, value1 is 116610 and value15 is 1516610.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Spring then builds a bean, a single shared
 * instance by default, through the implicit no-argument constructor. The type is package-private,
 * so only classes in this package can name it.
 */
@Component
class DrillClass16610 {
    /**
     * Writes fifteen decimal lines to System.out, from value1 up to value15. With no parameters,
     * no fields and no return value, its output is fixed and it cannot fail on bad input.
     */
    public void method1() {
        // Pattern: 1 × 100000 + 16610 = 116610. Each later local is 100000 higher.
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        // Each value is printed right after it is assigned, so the output follows declaration
        // order. Reordering these pairs reorders the printed lines.
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 16610 = 1016610. From here on,
        // each printed line is one character longer.
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 16610 = 1516610, is well inside the int range, so no
        // literal here can overflow.
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, because every literal matches. The output alone
     * cannot show which of the two methods produced it.
     */
    public void method2() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. With no shared state, running this before or after its
     * siblings changes nothing.
     */
    public void method3() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. When threads call the bean concurrently, their lines may
     * interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Every call writes fifteen lines, so four calls write sixty lines.
     */
    public void method5() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Same values, 116610 through 1516610 in steps of 100000. The body is straight-line code, so
     * each call runs all thirty statements.
     */
    public void method6() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Since no field is involved, this method needs no prior setup call.
     */
    public void method7() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }

    /**
     * The last method prints 116610 through 1516610 again and ends after value15 without returning
     * a value.
     */
    public void method8() {
        int value1 = 116610;
        System.out.println(value1);
        int value2 = 216610;
        System.out.println(value2);
        int value3 = 316610;
        System.out.println(value3);
        int value4 = 416610;
        System.out.println(value4);
        int value5 = 516610;
        System.out.println(value5);
        int value6 = 616610;
        System.out.println(value6);
        int value7 = 716610;
        System.out.println(value7);
        int value8 = 816610;
        System.out.println(value8);
        int value9 = 916610;
        System.out.println(value9);
        int value10 = 1016610;
        System.out.println(value10);
        int value11 = 1116610;
        System.out.println(value11);
        int value12 = 1216610;
        System.out.println(value12);
        int value13 = 1316610;
        System.out.println(value13);
        int value14 = 1416610;
        System.out.println(value14);
        int value15 = 1516610;
        System.out.println(value15);
    }
}
