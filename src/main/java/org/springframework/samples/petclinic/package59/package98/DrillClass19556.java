/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state, take
 * no input and return nothing. They can be called in any order, or repeatedly, with the same
 * result. Every method prints the same fifteen values in the same order, and value k is always k
 * times 100000 plus 19556.
 */
package org.springframework.samples.petclinic.package59.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no injected dependencies, so
 * the single default-scoped instance can serve concurrent callers without conflict; their printed
 * lines may still interleave on the shared standard output.
 */
@Component
class DrillClass19556 {

    /**
     * Writes fifteen lines to System.out, rising from 119556 to 1519556, each a decimal int on its
     * own line. Every value comes only from its literal, so the output never changes between
     * calls.
     */
    public void method1() {
        // The literal follows the file's pattern k * 100000 + 19556 with k = 1, giving 100000 +
        // 19556 = 119556.
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        // From value10 on, the leading k has two digits: 10 * 100000 + 19556 = 1019556. The
        // printed lines therefore grow from six to seven digits here.
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 19556 = 1519556, far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        int value15 = 1519556;
        // This is the last statement, so the method returns once fifteen lines have been written.
        // println appends the platform line separator after each number.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Changing a value here leaves the
     * other seven methods still printing the old one.
     */
    public void method2() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends only on these literals. One
     * call writes 119556 through 1519556, once each.
     */
    public void method3() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away. Swapping two assignment-print pairs
     * only swaps the output lines, because no value feeds into any other.
     */
    public void method4() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. The only visible effect of a call is
     * fifteen lines added to whatever stream System.out currently refers to.
     */
    public void method5() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 719556 minus 619556 is 100000.
     * This is because only the leading k in k * 100000 + 19556 changes from one local to the next.
     */
    public void method6() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * Calling it twice writes thirty lines, the same fifteen twice, because no counter or flag
     * records that it has already run.
     */
    public void method7() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so a call to this one prints exactly its own
     * fifteen lines and nothing from the rest of the class.
     */
    public void method8() {
        int value1 = 119556;
        System.out.println(value1);
        int value2 = 219556;
        System.out.println(value2);
        int value3 = 319556;
        System.out.println(value3);
        int value4 = 419556;
        System.out.println(value4);
        int value5 = 519556;
        System.out.println(value5);
        int value6 = 619556;
        System.out.println(value6);
        int value7 = 719556;
        System.out.println(value7);
        int value8 = 819556;
        System.out.println(value8);
        int value9 = 919556;
        System.out.println(value9);
        int value10 = 1019556;
        System.out.println(value10);
        int value11 = 1119556;
        System.out.println(value11);
        int value12 = 1219556;
        System.out.println(value12);
        int value13 = 1319556;
        System.out.println(value13);
        int value14 = 1419556;
        System.out.println(value14);
        int value15 = 1519556;
        System.out.println(value15);
    }
}
