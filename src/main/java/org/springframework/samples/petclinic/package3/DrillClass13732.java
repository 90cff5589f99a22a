/*
 * Prints fixed integer constants to standard output, one per line, with no parameters, return
 * values or fields. Spring component scanning creates one instance of the class as a bean. Any of
 * its eight methods can be called at any time and in any order. Each method holds the same fifteen
 * constants in the same order, so every call to any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass13732
{
    /**
     * Prints value1 through value15 in order, each on its own line. The k-th value is k times
     * 100000 plus 13732, so value1 is 113732 and value15 is 1513732.
     */
    public void method1() {
        // The locals are final compile-time constants, so nothing here depends on input or state,
        // and no path skips a line of output.
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 13732 = 1013732.
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        // The largest value, 1513732, fits easily in an int, so no literal here can overflow.
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1. Each method is a separate copy, so a change to one
     * does not reach the others.
     */
    public void method2() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as method1, running from 113732 to 1513732 in steps of 100000.
     */
    public void method3() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence again through fifteen println calls and returns nothing.
     */
    public void method4() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as the methods above; output order matches declaration order, value1
     * first.
     */
    public void method5() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen constants, so its output cannot be told apart from that of any other
     * method in this class.
     */
    public void method6() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Has the same body again; calling it twice prints the fifteen lines twice, thirty in all.
     */
    public void method7() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        final int value15 = 1513732;
        System.out.println(value15);
    }
    
    /**
     * Is the last copy of the sequence; it reads no fields and leaves the bean unchanged.
     */
    public void method8() {
        final int value1 = 113732;
        System.out.println(value1);
        final int value2 = 213732;
        System.out.println(value2);
        final int value3 = 313732;
        System.out.println(value3);
        final int value4 = 413732;
        System.out.println(value4);
        final int value5 = 513732;
        System.out.println(value5);
        final int value6 = 613732;
        System.out.println(value6);
        final int value7 = 713732;
        System.out.println(value7);
        final int value8 = 813732;
        System.out.println(value8);
        final int value9 = 913732;
        System.out.println(value9);
        final int value10 = 1013732;
        System.out.println(value10);
        final int value11 = 1113732;
        System.out.println(value11);
        final int value12 = 1213732;
        System.out.println(value12);
        final int value13 = 1313732;
        System.out.println(value13);
        final int value14 = 1413732;
        System.out.println(value14);
        // The last value printed by every method here is 15 * 100000 + 13732 = 1513732.
        final int value15 = 1513732;
        System.out.println(value15);
    }
}
