/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Every method declares fifteen int locals and prints each one immediately after assigning
 * it, returning nothing, so each call writes fifteen lines to System.out and has no other effect.
 * The class holds no fields, so the methods share no state, need no prior calls, and produce the
 * same output however often or in whatever order they run. All eight methods print the same
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean. With no declared
 * constructor or injected dependencies, the implicit no-argument constructor is used to create it.
 */
@Component
class DrillClass31425 {
    
    /**
     * Prints fifteen lines, from 131425 to 1531425. Each constant is its index times 100000 plus
     * 31425; for example, value5 is 5 * 100000 + 31425 = 531425, so each line is 100000 more than
     * the one before.
     */
    public void method1() {
        // Each assignment is printed at once, so the output order follows the declaration order.
        // Each println writes the decimal digits and then the platform line separator.
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        // The constants become seven digits long here (10 * 100000 + 31425 = 1031425), so the
        // lines from value10 on are one character longer than earlier ones.
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        // The largest value, 1531425, is well within int range (Integer.MAX_VALUE is 2147483647),
        // so no literal here overflows.
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order. Each method carries its own
     * copy of the literals, so editing them here changes only this method's output.
     */
    public void method2() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Gives identical output again. The locals live only inside this method, so sharing the names
     * value1 to value15 with the other methods is harmless.
     */
    public void method3() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. It returns void and writes no fields, so its only observable
     * effect is the text on standard output.
     */
    public void method4() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * A further identical fifteen-line run. The body has no branches or loops, so every call
     * prints all fifteen values.
     */
    public void method5() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. Because each println is a separate write to the shared System.out,
     * simultaneous calls from different threads can interleave their lines.
     */
    public void method6() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Starts at 131425 and ends at 1531425, like every other method here. The constant step of
     * 100000 holds; for example, 1131425 is followed by 1231425.
     */
    public void method7() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Its value14 line, 1431425, equals 14 * 100000 + 31425,
     * the same value at that position in each method.
     */
    public void method8() {
        int value1 = 131425;
        System.out.println(value1);
        int value2 = 231425;
        System.out.println(value2);
        int value3 = 331425;
        System.out.println(value3);
        int value4 = 431425;
        System.out.println(value4);
        int value5 = 531425;
        System.out.println(value5);
        int value6 = 631425;
        System.out.println(value6);
        int value7 = 731425;
        System.out.println(value7);
        int value8 = 831425;
        System.out.println(value8);
        int value9 = 931425;
        System.out.println(value9);
        int value10 = 1031425;
        System.out.println(value10);
        int value11 = 1131425;
        System.out.println(value11);
        int value12 = 1231425;
        System.out.println(value12);
        int value13 = 1331425;
        System.out.println(value13);
        int value14 = 1431425;
        System.out.println(value14);
        int value15 = 1531425;
        // The last println closes the method. Every value is a local, so nothing remains once the
        // method returns.
        System.out.println(value15);
    }
}
