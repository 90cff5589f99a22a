/*
 * Writes a fixed run of integers to standard output and keeps no state: there are no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int literals to
 * locals one at a time and prints each with System.out.println right after assigning it, so every
 * call emits fifteen ascending lines. The methods share the same literals in the same order, so
 * their output is identical. Since they touch nothing outside themselves, no call order is
 * required.
 */
package org.springframework.samples.petclinic.package0.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class as a bean if the package sits under a scanned base
 * package. It is a singleton by default and is created through the implicit no-argument
 * constructor, which Spring can call reflectively even though the class is package-private.
 */
@Component
class DrillClass7325 {

    /**
     * The values follow k * 10000 + 7325 for k = 1 to 15. For example, k = 1 gives 10000 + 7325 =
     * 17325, and k = 15 gives 150000 + 7325 = 157325. All are literals, so no arithmetic happens
     * when the method runs.
     */
    public void method1() {
        // Each local is written once and read once, by the println on the next line, which prints
        // its decimal digits followed by the platform line separator.
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        // The printed width changes here from five digits to six (97325 then 107325), so the lines
        // do not share one fixed width.
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        // At most 157325, every value fits easily in an int, well under 2147483647, so none of the
        // literals overflows.
        System.out.println(number15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order, because both hold the same fifteen
     * literals.
     */
    public void method2() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Has no branch, loop or parameter, so every call prints the same fifteen lines regardless of
     * what ran before.
     */
    public void method3() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Neither reads nor writes any field, so it can be called in any order relative to the other
     * methods without changing anyone's output.
     */
    public void method4() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Without arguments there is no null, empty, duplicate or out-of-range input to handle; the
     * fifteen println calls are its whole behaviour.
     */
    public void method5() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Each println writes a complete line, yet no lock covers the whole sequence, so concurrent
     * calls on the shared bean may mix their lines together.
     */
    public void method6() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Statements execute in source order, so the output runs upward from 17325 to 157325 with no
     * reordering.
     */
    public void method7() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }

    /**
     * Final copy of the same printing sequence. Each method declares its own locals, so editing a
     * literal here affects this method's output only.
     */
    public void method8() {
        int number1 = 17325;
        System.out.println(number1);
        int number2 = 27325;
        System.out.println(number2);
        int number3 = 37325;
        System.out.println(number3);
        int number4 = 47325;
        System.out.println(number4);
        int number5 = 57325;
        System.out.println(number5);
        int number6 = 67325;
        System.out.println(number6);
        int number7 = 77325;
        System.out.println(number7);
        int number8 = 87325;
        System.out.println(number8);
        int number9 = 97325;
        System.out.println(number9);
        int number10 = 107325;
        System.out.println(number10);
        int number11 = 117325;
        System.out.println(number11);
        int number12 = 127325;
        System.out.println(number12);
        int number13 = 137325;
        System.out.println(number13);
        int number14 = 147325;
        System.out.println(number14);
        int number15 = 157325;
        System.out.println(number15);
    }
}
