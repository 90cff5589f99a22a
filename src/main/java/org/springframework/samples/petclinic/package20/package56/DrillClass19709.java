/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen final int locals and writes them one per line with System.out.println, in ascending
 * order from 119709 to 1519709. The class has no fields, so nothing carries over between methods
 * or between calls, and they can be invoked in any order or repeatedly with the same output each
 * time. All eight method bodies hold the same sequence of values, so a call to any one of them
 * writes identical lines.
 */
package org.springframework.samples.petclinic.package20.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance of it. The class itself is package-private, so only code in this
 * package can name it as a type.
 */
@Component
class DrillClass19709 {
    /**
     * Writes fifteen lines and returns nothing. The values follow valueN = N * 100000 + 19709: for
     * example value3 = 300000 + 19709 = 319709, and value15 = 1500000 + 19709 = 1519709.
     */
    public void method1() {
        // Each constant is assigned and printed before the next one is declared, so the output
        // order matches the declaration order; swapping these pairs changes the printed sequence.
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits instead of six, which widens the
        // printed lines. The largest value, 1519709, is far below Integer.MAX_VALUE, so no int
        // overflow occurs.
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. If a value changes here and not in the other methods,
     * their outputs stop matching.
     */
    public void method2() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls share no data. Their lines can still
     * interleave on System.out, because each println is a separate write.
     */
    public void method3() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions. Its only effect is writing to
     * System.out, so replacing standard output with System.setOut also redirects these lines.
     */
    public void method4() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Every local here is final and read exactly once, right after it is assigned. The names
     * value1 to value15 are scoped to this method, so the same names in the sibling methods do not
     * clash.
     */
    public void method5() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Each value is a literal assigned to a final local, so nothing is computed at run time before
     * printing.
     */
    public void method6() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Starts at 119709 and adds 100000 per step, for example 719709 + 100000 = 819709 for value8.
     */
    public void method7() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Calling all eight in turn writes 8 × 15 = 120 lines: the
     * same fifteen-value block, eight times over.
     */
    public void method8() {
        final int value1 = 119709;
        System.out.println(value1);
        final int value2 = 219709;
        System.out.println(value2);
        final int value3 = 319709;
        System.out.println(value3);
        final int value4 = 419709;
        System.out.println(value4);
        final int value5 = 519709;
        System.out.println(value5);
        final int value6 = 619709;
        System.out.println(value6);
        final int value7 = 719709;
        System.out.println(value7);
        final int value8 = 819709;
        System.out.println(value8);
        final int value9 = 919709;
        System.out.println(value9);
        final int value10 = 1019709;
        System.out.println(value10);
        final int value11 = 1119709;
        System.out.println(value11);
        final int value12 = 1219709;
        System.out.println(value12);
        final int value13 = 1319709;
        System.out.println(value13);
        final int value14 = 1419709;
        System.out.println(value14);
        final int value15 = 1519709;
        System.out.println(value15);
    }
}
