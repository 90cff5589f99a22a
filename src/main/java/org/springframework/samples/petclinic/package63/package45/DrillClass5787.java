/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are identical, so any of them produces the same fifteen lines in the same
 * order. The class holds no fields and no method calls another, so calls need no order and share
 * no state beyond the process-wide System.out stream. The class is marked as a Spring component,
 * so a component scan covering this package registers a single instance that callers can obtain
 * from the application context.
 */
package org.springframework.samples.petclinic.package63.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and register this class as a bean;
 * because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass5787
{
    /**
     * Prints value1 through value15 in declaration order, each through its own println call, so
     * the output is fifteen lines starting with 15787 and ending with 155787; nothing is returned
     * and no input is read.
     */
    public void method1()
    {
        // Each local is assigned once and read only by the println right after it; across the
        // fifteen locals the value climbs by 10000 per step, so 15787 is followed by 25787, then
        // 35787.
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        // From here the printed numbers reach six digits: 105787 is 15787 plus nine steps of
        // 10000, so the output lines are not all the same width.
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        // The largest value, 155787 (15787 plus 14 × 10000), sits far below the int maximum of
        // 2,147,483,647, so no literal here can overflow.
        int value15 = 155787;
        // The last write of the method; once it returns, the fifteen lines are complete, though
        // lines from other threads printing at the same time may appear between them.
        System.out.println(value15);
        
    }
    /**
     * Identical in body to method1, so it prints the same fifteen lines; a caller gets no
     * different output by choosing this method over any of the other seven.
     */
    public void method2()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * Same fifteen writes as method1; the methods share no state, so calling this before or after
     * any other one changes nothing in what either prints.
     */
    public void method3()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * Repeats the sequence 15787 up to 155787 in steps of 10000; each method holds its own copies
     * of the literals, so changing a value here affects only this method.
     */
    public void method4()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen lines as the earlier methods; with no parameters and no fields,
     * repeated calls always give identical output.
     */
    public void method5()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * Same body again; each local lives only for this call, so concurrent calls on the shared
     * singleton bean do not disturb each other's values.
     */
    public void method6()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * Same fifteen-line output; the only side effect is writing to System.out, which is read at
     * each call, so redirecting it with System.setOut changes where later lines go.
     */
    public void method7()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        int value15 = 155787;
        System.out.println(value15);
        
    }
    /**
     * The last of the eight methods, with the same body as method1; the class defines nothing
     * after it.
     */
    public void method8()
    {
        int value1 = 15787;
        System.out.println(value1);
        
        int value2 = 25787;
        System.out.println(value2);
        
        int value3 = 35787;
        System.out.println(value3);
        
        int value4 = 45787;
        System.out.println(value4);
        
        int value5 = 55787;
        System.out.println(value5);
        
        int value6 = 65787;
        System.out.println(value6);
        
        int value7 = 75787;
        System.out.println(value7);
        
        int value8 = 85787;
        System.out.println(value8);
        
        int value9 = 95787;
        System.out.println(value9);
        
        int value10 = 105787;
        System.out.println(value10);
        
        int value11 = 115787;
        System.out.println(value11);
        
        int value12 = 125787;
        System.out.println(value12);
        
        int value13 = 135787;
        System.out.println(value13);
        
        int value14 = 145787;
        System.out.println(value14);
        
        // Final pair of the class: value15 is 155787, the fifteenth and largest value, making this
        // the last line any method here prints.
        int value15 = 155787;
        System.out.println(value15);
        
    }
}
