/*
 * Writes fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. In every method a single local int is assigned fifteen literals one after another, and
 * each is printed as soon as it is set, giving fifteen lines per call. No fields exist, so nothing
 * is shared between calls, the methods can be called in any order, and repeated calls repeat the
 * same output. All eight print 12460 through 152460.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. One default
 * singleton instance is enough because the class keeps no state between calls.
 */
@Component
class DrillClass2460
{
    /**
     * Prints fifteen lines, beginning at 12460, with each later value 10000 above the previous
     * one, so the run goes 12460, 22460, up to 152460. With no parameters and no branching there
     * are no edge cases in the input.
     */
    public void method1() {
        // The same local carries every value. What is printed is its value at the moment of each
        // println call.
        int value = 12460;
        System.out.println(value);
        // The step here is 10000, not 100000: 12460 + 10000 = 22460. The trailing 2460 never
        // changes.
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        // The sequence reaches six digits at this point. The largest value, 152460, stays well
        // inside int range, so there is no overflow.
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        // Fifteenth print. After it the method simply returns, with no result.
        System.out.println(value);
    }
    
    /**
     * Same fifteen values as method1, in the same order. Either method gives identical output.
     */
    public void method2() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Repeats the run. Because nothing coordinates calls, output lines from methods running at
     * once on different threads may interleave.
     */
    public void method3() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Same sequence. The literals are written out separately in each method, so editing one
     * method's numbers does not change the others.
     */
    public void method4() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Same run. println(int) prints each value as a decimal number, one per line.
     */
    public void method5() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Prints the same 12460-to-152460 sequence as the other methods.
     */
    public void method6() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Same output. Apart from writing to System.out, the method has no effect.
     */
    public void method7() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
    
    /**
     * Final method of the eight. It prints the same fifteen values and, taking no arguments, has
     * nothing to check.
     */
    public void method8() {
        int value = 12460;
        System.out.println(value);
        value = 22460;
        System.out.println(value);
        value = 32460;
        System.out.println(value);
        value = 42460;
        System.out.println(value);
        value = 52460;
        System.out.println(value);
        value = 62460;
        System.out.println(value);
        value = 72460;
        System.out.println(value);
        value = 82460;
        System.out.println(value);
        value = 92460;
        System.out.println(value);
        value = 102460;
        System.out.println(value);
        value = 112460;
        System.out.println(value);
        value = 122460;
        System.out.println(value);
        value = 132460;
        System.out.println(value);
        value = 142460;
        System.out.println(value);
        value = 152460;
        System.out.println(value);
    }
}
