/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods that have identical bodies. The class holds no fields, so calls share no
 * state and may come in any order or be repeated. Each call emits the same fifteen lines, from
 * 13003 up to 153003 in steps of 10000. Spring's component scanning creates the instance when this
 * package is scanned. No method takes arguments or returns a value, so the printed text is the
 * only result.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring can instantiate it even though the class is
 * package-private, by using the implicit no-argument constructor, because no other constructor is
 * declared.
 */
@Component
class DrillClass3003
{
    /**
     * Assigns each constant to a local and prints it at once, so the output order matches the
     * declaration order. Value k is k×10000+3003, which gives 13003 for k=1 and 153003 for k=15.
     * Every literal stays far below Integer.MAX_VALUE, so no overflow or sign change can occur.
     */
    public void method1() {
        // The first printed line is 13003. println turns the int into its decimal string and adds
        // the platform line separator.
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        // value10, 103003, is the first six-digit value. It is printed without grouping
        // separators, so the line reads 103003.
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        // The last line is 153003. PrintStream records write failures through checkError instead
        // of throwing, so a broken output stream does not surface as an exception here.
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1. Changing a literal here does not affect
     * the other methods, so an edit meant for all eight must be made in each one.
     */
    public void method2() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as method1. It reads no field, so calling it before or after any
     * sibling does not change what it prints.
     */
    public void method3() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as the other methods. Each println is a separate write, so
     * when two threads call methods at the same time their sequences can interleave line by line.
     */
    public void method4() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Prints 13003 through 153003 like its siblings. The locals exist only within this call and
     * are discarded when it returns.
     */
    public void method5() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output again. The destination is whatever stream System.out refers to at call
     * time, so a test that swaps it with System.setOut captures these lines.
     */
    public void method6() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Repeats the shared sequence. Its fifteen locals are independent of the identically named
     * locals in the other methods.
     */
    public void method7() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. A full pass over method1 through method8 writes 120
     * lines, the fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 13003;
        System.out.println(value1);
        int value2 = 23003;
        System.out.println(value2);
        int value3 = 33003;
        System.out.println(value3);
        int value4 = 43003;
        System.out.println(value4);
        int value5 = 53003;
        System.out.println(value5);
        int value6 = 63003;
        System.out.println(value6);
        int value7 = 73003;
        System.out.println(value7);
        int value8 = 83003;
        System.out.println(value8);
        int value9 = 93003;
        System.out.println(value9);
        int value10 = 103003;
        System.out.println(value10);
        int value11 = 113003;
        System.out.println(value11);
        int value12 = 123003;
        System.out.println(value12);
        int value13 = 133003;
        System.out.println(value13);
        int value14 = 143003;
        System.out.println(value14);
        int value15 = 153003;
        System.out.println(value15);
    }
}
