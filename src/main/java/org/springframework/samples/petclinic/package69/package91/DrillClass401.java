/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen lines,
 * the k-th being 401 + k * 1000, so a call prints 1401, 2401, up to 15401. The step is 1000 here
 * rather than the 100000 used by the sibling classes in this package, so all values stay between
 * four and five digits. The methods hold and share no state, take no input and return nothing, so
 * they may run in any order with the same result.
 */
package org.springframework.samples.petclinic.package69.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass401 {
    /**
     * Prints fifteen lines in rising order, with step k printing 401 + k * 1000; for example, k =
     * 4 gives 401 + 4000 = 4401. The largest sum, 15401, is nowhere near the int limit, so no
     * addition can overflow.
     */
    public void method1() {
        // Each final local is declared and printed in one line; it has no use beyond holding the
        // sum for println.
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        // Last four-digit value: 401 + 9000 = 9401; the next line widens to five digits.
        final int value9 = 401 + 9000; System.out.println(value9);
        // 401 + 10000 = 10401, the first five-digit value, so output width changes here for any
        // reader that relies on fixed columns.
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly, so a call prints the same 1401 to 15401 sequence; each sum
     * is literal, so editing one method does not change the others.
     */
    public void method2() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * println writes each line whole, but nothing locks across the fifteen statements, so calls
     * running on separate threads may interleave their lines.
     */
    public void method3() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * Prints the same values as method1; the seventh, for instance, is 401 + 7000 = 7401.
     */
    public void method4() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * Output is identical to the other methods, from 1401 to 15401, and no object state is read or
     * written.
     */
    public void method5() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        // Final step: 401 + 15000 = 15401, the largest value the class prints.
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * The same fifteen println calls; the method returns nothing, so its printed lines are its
     * only effect.
     */
    public void method6() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * Prints 1401 through 15401 in steps of 1000, like each other method in the class.
     */
    public void method7() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a call writes fifteen lines and changes nothing.
     */
    public void method8() {
        final int value1 = 401 + 1000; System.out.println(value1);
        final int value2 = 401 + 2000; System.out.println(value2);
        final int value3 = 401 + 3000; System.out.println(value3);
        final int value4 = 401 + 4000; System.out.println(value4);
        final int value5 = 401 + 5000; System.out.println(value5);
        final int value6 = 401 + 6000; System.out.println(value6);
        final int value7 = 401 + 7000; System.out.println(value7);
        final int value8 = 401 + 8000; System.out.println(value8);
        final int value9 = 401 + 9000; System.out.println(value9);
        final int value10 = 401 + 10000; System.out.println(value10);
        final int value11 = 401 + 11000; System.out.println(value11);
        final int value12 = 401 + 12000; System.out.println(value12);
        final int value13 = 401 + 13000; System.out.println(value13);
        final int value14 = 401 + 14000; System.out.println(value14);
        final int value15 = 401 + 15000; System.out.println(value15);
    }

}
