/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, and no method reads input, returns a value or calls another method. The methods
 * therefore share no state, and they can run in any order, or repeatedly, with unchanged output.
 * The class is package-private, so only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package56.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, and the default singleton scope
 * gives one shared instance. This has no effect on output, because each call works only with its
 * own locals.
 */
@Component
class DrillClass26036 {
    /**
     * Each of the fifteen locals is assigned and then immediately printed, so the output is
     * fifteen lines in declaration order. Deleting or moving a pair changes only the matching
     * output line.
     */
    public void method1() {
        // The k-th constant equals k * 100000 + 26036. For example, value1 = 1 * 100000 + 26036 =
        // 126036, and value15 = 15 * 100000 + 26036 = 1526036. The largest stays well under
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 126036;
        // println(int) writes the decimal digits and then the platform line separator, so 126036
        // appears on a line by itself.
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        // From here the values grow from six to seven digits: 10 * 100000 + 26036 = 1026036. The
        // step is still 100000, so the sequence keeps ascending.
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        // This is the final line of the fifteen. No result is returned and no state remains, so
        // another call prints exactly the same lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. For the eight methods to
     * stay in step, an edit to any constant must be copied into every one of them.
     */
    public void method2() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    /**
     * The method holds no lock across its body. If threads call the shared bean at the same time,
     * lines from separate calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, so the printed lines do not show which method was
     * called.
     */
    public void method4() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    /**
     * As in each method of this class, every local is read exactly once, by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, from 126036 up to 1526036.
     */
    public void method8() {
        int value1 = 126036;
        System.out.println(value1);
        int value2 = 226036;
        System.out.println(value2);
        int value3 = 326036;
        System.out.println(value3);
        int value4 = 426036;
        System.out.println(value4);
        int value5 = 526036;
        System.out.println(value5);
        int value6 = 626036;
        System.out.println(value6);
        int value7 = 726036;
        System.out.println(value7);
        int value8 = 826036;
        System.out.println(value8);
        int value9 = 926036;
        System.out.println(value9);
        int value10 = 1026036;
        System.out.println(value10);
        int value11 = 1126036;
        System.out.println(value11);
        int value12 = 1226036;
        System.out.println(value12);
        int value13 = 1326036;
        System.out.println(value13);
        int value14 = 1426036;
        System.out.println(value14);
        int value15 = 1526036;
        // Ends the method with 1526036, the largest value this class prints.
        System.out.println(value15);
    }
}
