/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. Each of
 * the eight public methods prints the same fifteen constants in ascending order, one per line, and
 * returns nothing. The methods share no data, so they can run in any order, repeatedly or side by
 * side; their only common resource is System.out.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanned context creates one bean
 * of it. The package-private class keeps the type visible only inside this package.
 */
@Component
class DrillClass38515 {
    /**
     * Prints fifteen constants that follow k * 100000 + 38515 for k from 1 to 15. For example, k =
     * 4 gives 438515 and k = 15 gives 1538515, which is far below the int maximum.
     */
    public void method1() {
        // Setting and then printing one value at a time keeps the output order tied to the source
        // order. Moving a println would reorder the lines a reader sees.
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        // Here the values gain a seventh digit (938515 is followed by 1038515), so the line widths
        // change at this point in the output.
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        // No flush is done here. Whether the lines appear at once depends on how System.out is set
        // up, not on this method.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Every method keeps its own literals, so a change made
     * here is not reflected in the other seven.
     */
    public void method2() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * Since the class has no fields, a call cannot see the effects of an earlier call. Concurrent
     * callers may still see their lines mixed together on the shared stream.
     */
    public void method3() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text with no separators, then the platform line ending, so
     * each line holds exactly one of these numbers.
     */
    public void method4() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. The locals live only during the call, and nothing
     * is returned or stored.
     */
    public void method5() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * Every call writes exactly fifteen lines, so the total output grows by fifteen lines per
     * call, whichever method is used.
     */
    public void method6() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * Adjacent values always differ by 100000, for example 838515 - 738515 = 100000, so the
     * sequence rises strictly.
     */
    public void method7() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. With no parameters there is no null, empty or out-of-range
     * input, and the method ends early only if an unchecked error occurs while writing.
     */
    public void method8() {
        int value1 = 138515;
        System.out.println(value1);
        int value2 = 238515;
        System.out.println(value2);
        int value3 = 338515;
        System.out.println(value3);
        int value4 = 438515;
        System.out.println(value4);
        int value5 = 538515;
        System.out.println(value5);
        int value6 = 638515;
        System.out.println(value6);
        int value7 = 738515;
        System.out.println(value7);
        int value8 = 838515;
        System.out.println(value8);
        int value9 = 938515;
        System.out.println(value9);
        int value10 = 1038515;
        System.out.println(value10);
        int value11 = 1138515;
        System.out.println(value11);
        int value12 = 1238515;
        System.out.println(value12);
        int value13 = 1338515;
        System.out.println(value13);
        int value14 = 1438515;
        System.out.println(value14);
        int value15 = 1538515;
        System.out.println(value15);
    }
}
