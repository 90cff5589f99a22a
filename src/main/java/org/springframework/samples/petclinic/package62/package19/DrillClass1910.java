/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order or any number
 * of times, with each call printing the same fifteen lines. Every method body is the same run of
 * fifteen local assignments, each followed at once by System.out.println, so the output order
 * matches the declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package62.package19;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package creates an
 * instance, a singleton under the default scope. The class is package-private, which Spring's
 * reflective instantiation still handles, but code outside this package cannot name the type.
 */
@Component
class DrillClass1910 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines written to System.out,
     * from 11910 up to 151910, each line holding just the decimal number.
     */
    public void method1() {
        // Each constant is the variable's index followed by the digits 1910, which is index times
        // 10000 plus 1910; for value1 that is 1 * 10000 + 1910 = 11910.
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        // From index 10 on the prefix has two digits, so the printed number gains a digit: 10 *
        // 10000 + 1910 = 101910.
        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        // The largest value here, 151910, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows; an int literal past that limit fails to compile rather
        // than wrapping.
        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen numbers as method1, in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * Same body as the other methods, but each method declares its own locals, so changing a
     * constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal string form of the value followed by the platform line
     * separator, so each call yields one line such as 41910.
     */
    public void method4() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * Every call writes to the shared System.out stream, so lines from two threads running these
     * methods at once may interleave between calls, though each single println line stays whole.
     */
    public void method5() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag readable
     * through checkError, so this method still completes normally if the output cannot be written.
     */
    public void method6() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * With value at index times 10000 plus 1910, the fifteen lines run 11910, 21910, 31910 and so
     * on to 151910, a constant step of 10000 between consecutive lines.
     */
    public void method7() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; like the rest it relies on nothing set by an earlier call, so
     * calling it first or alone prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 11910;
        System.out.println(value1);

        int value2 = 21910;
        System.out.println(value2);

        int value3 = 31910;
        System.out.println(value3);

        int value4 = 41910;
        System.out.println(value4);

        int value5 = 51910;
        System.out.println(value5);

        int value6 = 61910;
        System.out.println(value6);

        int value7 = 71910;
        System.out.println(value7);

        int value8 = 81910;
        System.out.println(value8);

        int value9 = 91910;
        System.out.println(value9);

        int value10 = 101910;
        System.out.println(value10);

        int value11 = 111910;
        System.out.println(value11);

        int value12 = 121910;
        System.out.println(value12);

        int value13 = 131910;
        System.out.println(value13);

        int value14 = 141910;
        System.out.println(value14);

        int value15 = 151910;
        System.out.println(value15);

    }
}
