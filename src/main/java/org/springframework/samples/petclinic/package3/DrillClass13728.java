/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and stores no state. Spring component scanning creates one instance of the class as a
 * bean. Its eight public methods share no fields, need no call order and can be called any number
 * of times. Each method holds the same fifteen constants in the same order, so every call to any
 * of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass13728
{
    /**
     * Prints value1 through value15 top to bottom, each on its own line. The k-th value is k times
     * 100000 plus 13728, so value1 is 113728 and value15 is 1513728.
     */
    public void method1() {
        // Each local is a final compile-time constant, so println receives a fixed int and the
        // method has no branch, loop or input-dependent case.
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 * 100000 + 13728 gives 1013728, the first
        // printed number wider than six digits.
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        // The largest value, 1513728, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1. The eight methods are separate copies, so editing
     * one leaves the other seven unchanged.
     */
    public void method2() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as method1 and method2, starting at 113728 and stepping by 100000 up to
     * 1513728.
     */
    public void method3() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical fifteen-value sequence, one println call per value, with nothing
     * returned to the caller.
     */
    public void method4() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Has the same body again; output order follows declaration order, value1 first and value15
     * last.
     */
    public void method5() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen constants unchanged, so callers cannot tell this method's output from
     * that of the other seven.
     */
    public void method6() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as the methods above, so two calls to it print thirty lines, the sequence
     * twice.
     */
    public void method7() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        final int value15 = 1513728;
        System.out.println(value15);
    }
    
    /**
     * Is the last copy of the fifteen-line sequence; like the others, it reads no fields and
     * leaves the bean unchanged.
     */
    public void method8() {
        final int value1 = 113728;
        System.out.println(value1);
        final int value2 = 213728;
        System.out.println(value2);
        final int value3 = 313728;
        System.out.println(value3);
        final int value4 = 413728;
        System.out.println(value4);
        final int value5 = 513728;
        System.out.println(value5);
        final int value6 = 613728;
        System.out.println(value6);
        final int value7 = 713728;
        System.out.println(value7);
        final int value8 = 813728;
        System.out.println(value8);
        final int value9 = 913728;
        System.out.println(value9);
        final int value10 = 1013728;
        System.out.println(value10);
        final int value11 = 1113728;
        System.out.println(value11);
        final int value12 = 1213728;
        System.out.println(value12);
        final int value13 = 1313728;
        System.out.println(value13);
        final int value14 = 1413728;
        System.out.println(value14);
        // The final value printed by every method in this class is 15 * 100000 + 13728 = 1513728.
        final int value15 = 1513728;
        System.out.println(value15);
    }
}
