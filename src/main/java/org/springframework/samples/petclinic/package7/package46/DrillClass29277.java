/*
 * Prints a fixed list of integer constants to standard output. The class is a Spring component
 * whose eight public no-argument methods each emit the same fifteen values, smallest first, one
 * per line. With no fields and no parameters there is no shared state or call order to respect;
 * every call has the same visible effect. Each value equals its position times 100000 plus 29277,
 * so the sequence runs from 129277 to 1529277.
 */
package org.springframework.samples.petclinic.package7.package46;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class as a bean when component scanning reaches this package. Because
 * the class is package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass29277 {
    /**
     * Writes fifteen lines and returns nothing. Each value is a local literal, so output does not
     * change from one call to the next.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 29277 = 129277, and each next value adds 100000.
        int value1 = 129277;
        // println(int) converts the number to decimal text and appends a line separator, writing
        // to the current System.out stream.
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 29277 = 1029277.
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        // The highest value, 15 × 100000 + 29277 = 1529277, is far under Integer.MAX_VALUE, so
        // none of the literals overflow.
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order, so the console alone cannot show
     * which method was invoked.
     */
    public void method2() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Each method keeps its own literals, so an edit to any value has to
     * be repeated in all eight methods to keep their output matching.
     */
    public void method3() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Prints the same values. It depends on no instance state, so calling it first, last or
     * repeatedly gives the same result.
     */
    public void method4() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent callers each print the full sequence, but their lines can
     * interleave on the shared standard output.
     */
    public void method5() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty, null or out-of-range input to guard against; it
     * prints the same numbers every time.
     */
    public void method6() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * Identical output. PrintStream swallows write errors into its error flag instead of throwing,
     * so this method cannot tell whether its lines were written.
     */
    public void method7() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        System.out.println(value15);
    }

    /**
     * The final copy prints 129277 through 1529277 in increments of 100000.
     */
    public void method8() {
        int value1 = 129277;
        System.out.println(value1);
        int value2 = 229277;
        System.out.println(value2);
        int value3 = 329277;
        System.out.println(value3);
        int value4 = 429277;
        System.out.println(value4);
        int value5 = 529277;
        System.out.println(value5);
        int value6 = 629277;
        System.out.println(value6);
        int value7 = 729277;
        System.out.println(value7);
        int value8 = 829277;
        System.out.println(value8);
        int value9 = 929277;
        System.out.println(value9);
        int value10 = 1029277;
        System.out.println(value10);
        int value11 = 1129277;
        System.out.println(value11);
        int value12 = 1229277;
        System.out.println(value12);
        int value13 = 1329277;
        System.out.println(value13);
        int value14 = 1429277;
        System.out.println(value14);
        int value15 = 1529277;
        // The last line printed. The method then returns with no stream or resource of its own to
        // close.
        System.out.println(value15);
    }
}
