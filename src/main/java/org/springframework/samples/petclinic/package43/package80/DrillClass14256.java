/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method gives one local int fifteen values in turn and prints it after each
 * assignment, so every call writes fifteen lines in the same order. The class has no fields and no
 * method calls another, so nothing carries over between calls and the methods can be invoked in
 * any order with unchanged output.
 */
package org.springframework.samples.petclinic.package43.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass14256 {

    /**
     * Prints fifteen values that step by 100000 from 114256 to 1514256, each being 14256 plus k
     * times 100000 for k from 1 to 15, so the fourth line is 414256.
     */
    public void method1(){
        // Being local, s gives each call its own copy, so concurrent calls on the shared bean
        // cannot change one another's values; only their lines may interleave.
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        // From the tenth value, with k equal to 10, the printed numbers grow from six digits to
        // seven.
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        // 1514256 is the largest value, well under Integer.MAX_VALUE, so the int never overflows.
        System.out.println(s);
    }

    /**
     * Repeats method1's fifteen assign-then-print steps exactly, so both print the same lines;
     * changing one sequence does not change the other.
     */
    public void method2(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input to
     * handle; printing is its only effect.
     */
    public void method3(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * println prints s in decimal followed by the platform line separator, one value per line
     * starting with 114256.
     */
    public void method4(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * Each print must come after its assignment; printing first would print the previous value
     * again and leave 1514256 unprinted.
     */
    public void method5(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * With no bean state to read or write, calling this before or after any other method here
     * gives the same fifteen lines.
     */
    public void method6(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * Prints the same ascending run from 114256 to 1514256 as every other method in the class.
     */
    public void method7(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

    /**
     * s is set back to 114256 on every call, so two calls print the whole sequence twice.
     */
    public void method8(){
        int s = 114256;
        System.out.println(s);
        s = 214256;
        System.out.println(s);
        s = 314256;
        System.out.println(s);
        s = 414256;
        System.out.println(s);
        s = 514256;
        System.out.println(s);
        s = 614256;
        System.out.println(s);
        s = 714256;
        System.out.println(s);
        s = 814256;
        System.out.println(s);
        s = 914256;
        System.out.println(s);
        s = 1014256;
        System.out.println(s);
        s = 1114256;
        System.out.println(s);
        s = 1214256;
        System.out.println(s);
        s = 1314256;
        System.out.println(s);
        s = 1414256;
        System.out.println(s);
        s = 1514256;
        System.out.println(s);
    }

}
