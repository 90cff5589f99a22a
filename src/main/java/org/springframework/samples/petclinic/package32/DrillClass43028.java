/*
 * Prints fixed integer sequences to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a set order. All eight methods
 * write the same fifteen values. No state is shared between methods or calls, so they can run in
 * any order or repeatedly, though output from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance
 * of it by default as a singleton. The class has no constructor arguments and no injected fields,
 * so creating it needs nothing else from the context.
 */
@Component
class DrillClass43028 {
    /**
     * Prints 143028 through 1543028. Each valueK equals K times 100000 plus 43028: value1 is
     * 100000 + 43028 = 143028, and value15 is 1500000 + 43028 = 1543028.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just below it. Swapping two
        // assign-and-print pairs changes only the order of the output lines. Moving a println
        // above its declaration would not compile.
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        // From here on the values have seven digits (10 × 100000 + 43028 = 1043028). The largest,
        // 1543028, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows an int.
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        // Last line of output for the call; the method then returns with no other effect than
        // fifteen lines on standard output.
        System.out.println(value15);
    }
    
    /**
     * Makes the same fifteen assignments and prints as method1, so its output cannot be told apart
     * from method1's. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Repeats the method1 sequence; the printed values do not depend on which method runs or how
     * often it has run before.
     */
    public void method3() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Same sequence again, from 143028 up to 1543028 in steps of 100000.
     */
    public void method4() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Each step adds 100000 to the previous value, e.g. 543028 - 443028 = 100000, as in every
     * other method here.
     */
    public void method5() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines; locals are scoped to this call, so nothing carries over to
     * later calls.
     */
    public void method6() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods; a change meant to affect all of them has to be repeated in
     * each of the eight.
     */
    public void method7() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        System.out.println(value15);
    }
    
    /**
     * Final method of the class, printing the identical fifteen-value sequence ending at 1543028.
     */
    public void method8() {
        int value1 = 143028;
        System.out.println(value1);
        int value2 = 243028;
        System.out.println(value2);
        int value3 = 343028;
        System.out.println(value3);
        int value4 = 443028;
        System.out.println(value4);
        int value5 = 543028;
        System.out.println(value5);
        int value6 = 643028;
        System.out.println(value6);
        int value7 = 743028;
        System.out.println(value7);
        int value8 = 843028;
        System.out.println(value8);
        int value9 = 943028;
        System.out.println(value9);
        int value10 = 1043028;
        System.out.println(value10);
        int value11 = 1143028;
        System.out.println(value11);
        int value12 = 1243028;
        System.out.println(value12);
        int value13 = 1343028;
        System.out.println(value13);
        int value14 = 1443028;
        System.out.println(value14);
        int value15 = 1543028;
        // Closes the sequence with 15 × 100000 + 43028 = 1543028.
        System.out.println(value15);
    }
}
