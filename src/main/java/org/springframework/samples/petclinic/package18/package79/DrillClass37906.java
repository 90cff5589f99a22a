/*
 * Sends fixed sequences of integers to standard output from a Spring stereotype class that holds
 * no fields and uses no other beans. With no shared state, its methods give the same output
 * regardless of call order or count. Each of the eight public methods steps one local int through
 * fifteen literals and prints it after every assignment. All eight print the same run, beginning
 * at 137906 and rising by 100000 each step to 1537906.
 */
package org.springframework.samples.petclinic.package18.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a bean when a scan covers
 * this package. Creation uses the implicit no-argument constructor, because none is declared.
 */
@Component
class DrillClass37906 {

    /**
     * Reads no input and returns nothing; output is its only effect, fifteen lines per call. The
     * k-th value is k * 100000 + 37906 for k = 1 to 15, so k = 2 gives 237906.
     */
    public void method1() {
        // Later statements replace i rather than accumulate into it, so every line shows exactly
        // one literal.
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        // Values reach seven digits at k = 10 (1037906), widening printed lines by one character.
        // The top value, 1537906, is far under Integer.MAX_VALUE, so int arithmetic cannot
        // overflow here.
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        // End of the run. The method returns after this print and i leaves scope, so nothing
        // carries over to a later call.
        i = 1537906;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. There is no shared helper, so
     * an edited literal here changes only this method's output.
     */
    public void method2() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    public void method3() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    public void method4() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    /**
     * Identical output again; two calls print thirty lines, since no call records that an earlier
     * one happened.
     */
    public void method5() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    public void method6() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    public void method7() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }

    /**
     * Final method, with the same output as method1. Each println(int) writes the number in
     * decimal followed by the platform line separator.
     */
    public void method8() {
        int i = 137906;
        System.out.println(i);
        i = 237906;
        System.out.println(i);
        i = 337906;
        System.out.println(i);
        i = 437906;
        System.out.println(i);
        i = 537906;
        System.out.println(i);
        i = 637906;
        System.out.println(i);
        i = 737906;
        System.out.println(i);
        i = 837906;
        System.out.println(i);
        i = 937906;
        System.out.println(i);
        i = 1037906;
        System.out.println(i);
        i = 1137906;
        System.out.println(i);
        i = 1237906;
        System.out.println(i);
        i = 1337906;
        System.out.println(i);
        i = 1437906;
        System.out.println(i);
        i = 1537906;
        System.out.println(i);
    }
}
