/*
 * Prints fixed integer sequences to standard output and does nothing else: it holds no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen int locals
 * and prints each one with System.out.println right after assigning it, so one call writes fifteen
 * lines in ascending order. All eight methods print the same fifteen values, so they can be called
 * in any order or repeatedly with identical output. The k-th value is k times 100000 plus 33659,
 * so 1 gives 133659 and 15 gives 1533659.
 */
package org.springframework.samples.petclinic.package35.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * one instance through the implicit no-argument constructor. Spring can create it even though the
 * class is package-private. With no fields, that single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass33659 {

    /**
     * Writes fifteen lines to System.out, from 133659 up to 1533659, each 100000 above the last.
     * Nothing is returned and no value outlives the call, because every number lives only in a
     * local variable.
     */
    public void method1() {
        // Sets the pattern: 1 times 100000 plus 33659 gives 133659, and each later local raises
        // the leading multiplier by one.
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        // The multiplier now has two digits: 10 times 100000 plus 33659 gives 1033659, so from
        // here the printed lines grow from six digits to seven.
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        // The largest constant, 1533659, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value here without overflow.
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two bodies are
     * separate copies, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so its output never depends on earlier calls to this
     * or any other method of the bean.
     */
    public void method3() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so output order follows declaration order,
     * value1 through value15. Swapping two assign-and-print pairs swaps the matching output lines.
     */
    public void method4() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * method emits fifteen separate lines rather than one joined string.
     */
    public void method5() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * Has no try or catch, and none is needed for output. PrintStream records write failures
     * internally instead of throwing IOException, so a failed write does not end this method
     * early.
     */
    public void method6() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate write. Within one call the fifteen values still keep
     * their order.
     */
    public void method7() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }

    /**
     * A call adds fifteen more lines, so invoking all eight methods once writes 120 lines: the
     * same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 133659;
        System.out.println(value1);
        int value2 = 233659;
        System.out.println(value2);
        int value3 = 333659;
        System.out.println(value3);
        int value4 = 433659;
        System.out.println(value4);
        int value5 = 533659;
        System.out.println(value5);
        int value6 = 633659;
        System.out.println(value6);
        int value7 = 733659;
        System.out.println(value7);
        int value8 = 833659;
        System.out.println(value8);
        int value9 = 933659;
        System.out.println(value9);
        int value10 = 1033659;
        System.out.println(value10);
        int value11 = 1133659;
        System.out.println(value11);
        int value12 = 1233659;
        System.out.println(value12);
        int value13 = 1333659;
        System.out.println(value13);
        int value14 = 1433659;
        System.out.println(value14);
        int value15 = 1533659;
        System.out.println(value15);
    }
}
