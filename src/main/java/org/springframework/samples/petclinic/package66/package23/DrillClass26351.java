/*
 * Prints fixed runs of integers to standard output from a bean that Spring component scanning
 * picks up. Each of the eight public methods declares one local int, assigns fifteen literals in
 * turn and prints after every assignment, so a call always writes the same fifteen ascending
 * lines. Because the class has no fields, the methods share nothing and may be called in any order
 * or repeatedly with unchanged results. Each value equals k*100000 + 26351 for k from 1 to 15, so
 * k = 12 yields 1226351.
 */
package org.springframework.samples.petclinic.package66.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class eligible for registration by Spring's classpath
 * scanning; the bean holds no state, so every method works from its literals alone.
 */
@Component
class DrillClass26351 {

    /**
     * Writes 126351 first and 1526351 last, fifteen lines in total; each println reads the
     * variable right after its latest assignment, so the lines come out in assignment order.
     */
    public void method1() {
        int number =126351;
        System.out.println(number);
        // The step between consecutive literals is 100000, so 126351 + 100000 = 226351, and the
        // pattern continues to the end.
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        // The multiplier becomes two digits, 10*100000 + 26351 = 1026351, so lines widen from six
        // to seven characters; the peak of 1526351 stays well inside the int range.
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        // The last line printed; nothing is returned, so output on System.out is the method's only
        // observable effect.
        System.out.println(number);


    }
    /**
     * Matches method1 exactly, so the two produce identical output; a literal changed here does
     * not affect any other method.
     */
    public void method2() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * Prints the same fifteen values again; since no state persists between calls, every call
     * repeats them in full.
     */
    public void method3() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * Carries its own copy of the sequence, from 126351 upward in steps of 100000.
     */
    public void method4() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * Produces the same output as its siblings; concurrent calls from separate threads can
     * interleave their lines.
     */
    public void method5() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * Uses the same assign-then-print sequence, and the local variable exists only for the
     * duration of this call.
     */
    public void method6() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * Emits 126351 through 1526351 in the same fixed order as the other methods.
     */
    public void method7() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }
    /**
     * The eighth copy of the sequence; keeping all eight outputs equal requires editing each
     * method, since no value is shared between them.
     */
    public void method8() {
        int number =126351;
        System.out.println(number);
        number =226351;
        System.out.println(number);
        number =326351;
        System.out.println(number);
        number =426351;
        System.out.println(number);
        number =526351;
        System.out.println(number);
        number =626351;
        System.out.println(number);
        number =726351;
        System.out.println(number);
        number =826351;
        System.out.println(number);
        number =926351;
        System.out.println(number);
        number =1026351;
        System.out.println(number);
        number =1126351;
        System.out.println(number);
        number =1226351;
        System.out.println(number);
        number =1326351;
        System.out.println(number);
        number =1426351;
        System.out.println(number);
        number =1526351;
        System.out.println(number);


    }


}
