/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with no state,
 * parameters or return values. Each of its eight methods assigns fifteen local ints and prints
 * each right after assignment, so one call yields fifteen lines in ascending order. The methods
 * print the same numbers, do not depend on one another and can be called in any order. The Nth
 * value equals N * 100000 + 15904; for example, value5 is 5 * 100000 + 15904 = 515904.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers the class as a singleton
 * bean built through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass15904 {
    /**
     * Outputs 115904 up to 1515904 on System.out in steps of 100000 and keeps nothing; since each
     * println is a separate call, lines from concurrent callers can interleave.
     */
    public void method1() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        // A seventh digit appears at this point: 10 * 100000 + 15904 = 1015904.
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 15904 = 1515904, is far from Integer.MAX_VALUE, so the
        // sequence cannot overflow.
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 from its own copy of the code, so a literal edited
     * in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with hard-coded literals; a change to the pattern must be applied to
     * each assignment separately.
     */
    public void method3() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Takes no input and touches no field, so its output never varies between calls.
     */
    public void method4() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on each call, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public void method5() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Another independent copy; the eight methods can be called in any order, or not at all, with
     * no effect on each other.
     */
    public void method6() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Returns void and holds no state, so the printed lines are its only visible result.
     */
    public void method7() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        System.out.println(value15);
    }

    /**
     * Last identical printer in the class; after it runs, the bean is unchanged.
     */
    public void method8() {
        int value1 = 115904;
        System.out.println(value1);
        int value2 = 215904;
        System.out.println(value2);
        int value3 = 315904;
        System.out.println(value3);
        int value4 = 415904;
        System.out.println(value4);
        int value5 = 515904;
        System.out.println(value5);
        int value6 = 615904;
        System.out.println(value6);
        int value7 = 715904;
        System.out.println(value7);
        int value8 = 815904;
        System.out.println(value8);
        int value9 = 915904;
        System.out.println(value9);
        int value10 = 1015904;
        System.out.println(value10);
        int value11 = 1115904;
        System.out.println(value11);
        int value12 = 1215904;
        System.out.println(value12);
        int value13 = 1315904;
        System.out.println(value13);
        int value14 = 1415904;
        System.out.println(value14);
        int value15 = 1515904;
        // Prints 1515904, the largest number in the class, as the method's final line.
        System.out.println(value15);
    }
}
