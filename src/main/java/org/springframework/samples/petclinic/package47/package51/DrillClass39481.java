/*
 * Writes a fixed run of integer constants to standard output. Each of its eight public methods
 * prints the same fifteen values in ascending order, one per line. With no fields and no
 * parameters, the methods share no state and depend on no prior call. Repeating a call or
 * reordering calls always gives the same text, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package47.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a singleton bean. Its
 * implicit no-argument constructor takes nothing to inject and does no work.
 */
@Component
class DrillClass39481 {

    /**
     * The constants follow n * 100000 + 39481 for n = 1 to 15, so consecutive lines differ by
     * exactly 100000. The top value, 1539481, is well inside int range, so no overflow is
     * possible.
     */
    public void method1() {
        // For n = 1: 1 * 100000 + 39481 = 139481, the first value printed.
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        // At n = 10 the result widens to seven digits, 10 * 100000 + 39481 = 1039481. Output from
        // here on is one character longer per line than the first nine values.
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        // The last of the fifteen writes. The method returns void, so the values reach a caller
        // only through whatever stream System.out points to.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with its own copies of the literals. A change to one method's
     * constants does not carry over to the other seven, so all eight must be edited together to
     * stay identical.
     */
    public void method2() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values, 139481 through 1539481, so its output cannot be told apart
     * from the other methods'.
     */
    public void method3() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * Identical body; all locals are scoped to this invocation and hold nothing between calls.
     */
    public void method4() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * No locking or ordering exists in the class, so concurrent calls from several threads may
     * interleave their lines on the shared System.out.
     */
    public void method5() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * Every local is used once right after it is assigned, so passing the literal straight to
     * println would print the same text.
     */
    public void method6() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so invoking all eight methods one after another produces 120 lines
     * in total.
     */
    public void method7() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        System.out.println(value15);
    }

    /**
     * This is the eighth repetition, with the same constants in the same ascending order as every
     * other method here.
     */
    public void method8() {
        int value1 = 139481;
        System.out.println(value1);
        int value2 = 239481;
        System.out.println(value2);
        int value3 = 339481;
        System.out.println(value3);
        int value4 = 439481;
        System.out.println(value4);
        int value5 = 539481;
        System.out.println(value5);
        int value6 = 639481;
        System.out.println(value6);
        int value7 = 739481;
        System.out.println(value7);
        int value8 = 839481;
        System.out.println(value8);
        int value9 = 939481;
        System.out.println(value9);
        int value10 = 1039481;
        System.out.println(value10);
        int value11 = 1139481;
        System.out.println(value11);
        int value12 = 1239481;
        System.out.println(value12);
        int value13 = 1339481;
        System.out.println(value13);
        int value14 = 1439481;
        System.out.println(value14);
        int value15 = 1539481;
        // The final value, 15 * 100000 + 39481 = 1539481, closes the run with no trailing marker
        // or blank line.
        System.out.println(value15);
    }
}
