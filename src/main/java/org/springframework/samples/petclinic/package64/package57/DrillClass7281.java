/*
 * Prints fixed integer constants to standard output: eight public methods each write the same
 * fifteen values, one per line, in ascending order. There are no fields, so the methods share no
 * state, need no setup and give identical output in any order of calls. Nothing is returned, and
 * no method calls another.
 */
package org.springframework.samples.petclinic.package64.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean built through the implicit
 * no-argument constructor. Being package-private, its type is visible only to code in this
 * package.
 */
@Component
class DrillClass7281 {

    /**
     * Values follow the pattern N times 10000 plus 7281, where N is the number in the variable
     * name. So value1 is 17281 and value15 is 157281, and all fit easily in an int.
     */
    public void method1() {
        int value1 = 17281;
        // Printed as the decimal text 17281 followed by the line separator.
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        // At N = 10 the value gains a sixth digit: 10 times 10000 plus 7281 gives 107281, so
        // output lines differ in width from here on.
        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        // After this fifteenth line the method returns with no further output.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Every method keeps its own literal copies, so
     * editing a constant here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence from 17281 to 157281, increasing by 10000 per line.
     */
    public void method3() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * Fourth identical copy. The step between neighbouring values is 10000 here, not the 100000
     * that separates them in the other class of this package.
     */
    public void method4() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * Writes through the shared System.out stream. Each println is written whole, but calls from
     * separate threads can still interleave their lines.
     */
    public void method5() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        // The tenth value, 107281, is the first six-digit number this method prints.
        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * Each int is assigned, printed at once and used nowhere else, so dropping a print removes
     * exactly one output line.
     */
    public void method6() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * The seventh line printed is 77281, that is 7 times 10000 plus 7281, the same as at that
     * position in every other method here.
     */
    public void method7() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        int value15 = 157281;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; calling all of them once prints 8 times 15, that is 120 lines.
     */
    public void method8() {
        int value1 = 17281;
        System.out.println(value1);

        int value2 = 27281;
        System.out.println(value2);

        int value3 = 37281;
        System.out.println(value3);

        int value4 = 47281;
        System.out.println(value4);

        int value5 = 57281;
        System.out.println(value5);

        int value6 = 67281;
        System.out.println(value6);

        int value7 = 77281;
        System.out.println(value7);

        int value8 = 87281;
        System.out.println(value8);

        int value9 = 97281;
        System.out.println(value9);

        int value10 = 107281;
        System.out.println(value10);

        int value11 = 117281;
        System.out.println(value11);

        int value12 = 127281;
        System.out.println(value12);

        int value13 = 137281;
        System.out.println(value13);

        int value14 = 147281;
        System.out.println(value14);

        // Largest value the class prints: 15 times 10000 plus 7281 equals 157281.
        int value15 = 157281;
        System.out.println(value15);

    }

}
