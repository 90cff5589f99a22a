/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line, so every call produces exactly fifteen lines.
 * The methods share no fields and call nothing but System.out.println, so they can be invoked in
 * any order, any number of times, and each call gives the same output. The printed values follow
 * one rule: value k equals k times 1000 plus 175, which gives 1175 through 15175. All method
 * bodies are identical, so changing the sequence means editing every method the same way.
 */
package org.springframework.samples.petclinic.package17.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates a bean of this class through its
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass175 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on standard output,
     * from 1175 up to 15175 in steps of 1000, and no branch or input can change them.
     */
    public void method1() {
        // Each value is declared and printed before the next one is declared, so the output order
        // follows the source order. For example, value2 is 2 times 1000 plus 175, so 2175 is
        // printed on the second line.
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        // From here the literals have five digits: value10 is 10 times 1000 plus 175, which is
        // 10175. The largest value, 15175, stays far below the int limit of 2147483647, so none of
        // these constants can overflow.
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        // This is the last of the fifteen prints. Because println appends a line separator, the
        // method leaves the stream at the start of a fresh line, and output from whatever runs
        // next begins on its own line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot tell which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Like the others it keeps no state, so repeated calls print
     * identical output each time.
     */
    public void method3() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. A change made here to the printed sequence without the same
     * change in the other seven methods would make this the only method whose output differs.
     */
    public void method4() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Prints 1175 through 15175 once more. The value variables are locals, so they exist only for
     * the duration of this call and are not visible to the other methods.
     */
    public void method5() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen declarations and prints. Reusing the names value1 to value15 is legal
     * because each method body is its own scope.
     */
    public void method6() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Since nothing is returned, a caller can only observe
     * this method through what it writes to standard output.
     */
    public void method7() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 1175 through 15175. Calling each of the eight
     * methods once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 1175;
        System.out.println(value1);
        int value2 = 2175;
        System.out.println(value2);
        int value3 = 3175;
        System.out.println(value3);
        int value4 = 4175;
        System.out.println(value4);
        int value5 = 5175;
        System.out.println(value5);
        int value6 = 6175;
        System.out.println(value6);
        int value7 = 7175;
        System.out.println(value7);
        int value8 = 8175;
        System.out.println(value8);
        int value9 = 9175;
        System.out.println(value9);
        int value10 = 10175;
        System.out.println(value10);
        int value11 = 11175;
        System.out.println(value11);
        int value12 = 12175;
        System.out.println(value12);
        int value13 = 13175;
        System.out.println(value13);
        int value14 = 14175;
        System.out.println(value14);
        int value15 = 15175;
        System.out.println(value15);
    }
}
