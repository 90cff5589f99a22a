/*
 * Writes fixed integer constants to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen local ints in turn and prints each one immediately, so a
 * call emits fifteen lines in ascending order. The class follows the same layout as
 * DrillClass17031 but its constants end in 38616. No method takes input, returns a value or
 * depends on another, so call order does not matter.
 */
package org.springframework.samples.petclinic.package24.package8;

import org.springframework.stereotype.Component;

/**
 * When its package is under a scanned base package, Spring registers this package-private class as
 * a singleton bean. Because the bean keeps no state, one instance serves every caller.
 */
@Component
class DrillClass38616 {

    /**
     * One call prints fifteen lines, 138616 first and 1538616 last, and changes nothing else.
     */
    public void method1() {
        // Constants follow index times 100000 plus 38616. For value1 that is 1*100000 + 38616 =
        // 138616, and for value15 it is 15*100000 + 38616 = 1538616, comfortably within int range.
        int value1 = 138616;
        // Printing right after each assignment fixes the output order to the declaration order,
        // one decimal number per line.
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        // value10 is 10*100000 + 38616 = 1038616, the first seven-digit constant. Lines from here
        // on are one character longer than the nine before them.
        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        // The method ends after this print, and its locals are discarded. A later call starts
        // again from value1.
        System.out.println(value15);
    }

    /**
     * method2 repeats method1 exactly, so either one can stand in for the other as far as output
     * goes.
     */
    public void method2() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * method3 is another identical copy. Editing one value here leaves the other seven methods
     * printing the old number.
     */
    public void method3() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls stay whole because each println locks the stream. Whole lines
     * from different threads can still alternate in the output.
     */
    public void method4() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * What method5 prints depends on no argument, field or earlier call, only on the literals
     * written here.
     */
    public void method5() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * method6 prints value1 through value15, rising by 100000 each step from 138616 to 1538616.
     */
    public void method6() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * method7 reuses the names value1 to value15, but these are its own locals and are not shared
     * with the other methods.
     */
    public void method7() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }

    /**
     * method8 is the last copy, so invoking all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138616;
        System.out.println(value1);

        int value2 = 238616;
        System.out.println(value2);

        int value3 = 338616;
        System.out.println(value3);

        int value4 = 438616;
        System.out.println(value4);

        int value5 = 538616;
        System.out.println(value5);

        int value6 = 638616;
        System.out.println(value6);

        int value7 = 738616;
        System.out.println(value7);

        int value8 = 838616;
        System.out.println(value8);

        int value9 = 938616;
        System.out.println(value9);

        int value10 = 1038616;
        System.out.println(value10);

        int value11 = 1138616;
        System.out.println(value11);

        int value12 = 1238616;
        System.out.println(value12);

        int value13 = 1338616;
        System.out.println(value13);

        int value14 = 1438616;
        System.out.println(value14);

        int value15 = 1538616;
        System.out.println(value15);
    }
}
