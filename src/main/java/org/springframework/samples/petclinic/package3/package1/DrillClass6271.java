/*
 * Prints fixed integer literals to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values, 16271 through 156271 in steps of 10000, and
 * prints each one right after assigning it, so every call writes fifteen lines in ascending order.
 * The class holds no fields, so the methods share no state, need no call order and give the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package3.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under Spring's default scope,
 * built through the implicit no-argument constructor. Because the class is package-private, other
 * code can refer to it by type only from within this package.
 */
@Component
class DrillClass6271 {
    /**
     * Writes 16271, 26271 and so on up to 156271, each on its own line. Local valueN holds N times
     * 10000 plus 6271; for example, value3 is 3 * 10000 + 6271 = 36271.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the order of the pairs below
        // is the order of the output lines.
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        // From here the values have six digits instead of five, and println(int) adds no padding,
        // so these lines are one character wider than the earlier ones.
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        // The largest value, 156271, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here needs a long.
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two calls
     * cannot be told apart.
     */
    public void method2() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same output as method1. PrintStream does not throw IOException, so a failed write here
     * passes silently and shows only through System.out.checkError().
     */
    public void method3() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The bean keeps no state, so concurrent callers need no
     * locking, but lines from calls on separate threads may interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so the only effect is the text written to
     * System.out, which goes wherever System.setOut last pointed it.
     */
    public void method5() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, starting at 16271 and ending at 156271.
     */
    public void method6() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println ends each value with the platform line separator, so the
     * exact bytes written differ between systems that use \n and those that use \r\n.
     */
    public void method7() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling it n times writes 15 * n lines; for example, three calls
     * give 45.
     */
    public void method8() {
        int value1 = 16271;
        System.out.println(value1);
        int value2 = 26271;
        System.out.println(value2);
        int value3 = 36271;
        System.out.println(value3);
        int value4 = 46271;
        System.out.println(value4);
        int value5 = 56271;
        System.out.println(value5);
        int value6 = 66271;
        System.out.println(value6);
        int value7 = 76271;
        System.out.println(value7);
        int value8 = 86271;
        System.out.println(value8);
        int value9 = 96271;
        System.out.println(value9);
        int value10 = 106271;
        System.out.println(value10);
        int value11 = 116271;
        System.out.println(value11);
        int value12 = 126271;
        System.out.println(value12);
        int value13 = 136271;
        System.out.println(value13);
        int value14 = 146271;
        System.out.println(value14);
        int value15 = 156271;
        // Last line written by each method; after it the method returns with no other side effect.
        System.out.println(value15);
    }
}
