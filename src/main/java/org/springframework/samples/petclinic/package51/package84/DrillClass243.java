/*
 * Writes constant integer sequences to standard output with no other effect. Each of the eight
 * public methods declares fifteen final int locals and prints each one immediately after its
 * declaration. Each call emits fifteen lines rising from 1243 to 15243 in steps of 1000, for
 * example 1243, 2243, 3243. No fields are shared and no method calls another, so call order and
 * repetition do not change what any single call prints. As a Spring component, the instance is
 * built by the container rather than by callers.
 */
package org.springframework.samples.petclinic.package51.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean, since no other scope is declared.
 * Package-private visibility limits direct references to this package, while the container can
 * still create and inject it.
 */
@Component
class DrillClass243 {
    /**
     * Emits first through fifteenth in declaration order, one println each. The caller gets no
     * return value, only fifteen new lines on System.out.
     */
    public void method1() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        // Going from ninth to tenth adds a digit (9243 to 10243), so the printed lines are four
        // characters wide for the first nine values and five for the rest.
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's fifteen values exactly. Two calls, one to each method, produce output that
     * cannot be told apart.
     */
    public void method2() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * Depends on no argument or field, so the output is the same on every call regardless of what
     * ran before.
     */
    public void method3() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * A failing output stream does not surface as an exception here. println swallows the
     * IOException, sets the stream's error flag, and the method returns as usual, so callers must
     * query System.out.checkError() to notice.
     */
    public void method4() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * The fifteen writes are independent println calls, so output from other threads using
     * System.out can land between any two of these lines.
     */
    public void method5() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * The biggest literal, 15243, is well inside the int range up to 2147483647, so no value wraps
     * around. Each one prints as a plain decimal string.
     */
    public void method6() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * Every method owns its own locals, so changing a number here affects only this method.
     * Dropping final would not alter the output; it only forbids reassignment.
     */
    public void method7() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }

    /**
     * Because each statement reads System.out afresh, a System.setOut call made before this method
     * runs sends all fifteen lines to the replacement stream.
     */
    public void method8() {
        final int first = 1243;
        System.out.println(first);
        final int second = 2243;
        System.out.println(second);
        final int third = 3243;
        System.out.println(third);
        final int fourth = 4243;
        System.out.println(fourth);
        final int fifth = 5243;
        System.out.println(fifth);
        final int sixth = 6243;
        System.out.println(sixth);
        final int seventh = 7243;
        System.out.println(seventh);
        final int eighth = 8243;
        System.out.println(eighth);
        final int ninth = 9243;
        System.out.println(ninth);
        final int tenth = 10243;
        System.out.println(tenth);
        final int eleventh = 11243;
        System.out.println(eleventh);
        final int twelfth = 12243;
        System.out.println(twelfth);
        final int thirteenth = 13243;
        System.out.println(thirteenth);
        final int fourteenth = 14243;
        System.out.println(fourteenth);
        final int fifteenth = 15243;
        System.out.println(fifteenth);
    }
}
