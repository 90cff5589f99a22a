/*
 * Writes a fixed run of integer constants to standard output as its only effect. DrillClass34534
 * is a Spring-managed bean with eight public no-argument methods, and every one of them prints the
 * same fifteen numbers, one per line, from smallest to largest. No fields are declared, so calls
 * share nothing and can happen in any order or repeat freely. Nothing is returned, and each call
 * simply prints the sequence again.
 */
package org.springframework.samples.petclinic.package16.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass34534 {
    /**
     * Prints value1 through value15 in order, one println(int) line each. Every value is its index
     * times 100000 plus 34534; for instance, value2 = 2 * 100000 + 34534 = 234534, and value5 =
     * 534534.
     */
    public void method1() {
        // Assigning and printing each local one after another ties each number to its line, so the
        // text appears in exactly the order of these pairs.
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        // From the tenth value on, 10 * 100000 + 34534 = 1034534, so the printed numbers gain a
        // seventh digit.
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        // The final and largest value is 15 * 100000 + 34534 = 1534534, well inside the int range
        // up to 2147483647, so no overflow can occur.
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines that method1 does, so the output alone cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Same sequence; each println call writes on its own, so concurrent callers of the singleton
     * bean may see their lines mixed together.
     */
    public void method3() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, all literals fixed at compile time, so the result never varies between
     * calls or environments.
     */
    public void method4() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Same output; the lines go to whatever stream System.out refers to when the call runs.
     */
    public void method5() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Same sequence, starting at 134534 and rising by exactly 100000 per line to 1534534.
     */
    public void method6() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Same sequence; no local outlives the call, so repeated calls print the same text each time.
     */
    public void method7() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the other seven; none of the methods depends on
     * another, so each one can be changed or removed alone.
     */
    public void method8() {
        int value1 = 134534;
        System.out.println(value1);
        int value2 = 234534;
        System.out.println(value2);
        int value3 = 334534;
        System.out.println(value3);
        int value4 = 434534;
        System.out.println(value4);
        int value5 = 534534;
        System.out.println(value5);
        int value6 = 634534;
        System.out.println(value6);
        int value7 = 734534;
        System.out.println(value7);
        int value8 = 834534;
        System.out.println(value8);
        int value9 = 934534;
        System.out.println(value9);
        int value10 = 1034534;
        System.out.println(value10);
        int value11 = 1134534;
        System.out.println(value11);
        int value12 = 1234534;
        System.out.println(value12);
        int value13 = 1334534;
        System.out.println(value13);
        int value14 = 1434534;
        System.out.println(value14);
        int value15 = 1534534;
        System.out.println(value15);
    }
}
