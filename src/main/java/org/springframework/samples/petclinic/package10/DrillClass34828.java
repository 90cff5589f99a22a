/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen constants, one per line, and returns. The class has no fields, so the methods
 * share no state and need no setup. They print the same lines whatever order they are called in
 * and however often. Every value follows one rule: the Nth local is N * 100000 + 34828, so the
 * lines rise in steps of 100000 from 134828 to 1534828.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean when component scanning covers this package. It
 * has no constructor parameters or injected fields, so the container needs only the default
 * constructor. Being package-private, it can be referenced directly only from this package.
 */
@Component
class DrillClass34828 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, in the
     * order the locals are declared. Calls from several threads can interleave their lines, since
     * each println is a separate call.
     */
    public void method1() {
        // This shows the rule every local here follows: 1 * 100000 + 34828 = 134828, then 2 *
        // 100000 + 34828 = 234828, and so on up to value15.
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 34828 = 1034828), so the
        // printed lines grow from six to seven characters here.
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 34828 = 1534828, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen declarations and prints as method1, so a call writes exactly the same
     * lines. Each method holds its own copies of the literals, so editing one method's values
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again, so swapping two
     * assign-and-print pairs would only reorder the output.
     */
    public void method3() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or parameters, so there is no empty, null or failing input
     * case; the output depends only on these literals.
     */
    public void method4() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * A caller cannot get these values back, because they are only printed, never returned or
     * stored in a field.
     */
    public void method5() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output. Calling all eight methods once gives 120
     * lines: the same fifteen numbers eight times over.
     */
    public void method6() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * The locals go out of scope on return, so nothing carries over between calls, and a second
     * call prints the same fifteen lines again.
     */
    public void method7() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods; its final line is 1534828, after which it returns
     * with no result.
     */
    public void method8() {
        int value1 =134828;
        System.out.println(value1);
        int value2 =234828;
        System.out.println(value2);
        int value3 =334828;
        System.out.println(value3);
        int value4 =434828;
        System.out.println(value4);
        int value5 =534828;
        System.out.println(value5);
        int value6 =634828;
        System.out.println(value6);
        int value7 =734828;
        System.out.println(value7);
        int value8 =834828;
        System.out.println(value8);
        int value9 =934828;
        System.out.println(value9);
        int value10 =1034828;
        System.out.println(value10);
        int value11 =1134828;
        System.out.println(value11);
        int value12 =1234828;
        System.out.println(value12);
        int value13 =1334828;
        System.out.println(value13);
        int value14 =1434828;
        System.out.println(value14);
        int value15 =1534828;
        System.out.println(value15);
    }
}
