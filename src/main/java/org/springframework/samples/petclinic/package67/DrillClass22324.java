/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with no fields
 * and no inputs. Its eight public methods each run one straight-line sequence of fifteen local
 * assignments, and each assignment is printed at once, so every call yields exactly fifteen lines.
 * Nothing is returned, shared or passed between methods, so they may run in any order with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor and
 * lack of dependencies let a scanning container build it with no wiring. As a package-private type
 * it is reachable only from this package.
 */
@Component
class DrillClass22324 {
    /**
     * Prints fifteen lines to System.out in ascending order, 122324 through 1522324. There are no
     * parameters, so there is no null, empty or bad input to consider.
     */
    public void method1() {
        // Each literal is N times 100000 plus 22324 for valueN, giving 100000 + 22324 = 122324 for
        // value1 and 1500000 + 22324 = 1522324 for value15.
        int value1 = 122324;
        // println(int) emits the decimal text and a line separator, so 122324 ends up on its own
        // line.
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        // value10 is 1000000 + 22324 = 1022324, the first seven-digit value. All fifteen constants
        // remain far below Integer.MAX_VALUE, 2147483647, so overflow cannot occur.
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        // Each print comes right after its assignment, so the lines appear in declaration order,
        // and moving a println would change that order.
        System.out.println(value15);
    }

    /**
     * Uses the same literals and order as method1, so its output matches method1's exactly.
     */
    public void method2() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * Writes 122324 through 1522324 once more. The locals are scoped to this method, so sharing
     * the names value1 to value15 with other methods is harmless.
     */
    public void method3() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so a second call just prints the same fifteen lines again.
     */
    public void method4() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Because System.out is shared, lines from
     * simultaneous callers may interleave.
     */
    public void method5() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * Each local only passes its literal on to println; printing the literal itself would produce
     * the same text.
     */
    public void method6() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence. No constant is shared, so changing a literal here does not
     * affect the other seven methods.
     */
    public void method7() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        System.out.println(value15);
    }

    /**
     * The last method, printing 122324 through 1522324, one per line.
     */
    public void method8() {
        int value1 = 122324;
        System.out.println(value1);
        int value2 = 222324;
        System.out.println(value2);
        int value3 = 322324;
        System.out.println(value3);
        int value4 = 422324;
        System.out.println(value4);
        int value5 = 522324;
        System.out.println(value5);
        int value6 = 622324;
        System.out.println(value6);
        int value7 = 722324;
        System.out.println(value7);
        int value8 = 822324;
        System.out.println(value8);
        int value9 = 922324;
        System.out.println(value9);
        int value10 = 1022324;
        System.out.println(value10);
        int value11 = 1122324;
        System.out.println(value11);
        int value12 = 1222324;
        System.out.println(value12);
        int value13 = 1322324;
        System.out.println(value13);
        int value14 = 1422324;
        System.out.println(value14);
        int value15 = 1522324;
        // 1522324 is the largest value printed anywhere in this class.
        System.out.println(value15);
    }
}
