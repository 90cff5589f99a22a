/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen lines, the values 13329, 23329 and so on up to 153329, one per line in ascending
 * order. The class holds no fields, takes no input and returns nothing. So its methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 * Spring can create it as a bean, but none of its methods depends on injected collaborators.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Being
 * package-private does not stop Spring from building it through the implicit no-argument
 * constructor. The default singleton scope causes no sharing problems, because the instance
 * carries no state.
 */
@Component
class DrillClass3329 {
    /**
     * Prints fifteen lines; the k-th local equals k times 10000 plus 3329, so value1 is
     * 1*10000+3329 = 13329 and value15 is 15*10000+3329 = 153329.
     */
    public void method1() {
        // Each local is written once and read once by the following println, so passing the
        // literal directly would print the same text.
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        // From value10 on, the printed numbers grow to six digits (10*10000+3329 = 103329), so the
        // output lines are not all the same width.
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        // The largest value, 153329, is far below Integer.MAX_VALUE, so no step overflows the int
        // type.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; a caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. PrintStream.println does not throw IOException; a broken
     * stream only sets an error flag that checkError reports, and this method still returns
     * normally.
     */
    public void method3() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Writes to wherever System.out points at call time, so a test that redirects it with
     * System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; because no field is read or written, calling this before or
     * after any sibling method changes nothing in either one's output.
     */
    public void method5() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Emits 13329 through 153329 in steps of 10000, the same as the other methods of this class.
     */
    public void method6() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Each run adds fifteen lines to standard output and has no other effect on the program.
     */
    public void method7() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, which all produce the same text; editing a literal here would
     * make this method's output differ from the rest.
     */
    public void method8() {
        int value1 = 13329;
        System.out.println(value1);
        int value2 = 23329;
        System.out.println(value2);
        int value3 = 33329;
        System.out.println(value3);
        int value4 = 43329;
        System.out.println(value4);
        int value5 = 53329;
        System.out.println(value5);
        int value6 = 63329;
        System.out.println(value6);
        int value7 = 73329;
        System.out.println(value7);
        int value8 = 83329;
        System.out.println(value8);
        int value9 = 93329;
        System.out.println(value9);
        int value10 = 103329;
        System.out.println(value10);
        int value11 = 113329;
        System.out.println(value11);
        int value12 = 123329;
        System.out.println(value12);
        int value13 = 133329;
        System.out.println(value13);
        int value14 = 143329;
        System.out.println(value14);
        int value15 = 153329;
        System.out.println(value15);
    }
}
