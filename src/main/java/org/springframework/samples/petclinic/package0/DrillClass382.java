/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen local ints and prints each one right after declaring it,
 * so one call writes fifteen lines: 1382, 2382 and so on up to 15382, rising by 1000 each line.
 * The class holds no fields, so its methods share no state, take no input and return nothing. They
 * give the same output however often, and in whatever order, they are called.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean per application context
 * under the default singleton scope. The class is package-private and has only the implicit
 * no-argument constructor, which Spring uses to build it.
 */
@Component
class DrillClass382 {
    /**
     * Writes fifteen lines to System.out, the k-th holding 1000 * k + 382 for k from 1 to 15, so k
     * = 1 prints 1382 and k = 15 prints 15382. println ends each value with the platform line
     * separator.
     */
    public void method1() {
        // Each local is read once, by the print right after it, so the order of the
        // declare-then-print pairs alone fixes the output order; moving a pair moves its line.
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        // From 10382 on the values have five digits, so these lines are one character longer than
        // the nine before them.
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        // Last and largest value, 15 * 1000 + 382 = 15382, is well inside the int range, so no
        // overflow can occur in this method.
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Prints exactly the same fifteen values in the same order as method1, since its literals
     * match one for one; a caller cannot tell the two apart by output.
     */
    public void method2() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Gives the same fifteen lines as method1 and touches no fields. Only System.out is shared, so
     * when threads call this at once their lines may interleave.
     */
    public void method3() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Prints 1382 through 15382 in steps of 1000, fifteen lines, then returns. The printed values
     * come from literals alone, never from arguments or fields.
     */
    public void method4() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Gives the same output as the other methods: fifteen println calls, one per literal, in
     * ascending order from 1382 to 15382.
     */
    public void method5() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Writes the same fifteen-line sequence. If System.out has been replaced through
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method6() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Prints 1382, 2382, ..., 15382. Each value is 382 above a multiple of 1000, so the last three
     * digits of every line read 382.
     */
    public void method7() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        int value15382 = 15382;
        System.out.println(value15382);
    }
    
    /**
     * Last of the eight methods; like the others it writes fifteen lines from 1382 to 15382 and
     * returns void, so its only effect is the output.
     */
    public void method8() {
        int value1382 = 1382;
        System.out.println(value1382);
        int value2382 = 2382;
        System.out.println(value2382);
        int value3382 = 3382;
        System.out.println(value3382);
        int value4382 = 4382;
        System.out.println(value4382);
        int value5382 = 5382;
        System.out.println(value5382);
        int value6382 = 6382;
        System.out.println(value6382);
        int value7382 = 7382;
        System.out.println(value7382);
        int value8382 = 8382;
        System.out.println(value8382);
        int value9382 = 9382;
        System.out.println(value9382);
        int value10382 = 10382;
        System.out.println(value10382);
        int value11382 = 11382;
        System.out.println(value11382);
        int value12382 = 12382;
        System.out.println(value12382);
        int value13382 = 13382;
        System.out.println(value13382);
        int value14382 = 14382;
        System.out.println(value14382);
        // As in method1, 15 * 1000 + 382 = 15382 closes the sequence before the method returns.
        int value15382 = 15382;
        System.out.println(value15382);
    }
}
