/*
 * Defines a Spring component with eight public no-argument methods, and each prints the same
 * fifteen integers to standard output through System.out.println. The class holds no fields, so
 * calls share nothing and may come in any order or be repeated. Each call prints value1 through
 * value15 in order and returns nothing. The @Component annotation only makes the package-private
 * class eligible for Spring's component scanning; the printing code does not rely on it.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the bean is built with the implicit no-argument one. With no
 * state, a single instance can be called concurrently, but lines from overlapping calls may
 * interleave.
 */
@Component
class DrillClass15294 {

    /**
     * Prints fifteen lines in ascending order. Each value equals k * 100000 + 15294 for k from 1
     * to 15, so value1 = 1 * 100000 + 15294 = 115294.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the printed order is the order of
        // these lines; reordering them reorders the output.
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits: 10 * 100000 + 15294 = 1015294. Earlier lines
        // have six digits.
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        // The last and largest value, 1515294, fits easily within the int range, whose maximum is
        // 2147483647.
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of every literal rather than a shared constant, so an edit here changes
     * only this method's output.
     */
    public void method3() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no fields, so its output is the same on every call regardless of what
     * ran before.
     */
    public void method4() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * Looks up System.out on each print, so output follows any stream installed earlier with
     * System.setOut.
     */
    public void method5() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * Returns nothing. A call's only effect is fifteen lines, each ended by the line separator
     * that println adds.
     */
    public void method6() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * value7 here is 7 * 100000 + 15294 = 715294, matching value7 in the other seven methods.
     */
    public void method7() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }

    /**
     * The final copy. It has straight-line code with no branch, loop or early return, so every
     * call prints all fifteen values.
     */
    public void method8() {
        int value1 = 115294;
        System.out.println(value1);
        int value2 = 215294;
        System.out.println(value2);
        int value3 = 315294;
        System.out.println(value3);
        int value4 = 415294;
        System.out.println(value4);
        int value5 = 515294;
        System.out.println(value5);
        int value6 = 615294;
        System.out.println(value6);
        int value7 = 715294;
        System.out.println(value7);
        int value8 = 815294;
        System.out.println(value8);
        int value9 = 915294;
        System.out.println(value9);
        int value10 = 1015294;
        System.out.println(value10);
        int value11 = 1115294;
        System.out.println(value11);
        int value12 = 1215294;
        System.out.println(value12);
        int value13 = 1315294;
        System.out.println(value13);
        int value14 = 1415294;
        System.out.println(value14);
        int value15 = 1515294;
        System.out.println(value15);
    }
}
