/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one right after declaring it, so one call
 * emits fifteen lines. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order, and any number of times, with the same output. All
 * eight bodies are identical, so every method of this class prints the same fifteen lines in the
 * same order.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, the container
 * creates one instance through the implicit no-argument constructor, under the default singleton
 * scope. Package-private visibility does not stop Spring from creating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass29894
{
    /**
     * Prints fifteen lines, from 129894 up to 1529894, each value in decimal on its own line.
     * Nothing is returned, so a caller can only observe the effect on System.out.
     */
    public void method1() {
        // Every literal follows one rule: the k-th local equals k times 100000 plus 29894, so k =
        // 1 gives 100000 + 29894 = 129894.
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        // The printed width grows from six to seven digits here: k = 10 gives 1000000 + 29894 =
        // 1029894. Code that reads this output must not assume a fixed width.
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 29894 = 1529894, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow an int.
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order. The locals are scoped to this
     * body, so reusing the names value1 to value15 here does not clash with the other methods.
     */
    public void method2() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Repeats the identical sequence. No field is touched, so calling this before or after any
     * other method changes nothing in what is printed.
     */
    public void method3() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Another separate copy of the sequence. Editing one method's literals does not affect the
     * others, so a change meant for all eight must be made in each body.
     */
    public void method4() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines. println(int) writes each value's decimal string form and then
     * appends the platform line separator.
     */
    public void method5() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Identical output again. With no parameters there is no empty, null or out-of-range input to
     * handle. PrintStream does not throw IOException; a failed write only sets its error flag,
     * which System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Each printed value is fixed at compile time, because every local is a
     * constant that is assigned once and read immediately.
     */
    public void method7() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Calling all eight in turn yields 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 129894;
        System.out.println(value1);
        int value2 = 229894;
        System.out.println(value2);
        int value3 = 329894;
        System.out.println(value3);
        int value4 = 429894;
        System.out.println(value4);
        int value5 = 529894;
        System.out.println(value5);
        int value6 = 629894;
        System.out.println(value6);
        int value7 = 729894;
        System.out.println(value7);
        int value8 = 829894;
        System.out.println(value8);
        int value9 = 929894;
        System.out.println(value9);
        int value10 = 1029894;
        System.out.println(value10);
        int value11 = 1129894;
        System.out.println(value11);
        int value12 = 1229894;
        System.out.println(value12);
        int value13 = 1329894;
        System.out.println(value13);
        int value14 = 1429894;
        System.out.println(value14);
        int value15 = 1529894;
        // The final line printed by every method in this class is 1529894, followed by a line
        // separator.
        System.out.println(value15);
    }
}
