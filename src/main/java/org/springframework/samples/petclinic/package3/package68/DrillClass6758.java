/*
 * Sends fixed integer constants to standard output, one per line, from a field-free Spring bean.
 * Its eight public methods each perform the same fifteen assign-then-print steps with the same
 * literals, so any of them yields the same block, and call order does not matter. The values go
 * from 16758 to 156758, each being its index times 10000 plus 6758. There is no input, return
 * value or stored state; console output is the whole effect.
 */
package org.springframework.samples.petclinic.package3.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. With no
 * constructor parameters or fields, the container can create it without wiring other beans.
 */
@Component
class DrillClass6758
{
    /**
     * Prints fifteen ascending values, 16758 to 156758, each immediately after its local is set,
     * so the output order follows the source order.
     */
    public void method1()
    {
        // At index 1 the rule gives 1 * 10000 + 6758 = 16758, a five-digit number.
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        // Here the index reaches two digits: 10 * 10000 + 6758 = 106758, so printed width grows
        // from five to six characters.
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        // The top value, 156758, is far under the int limit, so these literals cannot overflow.
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints. Because each method repeats its own literals, a value
     * change must be made in every method to keep them in step.
     */
    public void method2()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. Concurrent calls can interleave lines, because no lock spans the
     * fifteen separate println calls.
     */
    public void method3()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Prints the same block. It has no parameters to validate, and PrintStream reports write
     * failures through its error flag rather than by throwing.
     */
    public void method4()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Each invocation appends a fresh block of fifteen lines; nothing prevents or tracks repeated
     * runs.
     */
    public void method5()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    public void method6()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        // The sixth value fits the same rule: 6 * 10000 + 6758 = 66758.
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Gives the same fifteen prints. The locals are confined to the call, so no state passes
     * between calls or methods.
     */
    public void method7()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
    
    /**
     * Ends the eight identical methods. The final line printed is 156758, and the method returns
     * nothing.
     */
    public void method8()
    {
        int value1 = 16758;
        System.out.println(value1);
    
        int value2 = 26758;
        System.out.println(value2);
    
        int value3 = 36758;
        System.out.println(value3);
    
        int value4 = 46758;
        System.out.println(value4);
    
        int value5 = 56758;
        System.out.println(value5);
    
        int value6 = 66758;
        System.out.println(value6);
    
        int value7 = 76758;
        System.out.println(value7);
    
        int value8 = 86758;
        System.out.println(value8);
    
        int value9 = 96758;
        System.out.println(value9);
    
        int value10 = 106758;
        System.out.println(value10);
    
        int value11 = 116758;
        System.out.println(value11);
    
        int value12 = 126758;
        System.out.println(value12);
    
        int value13 = 136758;
        System.out.println(value13);
    
        int value14 = 146758;
        System.out.println(value14);
    
        int value15 = 156758;
        System.out.println(value15);
    }
}
