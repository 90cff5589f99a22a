/*
 * Prints fixed integer literals to standard output; nothing is read, stored in fields or returned.
 * The class provides eight public no-argument methods with the same fifteen steps, each step
 * putting a literal in a local int and printing it right away with System.out.println, so every
 * call emits exactly fifteen lines. With no shared state, the methods can be called in any
 * sequence and repeated freely, always producing the same text. Each value in a method is 100000
 * more than the one before, and the trailing five digits are the same in all of them.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, scanning that includes this package will register the
 * class as a bean, shared as a single instance by default. It has no fields and no declared
 * constructor, so it needs no other beans to be created. Its package-private access keeps the type
 * name visible only within this package.
 */
@Component
class DrillClass36012 {
    /**
     * Emits fifteen lines in a fixed order, starting at 136012 and ending at 1536012. Reordering
     * the statements reorders the output lines one for one.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 36012: step 1 gives 136012 and step 4
        // gives 436012.
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        // 936012 is the last six-digit value. The next step adds 100000 and reaches 1036012.
        int value9 = 936012;
        System.out.println(value9);
        
        // From here on the literals have seven digits. The biggest, 1536012, sits far below
        // Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        // This is the closing pair, after which the method returns. PrintStream.println does not
        // throw IOException but sets an error flag that checkError reports, so a broken output
        // stream does not end the method early.
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * Produces output identical to method1. Each method holds its own literals, so editing them
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * Printing the same sequence again means that calling method1 and then method3 yields thirty
     * lines made of two identical blocks.
     */
    public void method3() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * The fifteen locals live only for the duration of the call. No data carries over, so each
     * call prints the same fifteen lines afresh.
     */
    public void method4() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    public void method5() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * There is no lock around the fifteen println calls as a group, so lines from calls on
     * different threads at the same moment may interleave.
     */
    public void method6() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * Every statement looks up System.out when it runs. A System.setOut call made partway through
     * sends the lines still to come to the new stream.
     */
    public void method7() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

    /**
     * The final method of the eight, with the same output as the others: fifteen lines from 136012
     * to 1536012, each printed right after its local is assigned.
     */
    public void method8() {
        int value1 = 136012;
        System.out.println(value1);
        
        int value2 = 236012;
        System.out.println(value2);
        
        int value3 = 336012;
        System.out.println(value3);
        
        int value4 = 436012;
        System.out.println(value4);
        
        int value5 = 536012;
        System.out.println(value5);
        
        int value6 = 636012;
        System.out.println(value6);
        
        int value7 = 736012;
        System.out.println(value7);
        
        int value8 = 836012;
        System.out.println(value8);
        
        int value9 = 936012;
        System.out.println(value9);
        
        int value10 = 1036012;
        System.out.println(value10);
        
        int value11 = 1136012;
        System.out.println(value11);
        
        int value12 = 1236012;
        System.out.println(value12);
        
        int value13 = 1336012;
        System.out.println(value13);
        
        int value14 = 1436012;
        System.out.println(value14);
        
        int value15 = 1536012;
        System.out.println(value15);
        
            }

}
