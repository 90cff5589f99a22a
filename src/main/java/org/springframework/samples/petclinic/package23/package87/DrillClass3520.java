/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods whose bodies are identical. Each method declares fifteen int locals, prints each one
 * right after assigning it, and returns nothing. There are no fields, so the methods share no
 * state, need no call order and give the same output on every call. The class is package-private
 * and carries a Spring stereotype, so code in other packages cannot name the type directly.
 */
package org.springframework.samples.petclinic.package23.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning when its package is scanned. With the
 * default singleton scope one instance serves the whole context, and since the instance holds no
 * fields, sharing it exposes no mutable data.
 */
@Component
class DrillClass3520 {
    /**
     * Prints fifteen values in declaration order. The k-th literal is k × 10000 + 3520, so the
     * lines read 13520, 23520 and so on up to 153520, each 10000 above the one before.
     */
    public void method1() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        // The literals grow from five to six digits here (10 × 10000 + 3520 = 103520), so the
        // printed lines are not all the same width.
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        // The largest literal, 153520, is well within the int range, so no value here can
        // overflow.
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's assignments and prints exactly, so it writes the same fifteen lines. Each
     * method holds its own copy of the literals, so changing them here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * Every local is used only by the println just after it. Dropping or moving a pair removes or
     * moves one output line and affects nothing else.
     */
    public void method3() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * println(int) prints the decimal digits and then the line separator, so one call always adds
     * fifteen lines to standard output and returns nothing to the caller.
     */
    public void method4() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * The method body is not synchronized as a whole. Concurrent calls to this and the other
     * methods can interleave their fifteen-line blocks.
     */
    public void method5() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * Has no parameters and reads no outside data, so there is no null, empty or invalid input
     * case. PrintStream keeps write errors in its error flag rather than throwing, so a failed
     * write does not stop the later prints.
     */
    public void method6() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * Output matches the other methods in this class: 13520 first, 153520 last, fifteen lines in
     * all.
     */
    public void method7() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
    
    /**
     * Closes the set of eight identical methods. Running all of them in turn writes 8 × 15 = 120
     * lines, the same block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 13520;
        System.out.println(value1);
        int value2 = 23520;
        System.out.println(value2);
        int value3 = 33520;
        System.out.println(value3);
        int value4 = 43520;
        System.out.println(value4);
        int value5 = 53520;
        System.out.println(value5);
        int value6 = 63520;
        System.out.println(value6);
        int value7 = 73520;
        System.out.println(value7);
        int value8 = 83520;
        System.out.println(value8);
        int value9 = 93520;
        System.out.println(value9);
        int value10 = 103520;
        System.out.println(value10);
        int value11 = 113520;
        System.out.println(value11);
        int value12 = 123520;
        System.out.println(value12);
        int value13 = 133520;
        System.out.println(value13);
        int value14 = 143520;
        System.out.println(value14);
        int value15 = 153520;
        System.out.println(value15);
    }
}
