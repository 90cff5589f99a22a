/*
 * Prints fixed integer constants to standard output and has no other effect. The class declares no
 * fields, so its eight public methods share no state. They take no arguments, return nothing, and
 * can be called in any order or any number of times. Each call emits the same fifteen lines. The
 * k-th local is k times 100000 plus 38156, giving 138156 for value1 and 1538156 for value15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean only if component scanning includes this package. Since the class is
 * package-private, its type can be named only inside this package.
 */
@Component
class DrillClass38156 {
    /**
     * Emits fifteen lines, one integer each, from 138156 up to 1538156 in steps of 100000. The
     * values are literals, so the output is the same on every call.
     */
    public void method1() {
        // Every local is printed as soon as it is set and never used again. Moving a pair changes
        // nothing but the order of the printed lines.
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 × 100000 + 38156 = 1038156. The remaining six
        // lines are longer than the first nine, which matters for width-based parsing.
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        // The maximum, 1538156, is well within the int limit of 2147483647, so these constants
        // cannot overflow.
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, line for line, so the printed text alone cannot show which
     * method ran.
     */
    public void method2() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Each method repeats its own literals with no shared field or constant. An edit here leaves
     * the other seven unchanged.
     */
    public void method3() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * It declares no checked exception, and its only effect is fifteen writes to whatever stream
     * System.out refers to at call time.
     */
    public void method4() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Calling it again prints the block again, because no state survives between calls.
     */
    public void method5() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps once more. It requires no earlier call to any other method.
     */
    public void method6() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean share no data except System.out, since the class has no
     * fields.
     */
    public void method7() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling every method once writes 120 lines: the fifteen-value
     * block eight times.
     */
    public void method8() {
        int value1 = 138156;
        System.out.println(value1);
        int value2 = 238156;
        System.out.println(value2);
        int value3 = 338156;
        System.out.println(value3);
        int value4 = 438156;
        System.out.println(value4);
        int value5 = 538156;
        System.out.println(value5);
        int value6 = 638156;
        System.out.println(value6);
        int value7 = 738156;
        System.out.println(value7);
        int value8 = 838156;
        System.out.println(value8);
        int value9 = 938156;
        System.out.println(value9);
        int value10 = 1038156;
        System.out.println(value10);
        int value11 = 1138156;
        System.out.println(value11);
        int value12 = 1238156;
        System.out.println(value12);
        int value13 = 1338156;
        System.out.println(value13);
        int value14 = 1438156;
        System.out.println(value14);
        int value15 = 1538156;
        // Prints 1538156, the largest value, followed by the line separator that println always
        // appends.
        System.out.println(value15);
    }
}
