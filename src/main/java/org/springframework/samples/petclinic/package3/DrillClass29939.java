/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times; each call writes the same lines it wrote before. Every method declares fifteen
 * local int constants and prints each one right after assigning it, so the output order follows
 * the declaration order. The methods take no arguments and return nothing, so their only effect is
 * the text written through System.out.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one shared instance by default. Spring can build it even though the class is
 * package-private, because it uses the implicit no-argument constructor.
 */
@Component
class DrillClass29939 {
    
    /**
     * Writes fifteen lines to standard output, one decimal number per line, with no branches or
     * loops. Every call therefore prints 129939 first and 1529939 last.
     */
    public void method1() {
        // Every constant follows one pattern: valueK equals K times 100000 plus 29939. Here that
        // is 1 * 100000 + 29939 = 129939.
        int value1 = 129939;
        System.out.println(value1);
        // Each assignment is printed at once, so every number gets its own line right after the
        // one before. With K = 2, 2 * 100000 + 29939 gives 229939.
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        // From K = 10 onward the constants have seven digits, as in 10 * 100000 + 29939 = 1029939,
        // so these printed lines are one character longer.
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 29939 = 1529939, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes each
     * number twice. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Nothing it prints depends on earlier calls, because every
     * value is a local literal.
     */
    public void method3() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again, from 129939 to 1529939, rising by 100000 from each line to
     * the next.
     */
    public void method4() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Prints the fixed fifteen values. No arithmetic happens at run time; each variable only holds
     * a literal that goes straight to println.
     */
    public void method5() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each println(int) call adds a line separator after the
     * number, so the fifteen values never run together.
     */
    public void method6() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Because the variables are local, a call here cannot change
     * what any other method prints.
     */
    public void method7() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output is the same as method1's, 129939 through 1529939.
     */
    public void method8() {
        int value1 = 129939;
        System.out.println(value1);
        int value2 = 229939;
        System.out.println(value2);
        int value3 = 329939;
        System.out.println(value3);
        int value4 = 429939;
        System.out.println(value4);
        int value5 = 529939;
        System.out.println(value5);
        int value6 = 629939;
        System.out.println(value6);
        int value7 = 729939;
        System.out.println(value7);
        int value8 = 829939;
        System.out.println(value8);
        int value9 = 929939;
        System.out.println(value9);
        int value10 = 1029939;
        System.out.println(value10);
        int value11 = 1129939;
        System.out.println(value11);
        int value12 = 1229939;
        System.out.println(value12);
        int value13 = 1329939;
        System.out.println(value13);
        int value14 = 1429939;
        System.out.println(value14);
        int value15 = 1529939;
        // This final write prints 1529939, and the method returns after its fifteenth line.
        System.out.println(value15);
    }
}
