/*
 * Writes fixed sequences of integers to standard output, with no parameters, fields or return
 * values. Each of the eight public methods assigns a single local int fifteen times and prints it
 * after each assignment, giving fifteen lines from 16330 to 156330 in steps of 10000. Nothing is
 * shared between the methods and the only call made is System.out.println, so no call order is
 * required and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package38.package19;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so when this package is scanned the container creates
 * one bean through the implicit no-argument constructor; the package-private type can be
 * referenced by name only inside this package.
 */
@Component
class DrillClass6330 {

    /**
     * The order of assignment and print matters: each println reads the value set just above it,
     * so moving a print up one line would output the preceding value a second time.
     */
    public void method1() {
        // The step is 10000: 16330 + 10000 = 26330, and the fifteenth value is 16330 + 14 * 10000
        // = 156330, far inside the int range, so no assignment overflows.
        int number = 16330;
        System.out.println(number);
        // A plain reassignment, not an increment, so every value is fixed by its literal and stays
        // the same however often the method runs.
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        // The tenth line, 106330, is the first with six digits, so printed widths grow by one
        // partway through and the columns do not line up.
        System.out.println(number);
    }


    /**
     * Same fifteen values in the same order as method1; the literals are repeated rather than
     * shared, so a change to one method's sequence must be made in each method that should follow
     * it.
     */
    public void method2() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * Each call gets its own copy of the local variable, so concurrent calls cannot disturb one
     * another's values, but their lines may mix together on the single System.out stream.
     */
    public void method3() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * Produces output identical to method1; calling any two of these methods one after another
     * gives thirty lines, the fifteen values twice.
     */
    public void method4() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * Again fifteen lines from 16330; the body has no branches or loops, so all thirty statements
     * run on every call.
     */
    public void method5() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * Identical output once more; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method6() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * The eighth of the fifteen lines, 86330, sits in the middle of the run, seven values before
     * it and seven after.
     */
    public void method7() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }


    /**
     * Final method with this body; it ends, like the others, by printing 156330.
     */
    public void method8() {
        int number = 16330;
        System.out.println(number);
        number = 26330;
        System.out.println(number);
        number = 36330;
        System.out.println(number);
        number = 46330;
        System.out.println(number);
        number = 56330;
        System.out.println(number);
        number = 66330;
        System.out.println(number);
        number = 76330;
        System.out.println(number);
        number = 86330;
        System.out.println(number);
        number = 96330;
        System.out.println(number);
        number = 106330;
        System.out.println(number);
        number = 116330;
        System.out.println(number);
        number = 126330;
        System.out.println(number);
        number = 136330;
        System.out.println(number);
        number = 146330;
        System.out.println(number);
        number = 156330;
        System.out.println(number);
    }

}
