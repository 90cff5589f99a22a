/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen local int constants in turn and prints each one with
 * System.out.println, so a single call produces fifteen lines. There are no fields or parameters,
 * and no method calls another, so nothing is shared between calls and they may be made in any
 * order or repeated freely. All eight methods print the same values, the k-th being k times 10000
 * plus 7282.
 */
package org.springframework.samples.petclinic.package43.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean when its package
 * falls under a scanned base package. Because it keeps no state, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass7282 {
    
    /**
     * Prints fifteen lines, from 17282 up to 157282, each value ten thousand above the previous
     * one, and returns nothing.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the console shows the values in
        // declaration order, value1 first.
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        // This is the first two-digit multiplier: 10 times 10000 plus 7282 gives 107282, so from
        // here on the output grows from five digits to six.
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        // The largest value, 15 times 10000 plus 7282, is 157282, well inside the int range, so no
        // literal here can overflow.
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1 in the same order, so the output does not reveal
     * which of the two was called.
     */
    public void method2() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the same sequence; its locals belong to this method alone, so editing a
     * literal here affects only this method's output.
     */
    public void method3() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values again; the locals vanish when the call returns, so consecutive calls do
     * not influence each other.
     */
    public void method4() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence. If several threads call methods of this bean at once, their
     * lines may interleave on System.out, but each println still emits one complete number per
     * line.
     */
    public void method5() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * The same run once more, from 17282 to 157282 in steps of 10000.
     */
    public void method6() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines; with only constants and no input, every call prints exactly the same
     * text.
     */
    public void method7() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        int value15 = 157282;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods, once more printing the fifteen values in ascending order from
     * value1 to value15.
     */
    public void method8() {
        int value1 = 17282;
        System.out.println(value1);
        
        int value2 = 27282;
        System.out.println(value2);
        
        int value3 = 37282;
        System.out.println(value3);
        
        int value4 = 47282;
        System.out.println(value4);
        
        int value5 = 57282;
        System.out.println(value5);
        
        int value6 = 67282;
        System.out.println(value6);
        
        int value7 = 77282;
        System.out.println(value7);
        
        int value8 = 87282;
        System.out.println(value8);
        
        int value9 = 97282;
        System.out.println(value9);
        
        int value10 = 107282;
        System.out.println(value10);
        
        int value11 = 117282;
        System.out.println(value11);
        
        int value12 = 127282;
        System.out.println(value12);
        
        int value13 = 137282;
        System.out.println(value13);
        
        int value14 = 147282;
        System.out.println(value14);
        
        // The final line printed by this method is 157282, the fifteenth and largest value.
        int value15 = 157282;
        System.out.println(value15);
    }
    
}
