/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean that has no
 * fields. Each of the eight public methods repeats the same fifteen steps: assign a constant to a
 * local int, then print it with System.out.println. A single call therefore writes fifteen lines
 * and returns nothing. No state is kept between calls, so the methods can be called in any order
 * and any number of times, and each call writes the same text.
 */
package org.springframework.samples.petclinic.package19.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass677 {

    /**
     * Writes fifteen lines, from 1677 up to 15677 in steps of 1000. Each local valueN holds N
     * times 1000 plus 677, so value3 is 3 × 1000 + 677 = 3677.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the printed order
        // follows the declaration order. Reordering the pairs changes the order of the output
        // lines.
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        // The largest value, 15677, is far below Integer.MAX_VALUE, so no int overflow can occur
        // anywhere in this class.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because it declares the same constants
     * in the same order. A caller sees no difference between the two.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 here does not
        // clash with the same names in the other methods.
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println call writes one whole line, but the fifteen calls are
     * not one atomic unit, so concurrent calls from other threads may insert their lines between
     * these.
     */
    public void method3() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 1677 through 15677. The method takes no parameters and reads no fields,
     * so its output cannot depend on caller input or on earlier calls.
     */
    public void method4() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. Changing a literal here changes only this method's output, since
     * nothing is shared across the methods.
     */
    public void method5() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println writes the int as decimal text, so 10677 appears as the
     * characters 10677 followed by the line separator.
     */
    public void method6() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream does not throw IOException, so a write failure does not stop
     * this method; it only sets the stream's error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        int value15 = 15677;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. Calling all eight once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 1677;
        System.out.println(value1);
        int value2 = 2677;
        System.out.println(value2);
        int value3 = 3677;
        System.out.println(value3);
        int value4 = 4677;
        System.out.println(value4);
        int value5 = 5677;
        System.out.println(value5);
        int value6 = 6677;
        System.out.println(value6);
        int value7 = 7677;
        System.out.println(value7);
        int value8 = 8677;
        System.out.println(value8);
        int value9 = 9677;
        System.out.println(value9);
        int value10 = 10677;
        System.out.println(value10);
        int value11 = 11677;
        System.out.println(value11);
        int value12 = 12677;
        System.out.println(value12);
        int value13 = 13677;
        System.out.println(value13);
        int value14 = 14677;
        System.out.println(value14);
        // value15 = 15 × 1000 + 677 = 15677, the final line each method writes.
        int value15 = 15677;
        System.out.println(value15);
    }
}
