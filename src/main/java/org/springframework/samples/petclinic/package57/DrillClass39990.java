/*
 * Prints a fixed list of integer literals to standard output and nothing more. Each of the eight
 * public methods assigns fifteen local ints one after another and prints each with
 * System.out.println right after assigning it. With no fields, the methods share no state, take no
 * parameters and return no value. They may be called in any order or many times, always printing
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which creates one singleton bean if
 * the scan includes this package. The absence of fields means that single instance can be used by
 * several threads at once. Their printed lines may interleave on standard output.
 */
@Component
class DrillClass39990 {
    /**
     * The fifteen values follow the rule value n = n × 100000 + 39990. For example, value1 is
     * 139990 and value15 is 1539990. The largest value sits far below Integer.MAX_VALUE
     * (2147483647), so every literal fits an int with room to spare.
     */
    public void method1() {
        // Printing each local as soon as it is set keeps the output in declaration order, value1
        // to value15. Moving a pair moves its line in the output.
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        // The literals reach seven digits from here: 1039990 is 10 × 100000 + 39990. Printed lines
        // therefore vary in width, and code reading this output should not expect fixed columns.
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling both prints the same fifteen lines back to back.
     * Each method owns its own literals, so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * The methods do not call one another, so changing or removing this one leaves the rest
     * unaffected.
     */
    public void method3() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to at call time. This includes a replacement
     * installed with System.setOut.
     */
    public void method4() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * Uses only locals that are discarded on return. A later call repeats the same output with
     * nothing carried over.
     */
    public void method5() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so 139990 shows up as
     * six digits alone on a line.
     */
    public void method6() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * Contains no branch or loop, so every call attempts all fifteen prints. PrintStream records a
     * failed write in its error flag instead of throwing, so the method is not stopped partway.
     */
    public void method7() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling each of the eight methods once prints 120 lines in all.
     */
    public void method8() {
        int value1 = 139990;
        System.out.println(value1);
        int value2 = 239990;
        System.out.println(value2);
        int value3 = 339990;
        System.out.println(value3);
        int value4 = 439990;
        System.out.println(value4);
        int value5 = 539990;
        System.out.println(value5);
        int value6 = 639990;
        System.out.println(value6);
        int value7 = 739990;
        System.out.println(value7);
        int value8 = 839990;
        System.out.println(value8);
        int value9 = 939990;
        System.out.println(value9);
        int value10 = 1039990;
        System.out.println(value10);
        int value11 = 1139990;
        System.out.println(value11);
        int value12 = 1239990;
        System.out.println(value12);
        int value13 = 1339990;
        System.out.println(value13);
        int value14 = 1439990;
        System.out.println(value14);
        int value15 = 1539990;
        // Prints 1539990, the last and largest value this class writes.
        System.out.println(value15);
    }
}
