/*
 * Writes the same fifteen integers to System.out whenever any one of its eight public methods
 * runs, and the eight methods have identical bodies. With no fields and no shared state, calls can
 * happen in any order or from any thread and never affect one another. Each step assigns one int
 * literal to a local and prints it on its own line. Nothing is returned, and the shown code throws
 * nothing.
 */
package org.springframework.samples.petclinic.package35.package85;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean despite
 * its package-private visibility.
 */
@Component
class DrillClass29862 {
    
    /**
     * Prints fifteen values that rise by 100000 per line, from 129862 up to 1529862, and returns
     * void; it writes directly to System.out.
     */
    public void method1() {
        // Each literal equals k * 100000 + 29862 for k = 1 through 15; for example value3 is 3 *
        // 100000 + 29862 = 329862.
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10 * 100000 + 29862 = 1029862), and
        // the largest, 1529862, is far inside the int range.
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        // After this line a single call has produced fifteen lines of output.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line, whatever was called before it.
     */
    public void method2() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * Contains the same literal sequence as the other methods, so its output cannot be told apart
     * from theirs.
     */
    public void method3() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's printed line, because each method declares
     * its own locals.
     */
    public void method4() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; calls from concurrent threads may interleave their lines on
     * System.out.
     */
    public void method5() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and printed immediately and is not read again afterwards.
     */
    public void method6() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-line sequence with the same values and ordering.
     */
    public void method7() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it finishes with value15 = 1529862, like the
     * others.
     */
    public void method8() {
        int value1 = 129862;
        System.out.println(value1);
        int value2 = 229862;
        System.out.println(value2);
        int value3 = 329862;
        System.out.println(value3);
        int value4 = 429862;
        System.out.println(value4);
        int value5 = 529862;
        System.out.println(value5);
        int value6 = 629862;
        System.out.println(value6);
        int value7 = 729862;
        System.out.println(value7);
        int value8 = 829862;
        System.out.println(value8);
        int value9 = 929862;
        System.out.println(value9);
        int value10 = 1029862;
        System.out.println(value10);
        int value11 = 1129862;
        System.out.println(value11);
        int value12 = 1229862;
        System.out.println(value12);
        int value13 = 1329862;
        System.out.println(value13);
        int value14 = 1429862;
        System.out.println(value14);
        int value15 = 1529862;
        System.out.println(value15);
    }
}
