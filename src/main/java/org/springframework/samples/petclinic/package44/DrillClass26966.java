/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods computes
 * fifteen int values as 26966 plus a multiple of 100000, from 126966 up to 1526966. Each value is
 * printed on its own line as soon as it is computed. The class keeps no fields, so the methods
 * share no state, can be called in any order or repeatedly, and print the same fifteen lines every
 * time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass26966 {

    /**
     * Prints 126966, 226966 and so on up to 1526966, one value per line. Each sum is printed right
     * after it is computed, so the output order follows the statement order exactly.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a compile-time constant expression folded
        // to 126966. No addition is done at run time and no input can change it.
        int value1 = 26966 + 100000;
        System.out.println(value1);
        // Each step adds a further 100000 to the offset, so consecutive lines differ by exactly
        // 100000: 126966, then 226966.
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        // From here the sum passes one million: 26966 + 1000000 = 1026966, so the printed lines
        // grow from six to seven digits.
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        // The largest value in the class, 1526966, is far below Integer.MAX_VALUE (2147483647), so
        // no sum here can overflow int.
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. Each method has
     * its own copy of the offsets, so editing one leaves the others unchanged.
     */
    public void method2() {
        // The locals value1 to value15 are scoped to this method, so reusing the names from
        // method1 does not clash.
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 126966 through 1526966. println(int) writes the decimal
     * form with no grouping separators, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The class holds no state, so calling this before or after
     * any other method changes nothing in its output.
     */
    public void method4() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If several threads call these methods at once, their lines
     * can interleave on standard output, since nothing here groups the fifteen prints into one
     * unit.
     */
    public void method5() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to at each call, so
     * redirecting System.out with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        // The tenth value, 26966 + 1000000 = 1026966, is the first seven-digit line of this
        // method's output.
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The method takes no input and returns nothing, so its only
     * effect is the output itself.
     */
    public void method7() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it ends after the fifteenth line,
     * 1526966, and returns without touching any other state.
     */
    public void method8() {
        int value1 = 26966 + 100000;
        System.out.println(value1);
        int value2 = 26966 + 200000;
        System.out.println(value2);
        int value3 = 26966 + 300000;
        System.out.println(value3);
        int value4 = 26966 + 400000;
        System.out.println(value4);
        int value5 = 26966 + 500000;
        System.out.println(value5);
        int value6 = 26966 + 600000;
        System.out.println(value6);
        int value7 = 26966 + 700000;
        System.out.println(value7);
        int value8 = 26966 + 800000;
        System.out.println(value8);
        int value9 = 26966 + 900000;
        System.out.println(value9);
        int value10 = 26966 + 1000000;
        System.out.println(value10);
        int value11 = 26966 + 1100000;
        System.out.println(value11);
        int value12 = 26966 + 1200000;
        System.out.println(value12);
        int value13 = 26966 + 1300000;
        System.out.println(value13);
        int value14 = 26966 + 1400000;
        System.out.println(value14);
        int value15 = 26966 + 1500000;
        // This final print writes 26966 + 1500000 = 1526966, the largest value in the class.
        System.out.println(value15);
    }
}
