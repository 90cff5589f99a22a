/*
 * Prints a fixed set of integer literals to standard output from a class that Spring can create as
 * a bean; there is no input, no return value and no field. Each of the eight public methods
 * assigns fifteen local int values and prints each one as soon as it is assigned, so all eight
 * produce the same fifteen lines in the same order. Since the methods hold no shared state, their
 * call order and repetition never change what they print.
 */
package org.springframework.samples.petclinic.package56.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass15780 {
    /**
     * Emits fifteen lines through System.out.println, each the decimal text of one local int.
     */
    public void method1() {
        // The values follow one pattern, the position number followed by 15780, so value1 is
        // 115780 and value15 is 1515780; all fit comfortably within the int range.
        int value1 = 115780;
        // The print comes straight after its assignment, which ties the line order to the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        // Position 10 has two digits, giving 1015780, seven digits long, while value1 to value9
        // all have six.
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        // Final output line of method1; every local is discarded on return, so no later call sees
        // anything from this one.
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, so it yields the same fifteen lines; the constants
     * are duplicated, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Copy of method1's body; the methods do not depend on one another, so any of them may be
     * called first.
     */
    public void method3() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Identical again; output depends only on the literals, never on prior calls or on caller
     * input.
     */
    public void method4() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; dropping one assignment and println pair removes exactly one output
     * line and affects nothing else.
     */
    public void method5() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Prints 115780 through 1515780, where consecutive values differ by 100000.
     */
    public void method6() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with no field or argument able to alter the output.
     */
    public void method7() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; with no lock spanning its fifteen prints, two threads
     * running methods at the same time can have their lines mixed on standard output.
     */
    public void method8() {
        int value1 = 115780;
        System.out.println(value1);
        int value2 = 215780;
        System.out.println(value2);
        int value3 = 315780;
        System.out.println(value3);
        int value4 = 415780;
        System.out.println(value4);
        int value5 = 515780;
        System.out.println(value5);
        int value6 = 615780;
        System.out.println(value6);
        int value7 = 715780;
        System.out.println(value7);
        int value8 = 815780;
        System.out.println(value8);
        int value9 = 915780;
        System.out.println(value9);
        int value10 = 1015780;
        System.out.println(value10);
        int value11 = 1115780;
        System.out.println(value11);
        int value12 = 1215780;
        System.out.println(value12);
        int value13 = 1315780;
        System.out.println(value13);
        int value14 = 1415780;
        System.out.println(value14);
        int value15 = 1515780;
        // Prints 1515780, the final line, matching the ending of every other method here.
        System.out.println(value15);
    }
}
