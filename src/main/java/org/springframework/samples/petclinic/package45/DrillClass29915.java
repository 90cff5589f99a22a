/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int values and prints each one as soon as it is
 * assigned, so each call writes fifteen ascending lines. No fields or parameters exist, so the
 * methods do not depend on one another or on call order, and repeated calls print the same block
 * again.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package creates one instance
 * through the implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass29915 {
    /**
     * Writes fifteen lines and returns nothing. The literal for valueN follows N × 100000 + 29915,
     * for example value1 = 129915 and value15 = 1500000 + 29915 = 1529915, so each line is 100000
     * above the one before it and all values fit easily in an int.
     */
    public void method1() {
        // Assigning and printing in pairs keeps the output in declaration order; moving a pair
        // moves its line.
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        // From value10 on the literals gain a digit, for example 10 × 100000 + 29915 = 1029915, so
        // the last six lines are wider than the first nine.
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        // This is the final line of the block; nothing else follows before the method returns.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using its own locals, so a
     * change here affects only this method's output.
     */
    public void method2() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Identical print sequence; running it between other methods does not alter what they print.
     */
    public void method3() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines from 129915 through 1529915.
     */
    public void method4() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Same output again; it reads no input and keeps nothing between calls.
     */
    public void method5() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, one value per line.
     */
    public void method6() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in ascending order.
     */
    public void method7() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4 = 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its fifteen lines match each of the others exactly.
     */
    public void method8() {
        int value1 = 129915;
        System.out.println(value1);
        int value2 = 229915;
        System.out.println(value2);
        int value3 = 329915;
        System.out.println(value3);
        int value4= 429915;
        System.out.println(value4);
        int value5 = 529915;
        System.out.println(value5);
        int value6 = 629915;
        System.out.println(value6);
        int value7 = 729915;
        System.out.println(value7);
        int value8 = 829915;
        System.out.println(value8);
        int value9 = 929915;
        System.out.println(value9);
        int value10 = 1029915;
        System.out.println(value10);
        int value11 = 1129915;
        System.out.println(value11);
        int value12 = 1229915;
        System.out.println(value12);
        int value13 = 1329915;
        System.out.println(value13);
        int value14 = 1429915;
        System.out.println(value14);
        int value15 = 1529915;
        System.out.println(value15);
    }
}
