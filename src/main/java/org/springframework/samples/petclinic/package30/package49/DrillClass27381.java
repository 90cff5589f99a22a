/*
 * Prints a fixed run of integer constants to standard output. The class carries Spring's component
 * annotation, so component scanning that covers this package creates an instance of it. Its eight
 * public methods have the same body: each declares fifteen local ints and prints each one right
 * after declaring it, which gives fifteen lines in ascending order. The class has no fields, so
 * the methods share no state and may be called in any order and any number of times, with every
 * call producing the same output.
 */
package org.springframework.samples.petclinic.package30.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring detect and instantiate this package-private class. Under the default
 * singleton scope, one instance serves every injection point, and that instance holds nothing that
 * calls could change.
 */
@Component
class DrillClass27381 {
    /**
     * Each local follows the rule valueN = N × 100000 + 27381. For example, value1 = 1 × 100000 +
     * 27381 = 127381 and value15 = 15 × 100000 + 27381 = 1527381. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
     */
    public void method1() {
        int value1 = 127381;
        // println(int) writes the decimal digits followed by the line separator. Printing straight
        // after each declaration makes the output order match the declaration order exactly.
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        // From this value on, the printed numbers grow from six to seven digits (927381, then
        // 1027381). Code that reads this output by fixed column width would mis-split the last six
        // lines.
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        // This is the last output of the call, and the method returns nothing. PrintStream does
        // not throw IOException from println; it records a write failure in its error flag, which
        // checkError reports.
        System.out.println(value15);
    }
    /**
     * This method repeats method1 line for line, so calling both prints the same fifteen values
     * twice. Editing the sequence in one method leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * The values again step by 100000. For example, value3 is 3 × 100000 + 27381 = 327381 and
     * value4 is 427381, so neighbouring lines of output always differ by exactly 100000.
     */
    public void method3() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * If two threads call this method or any sibling at once, their lines may interleave. The
     * fifteen prints are separate calls, and no lock is held across them.
     */
    public void method4() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * All data here is local and created fresh on each call, so concurrent calls cannot see each
     * other's values. The only thing the calls share is the System.out stream.
     */
    public void method5() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * The output goes wherever System.out currently points. If System.setOut has been called
     * earlier, these lines go to that stream and not to the console.
     */
    public void method6() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * Each call performs fifteen separate writes. How fast the output appears depends on the
     * buffering and autoflush setting of System.out, not on anything in this method.
     */
    public void method7() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
    /**
     * This is the final method, and like the others it prints 127381 through 1527381 in steps of
     * 100000, fifteen lines per call.
     */
    public void method8() {
        int value1 = 127381;
        System.out.println(value1);
        int value2 = 227381;
        System.out.println(value2);
        int value3 = 327381;
        System.out.println(value3);
        int value4 = 427381;
        System.out.println(value4);
        int value5 = 527381;
        System.out.println(value5);
        int value6 = 627381;
        System.out.println(value6);
        int value7 = 727381;
        System.out.println(value7);
        int value8 = 827381;
        System.out.println(value8);
        int value9 = 927381;
        System.out.println(value9);
        int value10 = 1027381;
        System.out.println(value10);
        int value11 = 1127381;
        System.out.println(value11);
        int value12 = 1227381;
        System.out.println(value12);
        int value13 = 1327381;
        System.out.println(value13);
        int value14 = 1427381;
        System.out.println(value14);
        int value15 = 1527381;
        System.out.println(value15);
    }
}
