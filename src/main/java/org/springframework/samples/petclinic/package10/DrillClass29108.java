/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods holds the same fifteen assignments, and each assignment is followed at once by a
 * println, so any one of them writes the same fifteen lines, from 129108 up to 1529108. The class
 * has no fields, reads no input and returns nothing, so calls share no state and may be made in
 * any order or repeated. The only effect of a call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register one bean of this class when a context scans this
 * package. The class is package-private, which the scanner accepts, but code outside the package
 * cannot name the type to inject it.
 */
@Component
class DrillClass29108 {

    /**
     * Writes fifteen lines in a fixed order, because each local is set from a literal and printed
     * right away. The Nth line is N times 100000 plus 29108; for example, N of 3 gives 329108.
     */
    public void method1() {
        // This literal, like every one here, is far below the int limit of 2147483647, so no value
        // wraps and none needs a long.
        int value1 = 129108;
        // println on an int writes its decimal digits and then the line separator, so each value
        // appears on its own line with no padding or grouping.
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        // From the tenth value on, the leading count has two digits, so lines grow from six to
        // seven characters and the output is not fixed width.
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        // 1529108 is the largest value and the last one printed; the method then returns with no
        // result and leaves nothing behind but the output.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1, since the literals and prints match one for one;
     * editing one method does not change any other.
     */
    public void method2() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * Another copy of the same series, so calling method1 and then this one writes thirty lines,
     * the block of fifteen twice.
     */
    public void method3() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of the call, so nothing carries over between calls or
     * between methods.
     */
    public void method4() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own. PrintStream records a write failure in its error flag instead of
     * throwing, so the call still runs to the end.
     */
    public void method5() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, nothing here orders their lines, so the
     * blocks of fifteen can mix in the output.
     */
    public void method6() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other seven methods, so a caller that needs the series once can
     * use any of them.
     */
    public void method7() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }

    /**
     * Prints 129108 first and 1529108 last, with fourteen steps of 100000 between them, like each
     * method before it.
     */
    public void method8() {
        int value1 = 129108;
        System.out.println(value1);
        int value2 = 229108;
        System.out.println(value2);
        int value3 = 329108;
        System.out.println(value3);
        int value4 = 429108;
        System.out.println(value4);
        int value5 = 529108;
        System.out.println(value5);
        int value6 = 629108;
        System.out.println(value6);
        int value7 = 729108;
        System.out.println(value7);
        int value8 = 829108;
        System.out.println(value8);
        int value9 = 929108;
        System.out.println(value9);
        int value10 = 1029108;
        System.out.println(value10);
        int value11 = 1129108;
        System.out.println(value11);
        int value12 = 1229108;
        System.out.println(value12);
        int value13 = 1329108;
        System.out.println(value13);
        int value14 = 1429108;
        System.out.println(value14);
        int value15 = 1529108;
        System.out.println(value15);
    }
}
