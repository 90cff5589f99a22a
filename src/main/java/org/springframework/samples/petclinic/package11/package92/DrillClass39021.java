/*
 * Declares a Spring bean with eight public methods that each print the same fifteen int constants
 * to standard output, one per line, from smallest to largest. No fields exist, so the methods
 * share no state, need no setup call first, and give identical output however often or in whatever
 * order they run. The constants follow one rule, valueN equals N times 100000 plus 39021, and each
 * is printed immediately after it is assigned.
 */
package org.springframework.samples.petclinic.package11.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this class even though it is package-private, and builds it
 * through the implicit no-argument constructor, so adding a constructor with parameters would
 * change how the container must create it.
 */
@Component
class DrillClass39021 {

    /**
     * Emits fifteen lines from 139021 to 1539021 in steps of 100000; with no parameters and no
     * return value, console output is its only effect, and no input can make it fail.
     */
    public void method1() {
        // Worked pattern: value1 = 1 * 100000 + 39021 = 139021, value2 = 239021, value9 = 939021,
        // and value15 = 15 * 100000 + 39021 = 1539021.
        int value1 = 139021;
        // println(int) prints the decimal form and a line separator, so the fifteen values appear
        // on fifteen separate lines.
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        // value10 is the first seven-digit number here, 1039021, because 10 * 100000 adds a digit
        // to the six-digit values before it.
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        // The largest value, 1539021, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in int without overflow.
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; each method holds its own copy of the
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the local names repeat those in the sibling methods without conflict,
     * because each set lives only inside its own method body.
     */
    public void method3() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Another identical run of prints; since the bean keeps no state, the result does not depend
     * on which methods ran before.
     */
    public void method4() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls on the shared bean can mix their lines, because no lock
     * spans the fifteen println calls.
     */
    public void method5() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Prints 139021 first and 1539021 last, like every other method in this class.
     */
    public void method6() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Same prints; output follows System.out as it stands at call time, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method7() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; running all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139021;
        System.out.println(value1);
        int value2 = 239021;
        System.out.println(value2);
        int value3 = 339021;
        System.out.println(value3);
        int value4 = 439021;
        System.out.println(value4);
        int value5 = 539021;
        System.out.println(value5);
        int value6 = 639021;
        System.out.println(value6);
        int value7 = 739021;
        System.out.println(value7);
        int value8 = 839021;
        System.out.println(value8);
        int value9 = 939021;
        System.out.println(value9);
        int value10 = 1039021;
        System.out.println(value10);
        int value11 = 1139021;
        System.out.println(value11);
        int value12 = 1239021;
        System.out.println(value12);
        int value13 = 1339021;
        System.out.println(value13);
        int value14 = 1439021;
        System.out.println(value14);
        int value15 = 1539021;
        // Final print of the final method; the method then returns normally.
        System.out.println(value15);
    }
}
