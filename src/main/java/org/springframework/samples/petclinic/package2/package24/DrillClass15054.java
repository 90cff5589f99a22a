/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, takes no input and returns nothing, so each of its eight public methods runs on
 * its own and no call order is needed. Every method declares one int local, assigns it fifteen
 * literal values in turn and prints each one right after it is set, giving fifteen lines per call.
 * All eight methods print the same fifteen values in the same order, from 115054 up to 1515054.
 */
package org.springframework.samples.petclinic.package2.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers the class as a bean. With no fields there
 * is no state for callers to share, so repeated or concurrent calls on the same instance cannot
 * disturb one another.
 */
@Component
class DrillClass15054 {

    /**
     * Writes fifteen lines through System.out.println, one per assignment below. Nothing is read
     * or returned, so the only visible effect is that console output.
     */
    public void method1() {
        // One local is reused for all fifteen values. Each assignment replaces the previous one,
        // so each print shows the value set just above it.
        int peekMe = 115054;
        System.out.println(peekMe);
    // Each step adds 100000 to the last value: 115054 + 100000 = 215054. The low five digits stay
    // 15054 throughout.
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    // Here the sequence crosses into seven digits, since 915054 + 100000 = 1015054, so this line
    // and those after it print one character wider.
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        // The final value is 15 × 100000 + 15054 = 1515054, far below Integer.MAX_VALUE, so no
        // assignment in the sequence can overflow.
        System.out.println(peekMe);

    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so calling both prints
     * the fifteen-line block twice.
     */
    public void method2() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * Another identical copy of the sequence. Each method holds its own literals, so changing a
     * value here does not carry over to the other seven.
     */
    public void method3() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * Prints the same fifteen values, 115054 first and 1515054 last. There is no branching, so the
     * output never varies between calls.
     */
    public void method4() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * Identical to the methods above. Its local is separate from theirs, so nothing printed here
     * depends on whether another method ran first.
     */
    public void method5() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * The line count per call is fixed at fifteen, because no loop or condition decides how many
     * prints run.
     */
    public void method6() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * Seventh copy of the sequence. Every value is a plain int literal, so nothing is computed at
     * run time.
     */
    public void method7() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    peekMe = 1515054;
        System.out.println(peekMe);

    }

    /**
     * Last of the eight identical methods, printing 115054 through 1515054 in steps of 100000.
     */
    public void method8() {
        int peekMe = 115054;
        System.out.println(peekMe);
    peekMe = 215054;
        System.out.println(peekMe);
    peekMe = 315054;
        System.out.println(peekMe);
    peekMe = 415054;
        System.out.println(peekMe);
    peekMe = 515054;
        System.out.println(peekMe);
    peekMe = 615054;
        System.out.println(peekMe);
    peekMe = 715054;
        System.out.println(peekMe);
    peekMe = 815054;
        System.out.println(peekMe);
    peekMe = 915054;
        System.out.println(peekMe);
    peekMe = 1015054;
        System.out.println(peekMe);
    peekMe = 1115054;
        System.out.println(peekMe);
    peekMe = 1215054;
        System.out.println(peekMe);
    peekMe = 1315054;
        System.out.println(peekMe);
    peekMe = 1415054;
        System.out.println(peekMe);
    // This final assignment leaves 1515054 in the local as the method returns. The value is
    // discarded with the local and never reaches a caller.
    peekMe = 1515054;
        System.out.println(peekMe);

    }

}
