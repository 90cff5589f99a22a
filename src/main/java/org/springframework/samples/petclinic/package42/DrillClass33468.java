/*
 * Prints fixed integer constants to standard output from eight public void methods that take no
 * arguments and share no fields. Each method assigns value1 through value15 in order and prints
 * each right after its assignment, so the output follows declaration order. The eight methods
 * print identical sequences, so they can be called in any order or repeatedly with the same result
 * per call. Each constant is its index times 100000 plus 33468, for example value5 = 500000 +
 * 33468 = 533468.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class. It is package-private and
 * declares no constructor, so creation uses the implicit no-argument constructor, and only code in
 * this package can name the type directly.
 */
@Component
class DrillClass33468 {

    /**
     * Writes 133468 through 1533468, fifteen lines in all, each through println(int), which prints
     * the decimal value and a line separator. No value is returned, so the effect is visible only
     * in the output.
     */
    public void method1() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        // Here the constants reach seven digits: 10 × 100000 + 33468 = 1033468. The maximum,
        // 1533468, is well under Integer.MAX_VALUE, so none of the int literals overflows.
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so their outputs are indistinguishable. The literals
     * are repeated in each method rather than shared, so changing one method's numbers does not
     * affect the others.
     */
    public void method2() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Holds its values only in locals, so no state survives the call. Each new invocation prints
     * the same fifteen lines again.
     */
    public void method3() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed directly by its println, so a failure of the stream midway
     * leaves the earlier values already printed.
     */
    public void method4() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * The values rise with each line because the multiplier goes up by one per variable: 133468,
     * 233468, up to 1533468.
     */
    public void method5() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so there are no null, empty or out-of-range inputs to
     * handle. The output is fully fixed by the literals.
     */
    public void method6() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values as the other methods. Lines printed by concurrent callers
     * can appear between these lines.
     */
    public void method7() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. One call to each of the eight methods
     * writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 133468;
        System.out.println(value1);
        int value2 = 233468;
        System.out.println(value2);
        int value3 = 333468;
        System.out.println(value3);
        int value4 = 433468;
        System.out.println(value4);
        int value5 = 533468;
        System.out.println(value5);
        int value6 = 633468;
        System.out.println(value6);
        int value7 = 733468;
        System.out.println(value7);
        int value8 = 833468;
        System.out.println(value8);
        int value9 = 933468;
        System.out.println(value9);
        int value10 = 1033468;
        System.out.println(value10);
        int value11 = 1133468;
        System.out.println(value11);
        int value12 = 1233468;
        System.out.println(value12);
        int value13 = 1333468;
        System.out.println(value13);
        int value14 = 1433468;
        System.out.println(value14);
        int value15 = 1533468;
        // The last println writes the largest constant, 15 × 100000 + 33468 = 1533468, ending the
        // method's output.
        System.out.println(value15);
    }
}
