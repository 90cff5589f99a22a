/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods takes no
 * input, returns nothing and prints the same fifteen int literals, one per line, in ascending
 * order. The class has no fields, so the methods share no state. They can be called in any order
 * and any number of times, and every call prints the same text.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. Since no constructor is
 * declared, Spring can create the bean through the implicit no-argument constructor.
 */
@Component
class DrillClass2495 {

    /**
     * Each literal is n * 10000 + 2495 for the n in its variable name. For example, value1 = 1 *
     * 10000 + 2495 = 12495 and value15 = 15 * 10000 + 2495 = 152495, so consecutive printed lines
     * rise by exactly 10000, a step ten times smaller than the sibling classes in this package.
     */
    public void method1() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        // From value10 on the literals gain a digit: 102495 has six digits, while 92495 has five.
        // Nothing pads the shorter numbers, so the printed lines differ in width.
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        // The largest value, 152495, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int with no overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing the values here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. With no parameters there is no null, empty or
     * out-of-range input to handle, and the statements here throw nothing of their own.
     */
    public void method3() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Identical body again, so a caller gets the same result whichever of the eight methods it
     * invokes.
     */
    public void method4() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Local variables are re-declared inside every method, so no value carries over from one call
     * to the next.
     */
    public void method5() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Writes fifteen separate println calls rather than one combined string, so each number ends
     * in its own line separator.
     */
    public void method6() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals, with the same n * 10000 + 2495 pattern, in the same ascending order.
     */
    public void method7() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 in sequence prints the
     * fifteen-line block eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 12495;
        System.out.println(value1);
        int value2 = 22495;
        System.out.println(value2);
        int value3 = 32495;
        System.out.println(value3);
        int value4 = 42495;
        System.out.println(value4);
        int value5 = 52495;
        System.out.println(value5);
        int value6 = 62495;
        System.out.println(value6);
        int value7 = 72495;
        System.out.println(value7);
        int value8 = 82495;
        System.out.println(value8);
        int value9 = 92495;
        System.out.println(value9);
        int value10 = 102495;
        System.out.println(value10);
        int value11 = 112495;
        System.out.println(value11);
        int value12 = 122495;
        System.out.println(value12);
        int value13 = 132495;
        System.out.println(value13);
        int value14 = 142495;
        System.out.println(value14);
        int value15 = 152495;
        // println(int) writes the decimal form of the value followed by the line separator, so the
        // block ends with a newline.
        System.out.println(value15);
    }

}
