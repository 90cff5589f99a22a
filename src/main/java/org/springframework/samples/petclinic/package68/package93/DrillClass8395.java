/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, reads and writes no fields, and prints fifteen int literals, one per
 * line, in ascending order. All eight print the same sequence, so calling any one of them produces
 * identical output. The class holds no state, so the methods can be called in any order and any
 * number of times with the same result, and the only effect of a call is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package68.package93;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scanning, so when scanning covers this package
 * the container creates an instance through the implicit no-argument constructor. The class is
 * package-private, which does not stop that, but code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass8395 {
    /**
     * Prints fifteen lines from 18395 up to 158395. Each value is its index times 10000 plus 8395,
     * so value1 is 1 * 10000 + 8395 = 18395 and value15 is 15 * 10000 + 8395 = 158395.
     */
    public void method1() {
        // Each local is assigned just before it is printed and is not read again, so changing one
        // literal changes only its matching output line.
        int value1 = 18395;
        // println(int) writes the decimal form followed by the platform line separator. Each call
        // is a separate write, so output from other threads using System.out can appear between
        // these lines.
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        // The largest value, 158395, is far below Integer.MAX_VALUE, so none of these literals
        // overflows int.
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the two calls
     * cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. With no fields or parameters, repeated or interleaved
     * calls to these methods never affect one another's values.
     */
    public void method3() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen-line sequence, so a caller that needs to know which method ran
     * cannot learn it from this output alone.
     */
    public void method4() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again, and the step between consecutive lines is always 10000, for
     * example 58395 to 68395.
     */
    public void method5() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Prints the shared sequence to System.out, which is read on every call, so replacing it with
     * System.setOut redirects where all these methods write.
     */
    public void method6() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods, keeping the ascending order 18395, 28395 and so on
     * through 158395.
     */
    public void method7() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, printing the same fifteen lines. It ends after value15 with no
     * return value and no other effect.
     */
    public void method8() {
        int value1 = 18395;
        System.out.println(value1);
        int value2 = 28395;
        System.out.println(value2);
        int value3 = 38395;
        System.out.println(value3);
        int value4 = 48395;
        System.out.println(value4);
        int value5 = 58395;
        System.out.println(value5);
        int value6 = 68395;
        System.out.println(value6);
        int value7 = 78395;
        System.out.println(value7);
        int value8 = 88395;
        System.out.println(value8);
        int value9 = 98395;
        System.out.println(value9);
        int value10 = 108395;
        System.out.println(value10);
        int value11 = 118395;
        System.out.println(value11);
        int value12 = 128395;
        System.out.println(value12);
        int value13 = 138395;
        System.out.println(value13);
        int value14 = 148395;
        System.out.println(value14);
        int value15 = 158395;
        System.out.println(value15);
    }
}
