/*
 * Writes fixed integer sequences to standard output and has no other effect: it has no fields,
 * takes no arguments and returns nothing. Spring picks the class up as a bean. Each of its eight
 * public methods prints the same fifteen values when called, 17267 to 157267 rising by 10000, one
 * per line. The methods share no state, so they can be called in any order. Each body alternates
 * between assigning one local variable and printing it.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this class despite its package-private visibility and
 * creates an instance, by default a single shared one.
 */
@Component
class DrillClass7267 {

    /**
     * Produces its fifteen output lines in textual order, since there is no loop or branch;
     * repeated calls print the same text again.
     */
    public void method1() {
    		// The sequence rises by 10000 per step: 17267 + 14 × 10000 = 157267 at the end, well
    		// inside the int range.
    		int drillInt = 17267;
        System.out.println(drillInt);
		// The assignment must come before its print; swapping them would print 17267 twice and
		// drop this value.
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		// Here the values reach six digits, starting at 107267, so later lines are one character
		// longer than the earlier ones.
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        // Last write of the method; drillInt is local and is discarded on return, so no value
        // carries over to the next call.
        System.out.println(drillInt);
    }

    /**
     * Identical in output to method1; the literals are repeated in each of the eight methods, so a
     * change to the sequence has to be copied into all of them to keep them matching.
     */
    public void method2() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    /**
     * Touches no field, so calls running at once on the same bean keep separate values, though
     * their lines can mix on standard output.
     */
    public void method3() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    /**
     * Writes through System.out directly, so redirecting or replacing standard output for the
     * process changes where these lines land.
     */
    public void method4() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    /**
     * Each println call locks the PrintStream on its own, so lines stay whole, but the fifteen
     * lines of one call can be split up by another thread's output.
     */
    public void method5() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    public void method6() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    public void method7() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

    /**
     * Final method of the class; it prints 17267 first and 157267 last, the same as the others.
     */
    public void method8() {
    		int drillInt = 17267;
        System.out.println(drillInt);
		drillInt = 27267;
        System.out.println(drillInt);
		drillInt = 37267;
        System.out.println(drillInt);
		drillInt = 47267;
        System.out.println(drillInt);
		drillInt = 57267;
        System.out.println(drillInt);
		drillInt = 67267;
        System.out.println(drillInt);
		drillInt = 77267;
        System.out.println(drillInt);
		drillInt = 87267;
        System.out.println(drillInt);
		drillInt = 97267;
        System.out.println(drillInt);
		drillInt = 107267;
        System.out.println(drillInt);
		drillInt = 117267;
        System.out.println(drillInt);
		drillInt = 127267;
        System.out.println(drillInt);
		drillInt = 137267;
        System.out.println(drillInt);
		drillInt = 147267;
        System.out.println(drillInt);
		drillInt = 157267;
        System.out.println(drillInt);
    }

}
