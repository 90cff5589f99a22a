/*
 * Writes constant integers to standard output from eight public methods, each printing the same
 * fifteen values in the same sequence. With no fields in the class, calls share no state, can come
 * in any order, and always produce the same text. Here the local valueK holds K times 10000 plus
 * 1786, so the output runs from 11786 to 151786 in steps of 10000. Each call's only effect is the
 * lines printed to System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and, under the default singleton scope,
 * makes one instance available for injection. Since the class is package-private, its type can be
 * named only from this package.
 */
@Component
class DrillClass1786 {

    /**
     * Emits fifteen lines, each one int in decimal, in increasing order set purely by the order of
     * the statements. It takes no input, so there is no null, empty or out-of-range case to guard
     * against.
     */
    public void method1() {
        // Worked value: for K equal to 1, 1 times 10000 plus 1786 is 11786, a five-digit number.
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        // The step to six digits happens here: 10 times 10000 plus 1786 is 101786. The maximum,
        // 151786, is far below the int limit, so overflow is impossible.
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        // Because println locks the stream per call, each value prints as a whole line. Output
        // from threads calling at the same time may still interleave between lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. Each method owns its own literals, so a change
     * meant for all of them must be made in all eight.
     */
    public void method2() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    /**
     * Output matches the methods above line for line, since the body is the same and nothing else
     * feeds into it.
     */
    public void method3() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    /**
     * Keeps no data past its return, so every call prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    /**
     * Reports nothing to the caller except through standard output, because it returns void.
     */
    public void method7() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, needing no earlier call to run correctly.
     */
    public void method8() {
        int value1 = 11786;
        System.out.println(value1);
        int value2 = 21786;
        System.out.println(value2);
        int value3 = 31786;
        System.out.println(value3);
        int value4 = 41786;
        System.out.println(value4);
        int value5 = 51786;
        System.out.println(value5);
        int value6 = 61786;
        System.out.println(value6);
        int value7 = 71786;
        System.out.println(value7);
        int value8 = 81786;
        System.out.println(value8);
        int value9 = 91786;
        System.out.println(value9);
        int value10 = 101786;
        System.out.println(value10);
        int value11 = 111786;
        System.out.println(value11);
        int value12 = 121786;
        System.out.println(value12);
        int value13 = 131786;
        System.out.println(value13);
        int value14 = 141786;
        System.out.println(value14);
        int value15 = 151786;
        // The closing line printed here, and by every method in the class, is 151786, that is 15
        // times 10000 plus 1786.
        System.out.println(value15);
    }
}
