/*
 * Prints fixed integer sequences to standard output from eight public methods that share one body
 * and have no parameters, fields or return values. Each method moves one local int through fifteen
 * values, from 130795 to 1530795 in steps of 100000, and prints each value on its own line.
 * Because nothing is stored between calls, the methods can be invoked in any order and any number
 * of times with the same result each time.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass30795 {

    /**
     * The trailing digits 30795 stay fixed while the leading part goes from 1 to 15, for example
     * 130795 then 230795. The top value, 1530795, is well inside the int range, so no assignment
     * overflows.
     */
    public void method1() {
        // This sets only the starting value. Each later value is its own literal, so changing this
        // one does not move the others.
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        // The printed width grows from six digits to seven at this step (930795 becomes 1030795),
        // so these and the later lines are one character longer.
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        // The last of fifteen prints. Nothing survives the return, so calling the method again
        // prints from 130795 once more.
        System.out.println(nextInt);
    }

    /**
     * Repeats method1's sequence exactly. Every method carries its own literals, so keeping the
     * methods in step means editing each one separately.
     */
    public void method2() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * Prints to the stream System.out refers to when the call happens. A System.setOut call made
     * before it redirects all fifteen lines.
     */
    public void method3() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * There is no lock around the sequence of println calls. Two threads running these methods
     * together may produce interleaved lines.
     */
    public void method4() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * With no parameters there is no null, empty or invalid input case. The only thing that can
     * change between calls is where System.out points.
     */
    public void method5() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * println(int) writes the plain decimal digits and then the line separator, with no grouping.
     * For example, the sixth line is 630795.
     */
    public void method6() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * Identical to method1 statement for statement: the first value set at declaration, fourteen
     * reassignments, and a println after each.
     */
    public void method7() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        System.out.println(nextInt);
    }

    /**
     * Eighth copy of the same body. It uses no injected or instance state, so a Spring-managed
     * bean and a directly constructed instance print the same output.
     */
    public void method8() {
        int nextInt = 130795;
        System.out.println(nextInt);
        nextInt = 230795;
        System.out.println(nextInt);
        nextInt = 330795;
        System.out.println(nextInt);
        nextInt = 430795;
        System.out.println(nextInt);
        nextInt = 530795;
        System.out.println(nextInt);
        nextInt = 630795;
        System.out.println(nextInt);
        nextInt = 730795;
        System.out.println(nextInt);
        nextInt = 830795;
        System.out.println(nextInt);
        nextInt = 930795;
        System.out.println(nextInt);
        nextInt = 1030795;
        System.out.println(nextInt);
        nextInt = 1130795;
        System.out.println(nextInt);
        nextInt = 1230795;
        System.out.println(nextInt);
        nextInt = 1330795;
        System.out.println(nextInt);
        nextInt = 1430795;
        System.out.println(nextInt);
        nextInt = 1530795;
        // The final printed value, 1530795, is 130795 + 14 × 100000, the fifteenth term of the
        // sequence.
        System.out.println(nextInt);
    }
}
