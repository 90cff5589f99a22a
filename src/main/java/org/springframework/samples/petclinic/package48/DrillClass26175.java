/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method writes the same fifteen lines through
 * System.out, one value per line, rising by 100000 from 126175 to 1526175. Spring registers the
 * class as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class, a singleton by default, when a scanning application
 * context finds it. The class is package-private, so code outside this package reaches it only
 * through the container. It relies on the implicit no-argument constructor.
 */
@Component
class DrillClass26175 {
    /**
     * Writes fifteen lines in order from value1 to value15. Each value is its index times 100000
     * plus 26175, so value1 is 1*100000+26175 = 126175 and value15 is 15*100000+26175 = 1526175.
     */
    public void method1() {
        // The largest constant, 1526175, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value1 = 126175;
        // println(int) prints the decimal form followed by the line separator, so each value lands
        // on its own line.
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        // From value10 on, the literal grows to seven digits, 1026175, but the step from value9 is
        // still 100000 (926175 + 100000).
        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because it repeats method1's body line for line. A
     * change to one body does not reach the other.
     */
    public void method2() {
        // Each local here is scoped to this method, so the same names value1 to value15 can be
        // reused in every method without conflict.
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. Nothing is kept between calls, so
     * each call starts the sequence again at 126175.
     */
    public void method3() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. If several threads call these methods at once, their lines
     * all go to the shared System.out and can interleave with one another.
     */
    public void method4() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Each local is assigned once and read once, so reordering
     * the pairs changes only the order of the output.
     */
    public void method5() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Since nothing is returned, a caller sees the effect only
     * through standard output, which System.setOut can redirect.
     */
    public void method6() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 126175 through 1526175, in steps of 100000.
     */
    public void method7() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        int value15 = 1526175;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body. It ends after printing value15 and throws
     * nothing of its own.
     */
    public void method8() {
        int value1 = 126175;
        System.out.println(value1);

        int value2 = 226175;
        System.out.println(value2);

        int value3 = 326175;
        System.out.println(value3);

        int value4 = 426175;
        System.out.println(value4);

        int value5 = 526175;
        System.out.println(value5);

        int value6 = 626175;
        System.out.println(value6);

        int value7 = 726175;
        System.out.println(value7);

        int value8 = 826175;
        System.out.println(value8);

        int value9 = 926175;
        System.out.println(value9);

        int value10 = 1026175;
        System.out.println(value10);

        int value11 = 1126175;
        System.out.println(value11);

        int value12 = 1226175;
        System.out.println(value12);

        int value13 = 1326175;
        System.out.println(value13);

        int value14 = 1426175;
        System.out.println(value14);

        // value15 is 15*100000+26175 = 1526175, the final line every method here writes.
        int value15 = 1526175;
        System.out.println(value15);
    }
}
