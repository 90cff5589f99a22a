/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each write the same fifteen lines in the same order. The class has no fields, so no
 * call depends on an earlier one, and the methods can be called in any order and any number of
 * times. Every constant follows one rule: value k equals k times 10000 plus 6996. The output of
 * each method therefore runs 16996, 26996 and so on up to 156996, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. Being package-private does not stop Spring from instantiating the class, but only
 * code in this package can name the type directly.
 */
@Component
class DrillClass6996 {
    /**
     * Prints fifteen lines, one int per line, from 16996 to 156996 in steps of 10000. It reads no
     * argument and returns nothing, so the output is the same on every call.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of the pairs fixes the
        // order of the lines. Moving a pair moves its line, and deleting a println drops only that
        // line.
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        // Worked example of the rule: k is 8, so 8 times 10000 plus 6996 gives 86996.
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        // The largest constant, 156996, is far below Integer.MAX_VALUE. The same pattern would
        // still fit in an int for every k up to 214747.
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, line for line. An edit to the constants in one
     * method does not carry over to the others, so all eight must be changed together to keep
     * their output equal.
     */
    public void method2() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Each println writes its line as one unit, so callers running at the
     * same time on the shared bean keep each line whole, but lines from different calls may
     * interleave.
     */
    public void method3() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each call works only on its own locals, so the bean needs no locking
     * of its own.
     */
    public void method4() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Same output again. These locals live only for this call, so value1 here has no link to
     * value1 in any other method.
     */
    public void method5() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The caller gets nothing back, so the only visible effect is the
     * fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same rising order as every other method in the class.
     */
    public void method7() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 120 lines: the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 16996;
        System.out.println(value1);
        int value2 = 26996;
        System.out.println(value2);
        int value3 = 36996;
        System.out.println(value3);
        int value4 = 46996;
        System.out.println(value4);
        int value5 = 56996;
        System.out.println(value5);
        int value6 = 66996;
        System.out.println(value6);
        int value7 = 76996;
        System.out.println(value7);
        int value8 = 86996;
        System.out.println(value8);
        int value9 = 96996;
        System.out.println(value9);
        int value10 = 106996;
        System.out.println(value10);
        int value11 = 116996;
        System.out.println(value11);
        int value12 = 126996;
        System.out.println(value12);
        int value13 = 136996;
        System.out.println(value13);
        int value14 = 146996;
        System.out.println(value14);
        int value15 = 156996;
        // Final line of each call, 15 times 10000 plus 6996, which is 156996. The method then
        // returns with nothing to release.
        System.out.println(value15);
    }
}
