/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from each of eight
 * public methods with no parameters and no return value. No fields exist, so the methods share no
 * state, accept calls in any order and repeat their output exactly. Every method prints the same
 * ascending sequence, where the Nth value is N × 100000 + 37096, from 137096 up to 1537096. The
 * class is marked for Spring component scanning, so a container can create it as a bean.
 */
package org.springframework.samples.petclinic.package56.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up when this package is scanned and is held as one
 * instance under the default singleton scope. Its package-private visibility limits direct use of
 * the type to this package, but Spring can still create it. Being stateless, the one instance can
 * serve many threads, though their printed lines may mix on standard output.
 */
@Component
class DrillClass37096
{
    /**
     * Prints value1 to value15 in the order declared, one line each. Every final local is printed
     * right after it is declared and nowhere else. Each value adds 100000 to the one before:
     * value1 is 1 × 100000 + 37096 = 137096, and value3 is 3 × 100000 + 37096 = 337096.
     */
    public void method1() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        // The output widens from six to seven digits here, with 10 × 100000 + 37096 = 1037096
        // following 937096 from value9.
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 37096 = 1537096, stays well inside the int
        // range, so no value in this method can overflow.
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the lines method1 prints, in the same order. Its locals are its own, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as the other methods. Since the lines hold bare numbers, nothing in
     * the output tells which of the eight methods produced it.
     */
    public void method3() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Each call prints the whole sequence again, so two calls give thirty lines, because nothing
     * keeps track of an earlier call.
     */
    public void method4() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * The method returns only once all fifteen println calls are done. A stream set by
     * System.setOut receives the lines in place of the console.
     */
    public void method5() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Each println writes the int in decimal followed by the line separator. One call therefore
     * yields fifteen lines, from 137096 to 1537096.
     */
    public void method6() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Prints the shared sequence again. No constant is shared between methods, so a change meant
     * for this method belongs only in this block.
     */
    public void method7() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
    
    /**
     * Reuses the local names value1 to value15 from the other methods, which the language allows
     * because each method body is a separate scope. It prints the same fifteen values.
     */
    public void method8() {
        final int value1 = 137096;
        System.out.println(value1);
        final int value2 = 237096;
        System.out.println(value2);
        final int value3 = 337096;
        System.out.println(value3);
        final int value4 = 437096;
        System.out.println(value4);
        final int value5 = 537096;
        System.out.println(value5);
        final int value6 = 637096;
        System.out.println(value6);
        final int value7 = 737096;
        System.out.println(value7);
        final int value8 = 837096;
        System.out.println(value8);
        final int value9 = 937096;
        System.out.println(value9);
        final int value10 = 1037096;
        System.out.println(value10);
        final int value11 = 1137096;
        System.out.println(value11);
        final int value12 = 1237096;
        System.out.println(value12);
        final int value13 = 1337096;
        System.out.println(value13);
        final int value14 = 1437096;
        System.out.println(value14);
        final int value15 = 1537096;
        System.out.println(value15);
    }
}
