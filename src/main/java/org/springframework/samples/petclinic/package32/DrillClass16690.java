/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values in ascending order and prints each one as soon as it
 * is assigned, so its output is fifteen lines in a set order. All eight methods print exactly the
 * same fifteen values. The class holds no fields, so no state is shared between methods or calls,
 * and the methods can be called in any order or repeated with the same result.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package would register it
 * as a bean. Spring would build it with the implicit no-argument constructor, because the class
 * declares none and needs no injected dependencies. Being package-private does not stop Spring
 * from creating it.
 */
@Component
class DrillClass16690 {
    /**
     * Prints fifteen lines, from 116690 up to 1516690, and returns nothing. The output depends on
     * no argument or field, so every call prints the same lines.
     */
    public void method1() {
        // Each value is a compile-time literal. The largest in this method, 1516690, is far below
        // Integer.MAX_VALUE (2147483647), so none of the int declarations can overflow.
        int value1 = 116690;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value takes its own line. The first call of method1 therefore writes "116690".
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        // This is the last of the fifteen prints, so a caller reading the output can expect
        // exactly fifteen lines per call, ending with "1516690".
        System.out.println(value15);
    }

    /**
     * Declares and prints the same fifteen literals in the same order as method1, so the output of
     * the two methods cannot be told apart.
     */
    public void method2() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * Follows the same declare-then-print pattern. A change to a literal here does not affect the
     * other methods, because each method keeps its own local copies.
     */
    public void method3() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Each local is printed immediately after assignment and
     * never read again.
     */
    public void method4() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * Output is written straight to System.out without buffering it in the object. If two threads
     * call methods at once, their lines may interleave, though each single line stays whole.
     */
    public void method5() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. No method here calls another, so none of them relies on
     * a prior call for setup.
     */
    public void method6() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * Prints 116690 through 1516690 in ascending order, the same as every sibling method.
     */
    public void method7() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling all eight once each writes 8 × 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int value1 = 116690;
        System.out.println(value1);

        int value2 = 216690;
        System.out.println(value2);

        int value3 = 316690;
        System.out.println(value3);

        int value4 = 416690;
        System.out.println(value4);

        int value5 = 516690;
        System.out.println(value5);

        int value6 = 616690;
        System.out.println(value6);

        int value7 = 716690;
        System.out.println(value7);

        int value8 = 816690;
        System.out.println(value8);

        int value9 = 916690;
        System.out.println(value9);

        int value10 = 1016690;
        System.out.println(value10);

        int value11 = 1116690;
        System.out.println(value11);

        int value12 = 1216690;
        System.out.println(value12);

        int value13 = 1316690;
        System.out.println(value13);

        int value14 = 1416690;
        System.out.println(value14);

        int value15 = 1516690;
        // The final print of the class writes "1516690", after which the method returns with no
        // other effect.
        System.out.println(value15);
    }

}
