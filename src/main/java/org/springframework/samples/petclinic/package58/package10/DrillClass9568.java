/*
 * Prints fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, 19568 through 159568, in steps of 10000, one per line. The methods keep no
 * fields and take no arguments, so they share no state and can be called in any order or
 * repeatedly. A call writes fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package58.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package
 * falls under the scanned base packages. Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass9568 {
    /**
     * Prints fifteen values in a fixed order; the k-th value is k times 10000 plus 9568. For
     * example, value1 is 1*10000+9568 = 19568, value7 is 7*10000+9568 = 79568, and value15 is
     * 15*10000+9568 = 159568.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two assign-and-print
        // pairs changes only the order of the output lines, never their values.
        int value1 = 19568;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        // 159568 is the largest constant here and sits far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * From standard output alone, a call to method3 cannot be told apart from a call to method1 or
     * method2, because the lines it prints are identical.
     */
    public void method3() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; its only visible effect is the fifteen
     * lines written to System.out.
     */
    public void method4() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * System.out is a single stream shared by the whole program, so lines from this method may
     * interleave with output from other threads that print at the same time.
     */
    public void method5() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling method6 twice prints the same fifteen lines twice,
     * in the same order.
     */
    public void method6() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every println, so a stream installed with System.setOut before
     * or during the call receives the remaining lines.
     */
    public void method7() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print this sequence; calling all eight once writes 8*15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 19568;
        System.out.println(value1);
        int value2 = 29568;
        System.out.println(value2);
        int value3 = 39568;
        System.out.println(value3);
        int value4 = 49568;
        System.out.println(value4);
        int value5 = 59568;
        System.out.println(value5);
        int value6 = 69568;
        System.out.println(value6);
        int value7 = 79568;
        System.out.println(value7);
        int value8 = 89568;
        System.out.println(value8);
        int value9 = 99568;
        System.out.println(value9);
        int value10 = 109568;
        System.out.println(value10);
        int value11 = 119568;
        System.out.println(value11);
        int value12 = 129568;
        System.out.println(value12);
        int value13 = 139568;
        System.out.println(value13);
        int value14 = 149568;
        System.out.println(value14);
        int value15 = 159568;
        // After this final value, 159568, the method returns with no result.
        System.out.println(value15);
    }
}
