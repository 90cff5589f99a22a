/*
 * Prints fixed integer constants to standard output, with no input and no return value. Each of
 * the eight public methods writes the same fifteen values, one per line, in ascending order. No
 * fields are held, so the methods share no state and can be called in any order or repeatedly with
 * identical output. The k-th local always equals k × 100000 + 19150; for example, value1 = 119150
 * and value15 = 1519150.
 */
package org.springframework.samples.petclinic.package46.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when this package
 * is scanned. Spring uses the implicit no-argument constructor, and package-private visibility
 * does not stop it from instantiating the class.
 */
@Component
class DrillClass19150 {
    /**
     * Writes fifteen lines through System.out.println, each an int rendered as decimal text plus
     * the line separator. The locals exist only to be printed, so reordering the pairs changes the
     * output order and nothing else.
     */
    public void method1() {
        // Neighbouring values differ by 100000, so the last five digits stay 19150: value2 = 2 ×
        // 100000 + 19150 = 219150.
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        // From here the leading factor has two digits, so the printed text grows from six to seven
        // characters: 10 × 100000 + 19150 = 1019150.
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        // The largest constant, 1519150, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. Each println is a separate call, so lines from
     * two threads running these methods at once may interleave.
     */
    public void method2() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Calling it twice prints thirty lines,
     * since nothing records earlier calls.
     */
    public void method3() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Identical body again. Changing one constant here does not affect the other seven methods,
     * because each holds its own copy of the literals.
     */
    public void method4() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * System.out.checkError() reports, so this method completes even if output is lost.
     */
    public void method5() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Takes no argument, returns nothing and reads no field. The result depends only on where
     * System.out currently points, which System.setOut can redirect.
     */
    public void method6() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen-line sequence again. The count is fixed by fifteen declare-and-print
     * pairs, with no loop or condition.
     */
    public void method7() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Whichever method a caller invokes, the text written is
     * the same fifteen lines, ending with 1519150.
     */
    public void method8() {
        int value1 = 119150;
        System.out.println(value1);
        int value2 = 219150;
        System.out.println(value2);
        int value3 = 319150;
        System.out.println(value3);
        int value4 = 419150;
        System.out.println(value4);
        int value5 = 519150;
        System.out.println(value5);
        int value6 = 619150;
        System.out.println(value6);
        int value7 = 719150;
        System.out.println(value7);
        int value8 = 819150;
        System.out.println(value8);
        int value9 = 919150;
        System.out.println(value9);
        int value10 = 1019150;
        System.out.println(value10);
        int value11 = 1119150;
        System.out.println(value11);
        int value12 = 1219150;
        System.out.println(value12);
        int value13 = 1319150;
        System.out.println(value13);
        int value14 = 1419150;
        System.out.println(value14);
        int value15 = 1519150;
        System.out.println(value15);
    }
}
