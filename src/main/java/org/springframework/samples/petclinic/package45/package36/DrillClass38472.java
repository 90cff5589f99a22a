/*
 * Outputs a constant set of fifteen integers, one per line, through System.out from each of eight
 * public methods. No fields exist, so the methods neither share nor change state, and calling them
 * in any order has the same effect. The literal at position n is n × 100000 + 38472. Each method
 * thus prints 138472 up to 1538472 in ascending order.
 */
package org.springframework.samples.petclinic.package45.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Because the class is package-private,
 * code outside this package cannot name it as a type.
 */
@Component
class DrillClass38472 {

    /**
     * Uses only local constants, so the fifteen printed lines are identical on every call.
     */
    public void method1() {
        // Position 1 of the rule: 1 × 100000 + 38472 = 138472.
        int value1 = 138472;
        // Prints the number in decimal with a trailing line separator, giving one value per line.
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        // Position 10: 10 × 100000 + 38472 = 1038472, where the values grow to seven digits.
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 38472 = 1538472, stays well inside the int range.
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, because the literals are equal at each position.
     */
    public void method2() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        // Position 9: 9 × 100000 + 38472 = 938472.
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * Each println is an independent call. Other threads printing to System.out at the same time
     * may have their lines mixed in between these, although each line is written whole.
     */
    public void method3() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * The variables here are local to this method, so matching names in the other methods are
     * unrelated storage.
     */
    public void method4() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the values reach a caller only through the printed output.
     */
    public void method5() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out, which may be a stream set with System.setOut rather
     * than the console.
     */
    public void method6() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * println on PrintStream swallows I/O failures and sets an internal error flag, so a broken
     * stream does not abort these prints.
     */
    public void method7() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }

    /**
     * This last method prints the same fifteen ascending numbers as the others, finishing with
     * 1538472.
     */
    public void method8() {
        int value1 = 138472;
        System.out.println(value1);
        int value2 = 238472;
        System.out.println(value2);
        int value3 = 338472;
        System.out.println(value3);
        int value4 = 438472;
        System.out.println(value4);
        int value5 = 538472;
        System.out.println(value5);
        int value6 = 638472;
        System.out.println(value6);
        int value7 = 738472;
        System.out.println(value7);
        int value8 = 838472;
        System.out.println(value8);
        int value9 = 938472;
        System.out.println(value9);
        int value10 = 1038472;
        System.out.println(value10);
        int value11 = 1138472;
        System.out.println(value11);
        int value12 = 1238472;
        System.out.println(value12);
        int value13 = 1338472;
        System.out.println(value13);
        int value14 = 1438472;
        System.out.println(value14);
        int value15 = 1538472;
        System.out.println(value15);
    }
}
