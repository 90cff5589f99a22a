/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, through System.out.println. Without
 * fields, parameters or return values, the methods share no state, have no required call order,
 * and print the same text on every call. The k-th local in every method equals k * 100000 + 31656,
 * so the output runs from 131656 to 1531656 in steps of 100000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass31656 {

    /**
     * Assigns and prints each local before declaring the next, so fifteen ascending lines appear,
     * from 131656 to 1531656. Printing is the method's only effect.
     */
    public void method1() {
        // Worked case of the pattern: k = 1 gives 1 * 100000 + 31656 = 131656.
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        // At k = 10 the value grows from six to seven digits: 10 * 100000 + 31656 = 1031656. Even
        // the largest value, 1531656, is far below Integer.MAX_VALUE, so int is wide enough.
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. A change to one sequence must be repeated
     * in the other methods to keep all eight identical.
     */
    public void method2() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. Because System.out is shared, calls made from several threads
     * at once may interleave their lines.
     */
    public void method3() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. For example, the third line is 3 * 100000 + 31656 =
     * 331656.
     */
    public void method4() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, since every value is a local literal. Each call prints the same
     * lines regardless of earlier calls.
     */
    public void method5() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. The ninth line is 9 * 100000 + 31656 = 931656,
     * and neighbouring lines differ by 100000.
     */
    public void method6() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods. Reordering its assignments changes only the line order,
     * not which values are printed.
     */
    public void method7() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        int value15 = 1531656;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight writes 120 lines: the fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 131656;
        System.out.println(value1);
        int value2 = 231656;
        System.out.println(value2);
        int value3 = 331656;
        System.out.println(value3);
        int value4 = 431656;
        System.out.println(value4);
        int value5 = 531656;
        System.out.println(value5);
        int value6 = 631656;
        System.out.println(value6);
        int value7 = 731656;
        System.out.println(value7);
        int value8 = 831656;
        System.out.println(value8);
        int value9 = 931656;
        System.out.println(value9);
        int value10 = 1031656;
        System.out.println(value10);
        int value11 = 1131656;
        System.out.println(value11);
        int value12 = 1231656;
        System.out.println(value12);
        int value13 = 1331656;
        System.out.println(value13);
        int value14 = 1431656;
        System.out.println(value14);
        // Final value, at k = 15: 15 * 100000 + 31656 = 1531656.
        int value15 = 1531656;
        System.out.println(value15);
    }
}
