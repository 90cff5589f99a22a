/*
 * Writes constant integers to standard output through eight independent methods of a Spring
 * component. The component has no fields, so no state passes between calls, and no call depends on
 * another having run first. Each method prints the same fifteen values, from 138700 to 1538700,
 * one per line in rising order. These values step by 100000 per line.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean with a name derived from its
 * simple class name, so no explicit configuration is needed. Nothing in this class reads or
 * injects other beans.
 */
@Component
class DrillClass38700 {

    /**
     * Declares fifteen int locals and prints each one immediately, giving fifteen lines per call.
     * The method returns void and has no effect besides writing to System.out.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 38700; for example, value1 is 1 * 100000 + 38700
        // = 138700. The step between neighbouring values is therefore 100000.
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        // value10 is 10 * 100000 + 38700 = 1038700, the first seven-digit value. One call thus
        // prints nine six-digit numbers and six seven-digit numbers: 9 * 6 + 6 * 7 = 96 digit
        // characters, plus one line separator per line.
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        // 1538700 is the largest value printed, well under the int maximum of 2147483647, so the
        // constants need no wider type.
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Output from this method cannot
     * be told apart from output of any other method of this class.
     */
    public void method2() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Its local variables are scoped to this method alone. Renaming or changing one here has no
     * effect on the identically named locals elsewhere in the class.
     */
    public void method3() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so there is no input that could be null, empty, zero or out of
     * range. The method behaves the same on every call.
     */
    public void method4() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are possible because the bean holds no fields. PrintStream keeps each
     * println's line intact, but lines from parallel calls can mix, so callers needing ordered
     * output must not run methods in parallel.
     */
    public void method5() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of each println. Swapping the stream
     * partway through a call splits the fifteen lines between two destinations.
     */
    public void method6() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Each assignment must come before its println, since a local cannot be read before it is
     * declared. Any other reordering of the pairs changes only the order of printed lines.
     */
    public void method7() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it ends by printing value15, so the final line of any call on
     * this class is always 1538700.
     */
    public void method8() {
        int value1 = 138700;
        System.out.println(value1);
        int value2 = 238700;
        System.out.println(value2);
        int value3 = 338700;
        System.out.println(value3);
        int value4 = 438700;
        System.out.println(value4);
        int value5 = 538700;
        System.out.println(value5);
        int value6 = 638700;
        System.out.println(value6);
        int value7 = 738700;
        System.out.println(value7);
        int value8 = 838700;
        System.out.println(value8);
        int value9 = 938700;
        System.out.println(value9);
        int value10 = 1038700;
        System.out.println(value10);
        int value11 = 1138700;
        System.out.println(value11);
        int value12 = 1238700;
        System.out.println(value12);
        int value13 = 1338700;
        System.out.println(value13);
        int value14 = 1438700;
        System.out.println(value14);
        int value15 = 1538700;
        System.out.println(value15);
    }
}
