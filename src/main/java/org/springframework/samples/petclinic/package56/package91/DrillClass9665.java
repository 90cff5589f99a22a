/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, and no method reads input, returns a value or calls another method. The methods
 * therefore share no state, and any of them can be called in any order, or again, with the same
 * output each time. The class is package-private, so only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package56.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and creates a bean, which is a single shared
 * instance under the default singleton scope. Sharing that instance changes nothing here, because
 * a call reads and writes no instance state.
 */
@Component
class DrillClass9665 {
    /**
     * Each local is assigned and then printed on the next statement, so the output is exactly
     * fifteen lines in declaration order. Removing or reordering a pair changes only the matching
     * line of output.
     */
    public void method1() {
        // The k-th constant equals k * 10000 + 9665. For example, value1 = 1 * 10000 + 9665 =
        // 19665 and value15 = 15 * 10000 + 9665 = 159665. Even the largest is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 19665;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so 19665 appears on its own line.
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        // Here the output grows from five to six digits: 10 * 10000 + 9665 = 109665. Each value is
        // still 10000 above the previous one, so the printed sequence keeps ascending.
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        // This is the last of the fifteen lines. Nothing is returned and nothing is kept, so a
        // second call prints the identical sequence again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. To keep all eight methods
     * producing the same output, a change to one constant must be repeated in each of them.
     */
    public void method2() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    /**
     * No lock covers the whole method. If two threads call methods on the shared bean at the same
     * time, lines from the two calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    /**
     * Makes the same assignments and prints as method1, so its output cannot be told apart from
     * that of the other methods.
     */
    public void method4() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    /**
     * As in every method here, the locals exist only long enough to be printed once each.
     */
    public void method6() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, from 19665 up to 159665.
     */
    public void method8() {
        int value1 = 19665;
        System.out.println(value1);
        int value2 = 29665;
        System.out.println(value2);
        int value3 = 39665;
        System.out.println(value3);
        int value4 = 49665;
        System.out.println(value4);
        int value5 = 59665;
        System.out.println(value5);
        int value6 = 69665;
        System.out.println(value6);
        int value7 = 79665;
        System.out.println(value7);
        int value8 = 89665;
        System.out.println(value8);
        int value9 = 99665;
        System.out.println(value9);
        int value10 = 109665;
        System.out.println(value10);
        int value11 = 119665;
        System.out.println(value11);
        int value12 = 129665;
        System.out.println(value12);
        int value13 = 139665;
        System.out.println(value13);
        int value14 = 149665;
        System.out.println(value14);
        int value15 = 159665;
        // Ends the method with 159665, the largest value this class prints.
        System.out.println(value15);
    }
}
