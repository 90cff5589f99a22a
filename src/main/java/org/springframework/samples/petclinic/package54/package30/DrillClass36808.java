/*
 * Sends fixed integer values to standard output. Each of the eight public methods declares fifteen
 * int locals, printing each with System.out.println as soon as it is assigned, so a call produces
 * fifteen lines. With no fields, parameters or return values, the methods keep no shared state,
 * need no particular call order, and print the same thing every time. The @Component annotation
 * makes Spring create a bean of the class; calls to the methods must come from outside it.
 */
package org.springframework.samples.petclinic.package54.package30;

import org.springframework.stereotype.Component;

/**
 * Scanning registers the package-private class as a singleton bean by default; since the class has
 * no fields, one shared instance behaves exactly like many.
 */
@Component
class DrillClass36808 {

    /**
     * Outputs 136808 to 1536808, one per line, each 100000 more than the last; the literal is the
     * index followed by 36808, so value4 is 4 * 100000 + 36808 = 436808.
     */
    public void method1(){
        // The print for each variable comes straight after its declaration, so output follows
        // declaration order line by line.
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    // Here the literal reaches seven digits, 10 * 100000 + 36808 = 1036808, comfortably within int
    // range, so no overflow occurs.
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * Same fifteen lines as method1, from separately written literals; editing one method's values
     * does not change any other method.
     */
    public void method2(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * All eight methods print identical text, so standard output cannot tell them apart.
     */
    public void method3(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * Nothing comes in to check for null, emptiness or range; if writing to System.out fails,
     * PrintStream sets its error flag for checkError rather than throwing.
     */
    public void method4(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * The println(int) overload prints plain decimal digits, so value5 shows as 536808.
     */
    public void method5(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * Simultaneous calls from different threads can interleave lines, because each println is its
     * own write and nothing locks the stream for the whole sequence.
     */
    public void method6(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * Each local is assigned once and read once by the following print; none is used afterward.
     */
    public void method7(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    int value15 = 1536808;
        System.out.println(value15);
}
    /**
     * Last of the eight methods; since every value is a literal and no loop builds them, a new
     * line of output needs its own declaration and print in each method that should include it.
     */
    public void method8(){
        int value1 = 136808;
        System.out.println(value1);
    int value2 = 236808;
        System.out.println(value2);
    int value3 = 336808;
        System.out.println(value3);
    int value4 = 436808;
        System.out.println(value4);
    int value5 = 536808;
        System.out.println(value5);
    int value6 = 636808;
        System.out.println(value6);
    int value7 = 736808;
        System.out.println(value7);
    int value8 = 836808;
        System.out.println(value8);
    int value9 = 936808;
        System.out.println(value9);
    int value10 = 1036808;
        System.out.println(value10);
    int value11 = 1136808;
        System.out.println(value11);
    int value12 = 1236808;
        System.out.println(value12);
    int value13 = 1336808;
        System.out.println(value13);
    int value14 = 1436808;
        System.out.println(value14);
    // Final and largest value in this class: 15 * 100000 + 36808 = 1536808.
    int value15 = 1536808;
        System.out.println(value15);
}
}
