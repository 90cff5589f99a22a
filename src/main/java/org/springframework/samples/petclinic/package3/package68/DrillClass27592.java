/*
 * Writes fixed integer constants to standard output, one line each, from a stateless Spring bean.
 * All eight public methods repeat the same fifteen assign-and-print steps with the same values, so
 * they are interchangeable and can be called in any order or any number of times. The printed
 * values run from 127592 to 1527592, each being its index times 100000 plus 27592. No method reads
 * input, returns a result or touches shared state, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package3.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by classpath scanning. It has no dependencies
 * and no fields, so the default singleton instance holds no data between calls.
 */
@Component
class DrillClass27592
{
    /**
     * Emits fifteen lines in ascending order, from 127592 up to 1527592. Each value is printed
     * right after it is assigned, so every line matches the literal just above it.
     */
    public void method1()
    {
        // At index 1 the rule gives 1 * 100000 + 27592 = 127592.
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        // The tenth value needs a two-digit index: 10 * 100000 + 27592 = 1027592, which is seven
        // digits instead of six.
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        // At 1527592 the biggest value stays well within int range, so no literal here overflows.
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Its output matches method1 line for line. The values are repeated literals, not shared
     * constants, so changing one method leaves the other seven unchanged.
     */
    public void method2()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Gives the same fifteen lines. With no synchronization across the sequence, concurrent
     * callers may see their lines mixed together on standard out.
     */
    public void method3()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical block. No argument can be null or out of range, and a failed console
     * write does not surface as an exception from PrintStream.
     */
    public void method4()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Every call adds another full block of fifteen lines; repeated calls are not skipped or
     * merged.
     */
    public void method5()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    public void method6()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        // Index 6 again follows the rule: 6 * 100000 + 27592 = 627592.
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Prints the same values. Its locals exist only during the call, so successive calls share
     * nothing.
     */
    public void method7()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
    
    /**
     * Closes the set of eight identical methods. Output ends with 1527592, and the method returns
     * nothing.
     */
    public void method8()
    {
        int value1 = 127592;
        System.out.println(value1);
    
        int value2 = 227592;
        System.out.println(value2);
    
        int value3 = 327592;
        System.out.println(value3);
    
        int value4 = 427592;
        System.out.println(value4);
    
        int value5 = 527592;
        System.out.println(value5);
    
        int value6 = 627592;
        System.out.println(value6);
    
        int value7 = 727592;
        System.out.println(value7);
    
        int value8 = 827592;
        System.out.println(value8);
    
        int value9 = 927592;
        System.out.println(value9);
    
        int value10 = 1027592;
        System.out.println(value10);
    
        int value11 = 1127592;
        System.out.println(value11);
    
        int value12 = 1227592;
        System.out.println(value12);
    
        int value13 = 1327592;
        System.out.println(value13);
    
        int value14 = 1427592;
        System.out.println(value14);
    
        int value15 = 1527592;
        System.out.println(value15);
    }
}
