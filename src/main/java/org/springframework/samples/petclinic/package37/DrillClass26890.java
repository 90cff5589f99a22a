/*
 * Prints fixed integers to standard output. A Spring component holds eight public no-argument
 * methods, each printing the same fifteen integers to System.out, one per line, with no return
 * value. No fields exist and no method calls another, so there is no shared state and no required
 * call order. Each printed value equals its index times 100000 plus 26890, giving the ascending
 * run 126890 through 1526890.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean, built with the implicit
 * no-argument constructor. Package-private access keeps the type usable only from package37.
 */
@Component
class DrillClass26890 {
    /**
     * Emits value1 to value15 in order. Each println(int) call writes the decimal digits and a
     * line separator, giving fifteen lines per invocation.
     */
    public void method1() {
        // First value traced: 1 * 100000 + 26890 = 126890. Later locals keep the trailing 26890
        // and increase the leading index by one each time.
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so printed values grow from six to seven
        // characters: 10 * 100000 + 26890 = 1026890.
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 26890 = 1526890, is far below Integer.MAX_VALUE, so none of
        // these ints overflow.
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Neither method stores anything, so repeated or
     * mixed calls always print the identical sequence.
     */
    public void method2() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input. Writing to System.out is
     * the only observable result.
     */
    public void method3() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * Same output again. A stream installed through System.setOut receives these lines instead of
     * the console.
     */
    public void method4() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * If threads call the shared bean simultaneously, whole lines from separate calls can
     * interleave in the combined output.
     */
    public void method5() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed by the next statement. Changing one constant
     * changes only its own output line.
     */
    public void method6() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, repeating the fifteen prints. PrintStream does not throw on write
     * failure but sets a flag readable with checkError, so errors surface nowhere in this method.
     */
    public void method8() {
        int value1 = 126890;
        System.out.println(value1);
        int value2 = 226890;
        System.out.println(value2);
        int value3 = 326890;
        System.out.println(value3);
        int value4 = 426890;
        System.out.println(value4);
        int value5 = 526890;
        System.out.println(value5);
        int value6 = 626890;
        System.out.println(value6);
        int value7 = 726890;
        System.out.println(value7);
        int value8 = 826890;
        System.out.println(value8);
        int value9 = 926890;
        System.out.println(value9);
        int value10 = 1026890;
        System.out.println(value10);
        int value11 = 1126890;
        System.out.println(value11);
        int value12 = 1226890;
        System.out.println(value12);
        int value13 = 1326890;
        System.out.println(value13);
        int value14 = 1426890;
        System.out.println(value14);
        int value15 = 1526890;
        System.out.println(value15);
    }
}
