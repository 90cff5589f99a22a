/*
 * Prints fifteen constant integers, one per line, from each of eight public methods that all have
 * the same body, so every method yields the same fifteen lines in the same order. No method takes
 * input, returns a value, reads a field or calls another method, so calls may come in any order
 * and share nothing but the System.out stream. The Spring component annotation lets a component
 * scan covering this package create one shared instance of the class.
 */
package org.springframework.samples.petclinic.package63.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so the container can build and hold the bean;
 * since the class has package-private access, only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass11816
{
    /**
     * Writes value1 through value15 in the order they are declared, one println per value, giving
     * fifteen lines from 111816 up to 1511816; no result is returned and no argument is read.
     */
    public void method1()
    {
        // Each local is set once and read only by the println that follows it; successive values
        // rise by 100000, so 111816 is followed by 211816, then 311816.
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        // The printed numbers grow to seven digits here: 1011816 equals 111816 plus nine steps of
        // 100000, so output line lengths differ.
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        // The largest value, 1511816 (111816 plus 14 × 100000), is well under the int limit of
        // 2,147,483,647, so none of these literals overflows.
        int value15 = 1511816;
        // The method's final write; after it returns all fifteen lines have been printed, though
        // output from other threads printing at the same time may land between them.
        System.out.println(value15);
        
    }
    /**
     * Has the same body as method1 and so prints the same fifteen lines; choosing this method over
     * any of the other seven makes no difference to the output.
     */
    public void method2()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * Repeats the fifteen writes of method1; because nothing is shared between methods, calling
     * this one first or last does not alter any method's output.
     */
    public void method3()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * Prints 111816 through 1511816 in steps of 100000 again; the literals are local to this
     * method, so editing one here leaves the other methods' output unchanged.
     */
    public void method4()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * Same fifteen lines as the methods above; with no parameters and no fields to vary, every
     * call prints exactly the same thing.
     */
    public void method5()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * Same body once more; the locals exist only for the duration of one call, so simultaneous
     * calls on the singleton bean cannot interfere with each other's values.
     */
    public void method6()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen lines; its only effect is on System.out, which is read at each call,
     * so swapping that stream with System.setOut moves all later lines to the new destination.
     */
    public void method7()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        int value15 = 1511816;
        System.out.println(value15);
        
    }
    /**
     * The eighth and last method, with the same body as method1; nothing else in the class follows
     * it.
     */
    public void method8()
    {
        int value1 = 111816;
        System.out.println(value1);
        
        int value2 = 211816;
        System.out.println(value2);
        
        int value3 = 311816;
        System.out.println(value3);
        
        int value4 = 411816;
        System.out.println(value4);
        
        int value5 = 511816;
        System.out.println(value5);
        
        int value6 = 611816;
        System.out.println(value6);
        
        int value7 = 711816;
        System.out.println(value7);
        
        int value8 = 811816;
        System.out.println(value8);
        
        int value9 = 911816;
        System.out.println(value9);
        
        int value10 = 1011816;
        System.out.println(value10);
        
        int value11 = 1111816;
        System.out.println(value11);
        
        int value12 = 1211816;
        System.out.println(value12);
        
        int value13 = 1311816;
        System.out.println(value13);
        
        int value14 = 1411816;
        System.out.println(value14);
        
        // Closing pair of the class: value15 holds 1511816, the fifteenth and largest value, so
        // this is the last line any method in this class prints.
        int value15 = 1511816;
        System.out.println(value15);
        
    }
}
