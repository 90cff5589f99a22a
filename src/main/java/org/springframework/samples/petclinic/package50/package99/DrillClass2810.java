/*
 * Prints a fixed ascending run of integers to standard output from a stateless Spring bean. Each
 * of the eight public methods declares fifteen int locals, printing each one immediately, so one
 * call always produces fifteen lines. Nothing is read from or written to fields, and no method
 * takes or returns a value, so call order and repetition make no difference to the output. The
 * value at position n equals n times 10000 plus 2810, running from 12810 up to 152810.
 */
package org.springframework.samples.petclinic.package50.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When component scanning reaches this package, a
 * single instance is created with the implicit no-argument constructor and can be injected
 * elsewhere even though the class itself is package-private.
 */
@Component
class DrillClass2810 {
    
    /**
     * Emits fifteen lines on System.out. With no parameters and no fields to depend on, there is
     * no empty, null or invalid input to handle, and every call prints exactly the same text.
     */
    public void method1() {
        // Values step by 10000 here rather than 100000: index 1 gives 1 * 10000 + 2810 = 12810,
        // and index 2 gives 22810.
        int value1 = 12810;
        // Each println call writes the number in decimal and ends the line, so this line of output
        // reads 12810.
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        // Index 10 is where the output widens from five digits to six: 10 * 10000 + 2810 is
        // 102810, while index 9 gave 92810.
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        // The top value, 152810, fits easily in int, so no literal in this method is close to
        // overflow.
        int value15 = 152810;
        // Because each print follows its own assignment, output order equals declaration order.
        // Reordering the pairs reorders the printed lines and has no other effect.
        System.out.println(value15);
    }
    
    /**
     * Produces output identical to method1 line for line. The body is a separate copy, so altering
     * one method's values changes only that method's output.
     */
    public void method2() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    public void method3() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    /**
     * Identical to the methods above it. A caller cannot tell which of the eight was invoked from
     * the output alone.
     */
    public void method4() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
    
    /**
     * Final copy of the sequence, printing 12810 through 152810. Since no state is shared,
     * concurrent calls need no synchronization, but lines from different calls can appear
     * interleaved on standard output.
     */
    public void method8() {
        int value1 = 12810;
        System.out.println(value1);
        int value2 = 22810;
        System.out.println(value2);
        int value3 = 32810;
        System.out.println(value3);
        int value4 = 42810;
        System.out.println(value4);
        int value5 = 52810;
        System.out.println(value5);
        int value6 = 62810;
        System.out.println(value6);
        int value7 = 72810;
        System.out.println(value7);
        int value8 = 82810;
        System.out.println(value8);
        int value9 = 92810;
        System.out.println(value9);
        int value10 = 102810;
        System.out.println(value10);
        int value11 = 112810;
        System.out.println(value11);
        int value12 = 122810;
        System.out.println(value12);
        int value13 = 132810;
        System.out.println(value13);
        int value14 = 142810;
        System.out.println(value14);
        int value15 = 152810;
        System.out.println(value15);
    }
}
