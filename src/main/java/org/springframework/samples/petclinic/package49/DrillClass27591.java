/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, from 127591 up to 1527591, one per line in ascending order. The methods
 * have no parameters, return values or fields, so they can run in any order and each call repeats
 * the same text. Spring component scanning of this package builds a bean from the class using its
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Because no field is declared, the shared bean has no state to carry across calls.
 * Package-private access means only this package can name the type.
 */
@Component
class DrillClass27591
{
    /**
     * A straight run of fifteen prints with no loops or conditions. The printed text is the
     * method's only effect.
     */
    public void method1() {
        // Value k equals k * 100000 + 27591: value1 = 100000 + 27591 = 127591, and value15 =
        // 1500000 + 27591 = 1527591. Both are far below Integer.MAX_VALUE.
        final int value1 = 127591;
        // println(int) converts the value to its decimal digits and ends the line, so each value
        // occupies exactly one output line.
        System.out.println(value1);
        // A final local initialized with a literal is a constant variable, so the compiler can
        // substitute the value directly into the print call.
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 27591 = 1027591) instead of the
        // six printed so far.
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        // Every method ends its output with 1527591. Removing or reordering a pair above changes
        // only that method's printed sequence.
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines as method1. Each body is its own copy, so editing one does not alter the
     * others.
     */
    public void method2() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Nothing persists past the call. Two calls print two complete runs, thirty lines in total.
     */
    public void method3() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * With no lock across the sequence, simultaneous calls from different threads may interleave
     * their lines on System.out, though each println line stays whole.
     */
    public void method4() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Output matches the other methods exactly, so the printed text cannot tell a reader which
     * method produced it.
     */
    public void method5() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Runs each step in order with no early exit. Only an error from the print stream can stop it
     * partway.
     */
    public void method6() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Identical body again. Changes meant for all methods must be applied to each copy.
     */
    public void method7() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        System.out.println(value15);
    }
    
    /**
     * Final method, same pattern. value8 is 8 * 100000 + 27591 = 827591.
     */
    public void method8() {
        final int value1 = 127591;
        System.out.println(value1);
        final int value2 = 227591;
        System.out.println(value2);
        final int value3 = 327591;
        System.out.println(value3);
        final int value4 = 427591;
        System.out.println(value4);
        final int value5 = 527591;
        System.out.println(value5);
        final int value6 = 627591;
        System.out.println(value6);
        final int value7 = 727591;
        System.out.println(value7);
        final int value8 = 827591;
        System.out.println(value8);
        final int value9 = 927591;
        System.out.println(value9);
        final int value10 = 1027591;
        System.out.println(value10);
        final int value11 = 1127591;
        System.out.println(value11);
        final int value12 = 1227591;
        System.out.println(value12);
        final int value13 = 1327591;
        System.out.println(value13);
        final int value14 = 1427591;
        System.out.println(value14);
        final int value15 = 1527591;
        // After this print the method returns normally. Its whole effect is the fifteen lines
        // written above.
        System.out.println(value15);
    }
}
