/*
 * Writes fifteen integers to standard output from each of eight public methods, every one printing
 * 139556, 239556, up to 1539556. With no fields, the methods share no state, need no setup, and
 * may run in any order with the same result. Each value is held in a final local and printed
 * immediately before the next is declared. Nothing is returned, so the printed lines are the only
 * effect of a call.
 */
package org.springframework.samples.petclinic.package53.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass39556 {

    /**
     * Value k is k * 100000 + 39556, so this method prints 139556 first and 1539556 last. Both are
     * well below Integer.MAX_VALUE, so none of the int additions overflows.
     */
    public void method1() {
        // Because value1 is final and initialized by a constant expression, 139555 + 1 is
        // evaluated to 139556 at compile time.
        final int value1 = 139555 + 1;
        // Prints "139556" followed by the line separator. Separate println calls let lines from
        // other threads fall between these.
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        // The seventh digit appears here: 1039555 + 1 is 1039556.
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        // The method ends by printing 1539556 and returns nothing, so callers see only the text.
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly and prints the same 139556 to 1539556 sequence. Changing the output
     * everywhere requires editing all eight methods.
     */
    public void method2() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints thirty lines, the same run twice, with nothing
     * marking the boundary.
     */
    public void method3() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * The output depends on no input or state, so it never varies between calls.
     */
    public void method4() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in a flag checked by checkError instead of throwing, so
     * this method returns normally even if output fails.
     */
    public void method5() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * Each initializer encodes the 100000 step on its own, so altering the spacing means touching
     * all fifteen lines here and in the other methods.
     */
    public void method6() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * Prints from 139556 up to 1539556, increasing by 100000 at each line.
     */
    public void method7() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        System.out.println(value15);
    }

    /**
     * With eight methods of fifteen lines, one call to each prints 120 lines.
     */
    public void method8() {
        final int value1 = 139555 + 1;
        System.out.println(value1);
        final int value2 = 239555 + 1;
        System.out.println(value2);
        final int value3 = 339555 + 1;
        System.out.println(value3);
        final int value4 = 439555 + 1;
        System.out.println(value4);
        final int value5 = 539555 + 1;
        System.out.println(value5);
        final int value6 = 639555 + 1;
        System.out.println(value6);
        final int value7 = 739555 + 1;
        System.out.println(value7);
        final int value8 = 839555 + 1;
        System.out.println(value8);
        final int value9 = 939555 + 1;
        System.out.println(value9);
        final int value10 = 1039555 + 1;
        System.out.println(value10);
        final int value11 = 1139555 + 1;
        System.out.println(value11);
        final int value12 = 1239555 + 1;
        System.out.println(value12);
        final int value13 = 1339555 + 1;
        System.out.println(value13);
        final int value14 = 1439555 + 1;
        System.out.println(value14);
        final int value15 = 1539555 + 1;
        // 1539556 is the largest value this class prints.
        System.out.println(value15);
    }
}
