/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares its own local int, assigns fifteen literals in ascending order and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and any number
 * of times with the same output each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring builds
 * it through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass15584 {

    /**
     * Writes fifteen lines following k times 100000 plus 15584 for k from 1 to 15, so the first
     * line is 115584, the tenth 1015584 and the last 1515584.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared; each assignment has to come before
        // its println, or the previous number would be printed twice and the new one skipped.
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        // From here the literals gain a seventh digit, but the largest, 1515584, stays far below
        // Integer.MAX_VALUE, so no overflow can occur.
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        // Nothing is returned, so the fifteen lines written to System.out are the only effect of a
        // call.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but shares no code with it, so a change to
     * the sequence has to be made in every method meant to stay identical.
     */
    public void method2() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * Calling method1 and then this method prints thirty lines, the same fifteen-number block
     * twice.
     */
    public void method3() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * Every value is a literal, so the output cannot depend on input or on earlier calls.
     */
    public void method4() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * Each step adds 100000 to the previous value, for example 215584 minus 115584, and the same
     * difference holds up to 1515584 minus 1415584.
     */
    public void method5() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * No line reads value except the println right after its assignment, so removing one pair
     * drops only that number from the output.
     */
    public void method6() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * The n-th printed line is n times 100000 plus 15584, so the seventh line shows 715584.
     */
    public void method7() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }

    /**
     * As in the other methods, each line is the decimal text of the int followed by the line
     * separator that println appends.
     */
    public void method8() {
        int value = 115584;
        System.out.println(value);
        value = 215584;
        System.out.println(value);
        value = 315584;
        System.out.println(value);
        value = 415584;
        System.out.println(value);
        value = 515584;
        System.out.println(value);
        value = 615584;
        System.out.println(value);
        value = 715584;
        System.out.println(value);
        value = 815584;
        System.out.println(value);
        value = 915584;
        System.out.println(value);
        value = 1015584;
        System.out.println(value);
        value = 1115584;
        System.out.println(value);
        value = 1215584;
        System.out.println(value);
        value = 1315584;
        System.out.println(value);
        value = 1415584;
        System.out.println(value);
        value = 1515584;
        System.out.println(value);
    }
}
