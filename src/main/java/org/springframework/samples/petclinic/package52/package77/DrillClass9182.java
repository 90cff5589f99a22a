/*
 * Prints fixed integers to standard output, fifteen per method, each made by adding a multiple of
 * ten thousand to 9182. The class keeps no fields, so its eight public methods share no state,
 * take no input, return nothing and can be called in any order or repeatedly. Each call prints the
 * same fifteen lines, 19182 up to 159182, rising by 10000. The only outside effect is the writes
 * to System.out, one value per line, in the order the statements appear.
 */
package org.springframework.samples.petclinic.package52.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it through the implicit no-argument constructor. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass9182 {

    /**
     * Computes and prints, in order, 9182 plus 10000 times k for k from 1 to 15, one println per
     * value. Each local is used once, right after it is set, so swapping two assign-and-print
     * pairs changes only the printed order.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant: 9182 + 10000 gives
        // 19182, the first line this method prints.
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        // Sixth value: 9182 + 60000 = 69182. The step of 10000 holds between each consecutive
        // pair, so the printed column climbs 19182, 29182, 39182 and so on.
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        // Tenth value: 9182 + 100000 = 109182, the first value with six digits; every value after
        // it also has six digits.
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        // Last print: 9182 + 150000 = 159182, the largest value in the class and far below
        // Integer.MAX_VALUE (2147483647), so none of these additions can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, 19182 through 159182, because its statements
     * match line for line. A change to the base 9182 or to the step has to be made in every method
     * for their output to stay alike.
     */
    public void method2() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Nothing is read from outside the method, so its output does not
     * depend on whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * Also prints 19182 to 159182. The locals value1 to value15 live only for this call and are
     * never seen by the other methods.
     */
    public void method4() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so calling it n times writes 15n lines; three calls give 45.
     */
    public void method5() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * Follows the same path: fifteen constant sums, each printed as soon as it is stored, with no
     * branch and no early return.
     */
    public void method6() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * Eighth value: 9182 + 80000 = 89182, the middle of this method's output, with seven lines
     * before it and seven after.
     */
    public void method7() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, ending at 159182 as worked out
     * at the end of method1.
     */
    public void method8() {
        int value1 = 9182 + 10000;
        System.out.println(value1);
        int value2 = 9182 + 20000;
        System.out.println(value2);
        int value3 = 9182 + 30000;
        System.out.println(value3);
        int value4 = 9182 + 40000;
        System.out.println(value4);
        int value5 = 9182 + 50000;
        System.out.println(value5);
        int value6 = 9182 + 60000;
        System.out.println(value6);
        int value7 = 9182 + 70000;
        System.out.println(value7);
        int value8 = 9182 + 80000;
        System.out.println(value8);
        int value9 = 9182 + 90000;
        System.out.println(value9);
        int value10 = 9182 + 100000;
        System.out.println(value10);
        int value11 = 9182 + 110000;
        System.out.println(value11);
        int value12 = 9182 + 120000;
        System.out.println(value12);
        int value13 = 9182 + 130000;
        System.out.println(value13);
        int value14 = 9182 + 140000;
        System.out.println(value14);
        // 9182 + 140000 = 149182 is printed here, and 159182 follows as the final line of this
        // method.
        int value15 = 9182 + 150000;
        System.out.println(value15);
    }
}
