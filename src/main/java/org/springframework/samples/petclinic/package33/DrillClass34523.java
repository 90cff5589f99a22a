/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields,
 * inputs or return values. Each of the eight public methods adds the multiples of 100000 from
 * 100000 to 1500000 to the base 34523. It prints every sum on its own line, writing the same
 * fifteen lines, 134523 through 1534523, on each call. With no shared state, calls may come in any
 * order or be repeated without changing what is printed.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance of this class in the Spring context. Being
 * package-private, the type cannot be referenced by name from other packages.
 */
@Component
class DrillClass34523 {

    /**
     * Prints base 34523 plus k times 100000 for k = 1 to 15, one value per line. The first line is
     * 134523 and the last is 1534523. That is well under Integer.MAX_VALUE, so int arithmetic
     * cannot overflow.
     */
    public void method1() {
        int a01 = 34523 + 100000;
        // Each println(int) call emits the number in decimal and then a line separator, keeping
        // one value per line.
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        // At this step the sum gains a digit: 34523 + 1000000 = 1034523, so lines from here on are
        // seven characters wide.
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        // Final and largest value of the method: 34523 + 1500000 = 1534523.
        System.out.println(a15);
    }

    /**
     * Same base, same steps and same order as method1, so its output is identical. A change to one
     * method's constants alone makes them differ.
     */
    public void method2() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen lines. The third, for example, is 34523 + 300000 = 334523.
     */
    public void method3() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Holds no state between calls, so the output never depends on which method ran before.
     */
    public void method4() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Each local is computed and printed immediately. Swapping pairs only reorders the printed
     * lines, without changing their values.
     */
    public void method5() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Output matches the other methods exactly. The twelfth value is 34523 + 1200000 = 1234523.
     */
    public void method6() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence once more, starting at 134523.
     */
    public void method7() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as method1, ending at 1534523.
     */
    public void method8() {
        int a01 = 34523 + 100000;
        System.out.println(a01);
        int a02 = 34523 + 200000;
        System.out.println(a02);
        int a03 = 34523 + 300000;
        System.out.println(a03);
        int a04 = 34523 + 400000;
        System.out.println(a04);
        int a05 = 34523 + 500000;
        System.out.println(a05);
        int a06 = 34523 + 600000;
        System.out.println(a06);
        int a07 = 34523 + 700000;
        System.out.println(a07);
        int a08 = 34523 + 800000;
        System.out.println(a08);
        int a09 = 34523 + 900000;
        System.out.println(a09);
        int a10 = 34523 + 1000000;
        System.out.println(a10);
        int a11 = 34523 + 1100000;
        System.out.println(a11);
        int a12 = 34523 + 1200000;
        System.out.println(a12);
        int a13 = 34523 + 1300000;
        System.out.println(a13);
        int a14 = 34523 + 1400000;
        System.out.println(a14);
        int a15 = 34523 + 1500000;
        // Closes the sequence; nothing is returned after this final print.
        System.out.println(a15);
    }
}
