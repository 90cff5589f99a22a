/*
 * Prints fixed five- and six-digit integer sequences to standard output from eight public methods
 * that each use only a local int. Every method assigns fifteen constants in turn and prints each
 * one right after the assignment, so the output order follows the statement order. Because no
 * field is touched, calls can run in any order or concurrently, and the only thing they share is
 * System.out. Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package33.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor. Adding
 * constructor parameters would require each of them to resolve to a bean when the context starts.
 */
@Component
class DrillClass3214 {
    
    /**
     * Prints fifteen values that start at 13214 and rise by 10000 each step to 153214. The step
     * here is 10000, not 100000, so the numbers stay short.
     */
    public void method1() {
        // x has no initial value, which compiles only because each println comes after an
        // assignment to x.
        int x;
        
        x = 13214;
        // Each println(int) writes the decimal text of x followed by the line separator, for
        // fifteen lines per call.
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        // The values grow from five to six digits here (93214 + 10000 = 103214), so from this line
        // on each printed line is one character longer.
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * Repeats the fifteen assignments and prints of method1 exactly, so the two methods write
     * identical output.
     */
    public void method2() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * A new local x is created on each call, so every call starts at 13214 and never depends on
     * what an earlier call printed.
     */
    public void method3() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * Returns nothing and keeps no state, so the text on standard output is its only observable
     * result.
     */
    public void method4() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * Every value is a literal, so changing one assignment changes only that printed line. For
     * example, the step from 43214 to 53214 is written out rather than computed.
     */
    public void method5() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * Prints 13214 first and 153214 last, with the order fixed by the statement order.
     */
    public void method6() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * The fifteen prints are separate calls, so lines written by other threads to System.out can
     * land between them.
     */
    public void method7() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        System.out.println(x);
        
    }
    /**
     * The last of the eight methods prints the same sequence from 13214 to 153214 again.
     */
    public void method8() {
        int x;
        
        x = 13214;
        System.out.println(x);
        x = 23214;
        System.out.println(x);
        x = 33214;
        System.out.println(x);
        x = 43214;
        System.out.println(x);
        x = 53214;
        System.out.println(x);
        x = 63214;
        System.out.println(x);
        x = 73214;
        System.out.println(x);
        x = 83214;
        System.out.println(x);
        x = 93214;
        System.out.println(x);
        x = 103214;
        System.out.println(x);
        x = 113214;
        System.out.println(x);
        x = 123214;
        System.out.println(x);
        x = 133214;
        System.out.println(x);
        x = 143214;
        System.out.println(x);
        x = 153214;
        // After this print x holds 153214, but the variable ends with the method, so nothing
        // carries over to the next call.
        System.out.println(x);
        
    }

}
