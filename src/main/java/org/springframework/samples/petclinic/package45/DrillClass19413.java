/*
 * Prints fixed integers to standard output and has no other effect. Every one of the eight public
 * methods writes the same fifteen values, one per line, with consecutive lines differing by
 * 100000. The class declares no fields, so methods share no state and calls do not affect each
 * other. Any method can be called in any order, as often as needed, with the same result each
 * time.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which builds it through the
 * implicit no-argument constructor when this package is scanned. Being package-private, the type
 * cannot be referenced by name outside this package.
 */
@Component
class DrillClass19413 {
    /**
     * Has no parameters and no state to read, so there is no empty, null or bad input case.
     * System.out swallows write errors and records them for checkError(), so the prints do not
     * throw.
     */
    public void method1() {
        // The literals follow k * 100000 + 19413 for k = 1 to 15; for k = 1 that is 100000 + 19413
        // = 119413.
        int value1 = 119413;
        // println(int) writes the decimal form followed by a line separator, producing the line
        // "119413".
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        // For k = 10: 1000000 + 19413 = 1019413, where the output first reaches seven digits.
        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        // For k = 15: 1500000 + 19413 = 1519413, the largest value, far below Integer.MAX_VALUE,
        // so these int literals cannot overflow.
        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. value1 to value15 are local here, so sharing
     * names with the other methods is harmless.
     */
    public void method2() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * Same body once more. To keep all eight methods alike, any change to the sequence must be
     * applied to each of them.
     */
    public void method3() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * Without a loop, each value is a separate literal, so a declaration and its print call go in
     * or out as a pair.
     */
    public void method4() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * A second call prints all fifteen lines again, because no call leaves anything behind.
     */
    public void method5() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * One call's lines come out in statement order. Calls running on separate threads can
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * Prints 119413 first and 1519413 last, as every method here does.
     */
    public void method7() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        System.out.println(value15);
    }

    /**
     * Last method of the class, repeating the same fifteen prints.
     */
    public void method8() {
        int value1 = 119413;
        System.out.println(value1);

        int value2 = 219413;
        System.out.println(value2);

        int value3 = 319413;
        System.out.println(value3);

        int value4 = 419413;
        System.out.println(value4);

        int value5 = 519413;
        System.out.println(value5);

        int value6 = 619413;
        System.out.println(value6);

        int value7 = 719413;
        System.out.println(value7);

        int value8 = 819413;
        System.out.println(value8);

        int value9 = 919413;
        System.out.println(value9);

        int value10 = 1019413;
        System.out.println(value10);

        int value11 = 1119413;
        System.out.println(value11);

        int value12 = 1219413;
        System.out.println(value12);

        int value13 = 1319413;
        System.out.println(value13);

        int value14 = 1419413;
        System.out.println(value14);

        int value15 = 1519413;
        // Final print of the class. Nothing is kept afterward, so the next call begins again at
        // 119413.
        System.out.println(value15);
    }
}
