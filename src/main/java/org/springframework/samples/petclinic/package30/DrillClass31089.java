/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares its own local int, sets it to fifteen literal values
 * in turn, and prints each one with System.out.println, so a call writes fifteen lines. The
 * methods share no fields and none calls another. They can therefore be called in any order and
 * any number of times, and each call prints the same sequence from 131089 to 1531089 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and Spring can build the bean from this
 * package-private class through its implicit no-argument constructor. With no fields, one shared
 * instance is enough for concurrent calls, because each call keeps its own counter on its own
 * stack.
 */
@Component
class DrillClass31089 {

    /**
     * Takes no input and returns nothing, and its only effect is fifteen println calls. Because
     * counter is local, two threads calling it on the same bean never see each other's values,
     * though their lines may interleave in the output.
     */
    public void method1() {
        // Each later assignment raises the value by exactly 100000 through a literal rather than
        // an increment, so the printed numbers do not depend on anything that ran before the call.
        int counter = 131089;
        System.out.println(counter);
        // Overwrites the previous value instead of adding to it: 131089 plus 100000 gives 231089,
        // and the same step repeats down the method.
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        // At this step the printed value grows from six digits to seven, from 931089 to 1031089,
        // so the remaining output lines are one character wider.
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        // The last value is 131089 + 14 × 100000 = 1531089, far below Integer.MAX_VALUE of
        // 2147483647, so no assignment here can overflow.
        System.out.println(counter);
    }

    /**
     * Repeats method1 literal for literal and prints the same fifteen lines. A change to one
     * method's values does not carry over to the others, so changing the sequence means editing
     * every copy.
     */
    public void method2() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    public void method3() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    /**
     * Like the methods before it, this one shares nothing with them, so a caller can run it alone
     * without first calling method1 through method3.
     */
    public void method4() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    public void method5() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    /**
     * Output from method6 cannot be told apart from any sibling's on standard output, since all
     * eight print identical values with no label.
     */
    public void method6() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    public void method7() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        System.out.println(counter);
    }

    /**
     * The last of eight identical methods. It starts again from 131089 rather than continuing
     * where another method stopped, because counter lives only inside each call.
     */
    public void method8() {
        int counter = 131089;
        System.out.println(counter);
        counter = 231089;
        System.out.println(counter);
        counter = 331089;
        System.out.println(counter);
        counter = 431089;
        System.out.println(counter);
        counter = 531089;
        System.out.println(counter);
        counter = 631089;
        System.out.println(counter);
        counter = 731089;
        System.out.println(counter);
        counter = 831089;
        System.out.println(counter);
        counter = 931089;
        System.out.println(counter);
        counter = 1031089;
        System.out.println(counter);
        counter = 1131089;
        System.out.println(counter);
        counter = 1231089;
        System.out.println(counter);
        counter = 1331089;
        System.out.println(counter);
        counter = 1431089;
        System.out.println(counter);
        counter = 1531089;
        // After this final print the method returns and counter is discarded, leaving the bean
        // exactly as it was before the call.
        System.out.println(counter);
    }

}
