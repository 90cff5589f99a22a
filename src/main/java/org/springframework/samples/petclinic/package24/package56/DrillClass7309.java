/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no input, keeps no state and returns nothing; it declares fifteen
 * local int constants in turn and writes each one on its own line through System.out. The methods
 * share nothing, so callers may invoke them in any order or repeatedly, and every call reproduces
 * the same fifteen lines. All eight methods here print the same sequence, 17309 through 157309 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package24.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass7309 {
    /**
     * Prints fifteen lines in declaration order, value1 to value15, where the k-th value is k *
     * 10000 + 7309. For example, value1 is 1 * 10000 + 7309 = 17309 and value15 is 15 * 10000 +
     * 7309 = 157309. Nothing is returned and no field changes, so the printed lines are the
     * method's only effect.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, and it is not read anywhere
        // else. Swapping two of these pairs therefore changes only the order of the output lines.
        int value1 = 17309;
        // println(int) writes the decimal form of the number followed by the platform line
        // separator. It writes to whatever stream System.out holds at the moment of the call, so a
        // stream installed earlier through System.setOut receives these lines instead of the
        // console.
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        // The step stays at 10000 here, giving 10 * 10000 + 7309 = 107309. This is the first
        // six-digit value, so output lines from this point on are one character wider.
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        // The largest value, 157309, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Its output cannot be told apart from method1's or method2's; a caller sees only the method
     * name as a difference.
     */
    public void method3() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Independent of the other methods. Calls from different threads can interleave their lines on
     * the shared System.out.
     */
    public void method4() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Prints the same sequence again, from 17309 at the start to 157309 at the end.
     */
    public void method5() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Carries no state from earlier calls, so running it after any other method gives the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * Another fixed run of the 10000-step sequence, with no branches and no input that could
     * change what it prints.
     */
    public void method7() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        int value15 = 157309;
        System.out.println(value15);
    
    }

    /**
     * The last of the eight methods, printing 17309 through 157309 once more. PrintStream records
     * write failures for checkError instead of throwing, so a failed write here goes unnoticed by
     * the caller.
     */
    public void method8() {
        int value1 = 17309;
        System.out.println(value1);
    
        int value2 = 27309;
        System.out.println(value2);
    
        int value3 = 37309;
        System.out.println(value3);
    
        int value4 = 47309;
        System.out.println(value4);
    
        int value5 = 57309;
        System.out.println(value5);
    
        int value6 = 67309;
        System.out.println(value6);
    
        int value7 = 77309;
        System.out.println(value7);
    
        int value8 = 87309;
        System.out.println(value8);
    
        int value9 = 97309;
        System.out.println(value9);
    
        int value10 = 107309;
        System.out.println(value10);
    
        int value11 = 117309;
        System.out.println(value11);
    
        int value12 = 127309;
        System.out.println(value12);
    
        int value13 = 137309;
        System.out.println(value13);
    
        int value14 = 147309;
        System.out.println(value14);
    
        // After this final line the method returns without any further effect, and a second call
        // prints the same fifteen lines again.
        int value15 = 157309;
        System.out.println(value15);
    
    }

    
}
