/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public no-argument methods, each of which writes the same fifteen values, one per line, in
 * ascending order. The class has no fields, and the methods take no parameters and return nothing,
 * so they share no state and need no particular call order. The only effect of any call is fifteen
 * lines on System.out. Each constant is its position n times 100000 plus 21532, so value1 is
 * 121532 and value15 is 1521532.
 */
package org.springframework.samples.petclinic.package50.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean; with no fields,
 * one shared instance holds nothing a caller could change.
 */
@Component
class DrillClass21532 {

    /**
     * Writes fifteen lines, 121532 through 1521532 in steps of 100000, and returns nothing;
     * println on an int writes its decimal digits followed by the line separator.
     */
    public void method1(){
        // Each local is assigned once and printed straight away, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        // From position 10 on, the value gains a seventh digit: 10 times 100000 plus 21532 gives
        // 1021532.
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        // The largest constant, 1521532, is far below Integer.MAX_VALUE, so none of these values
        // can overflow.
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone cannot show which of the two was
     * called.
     */
    public void method2(){
        // The locals restart from value1 here because each method has its own scope; they do not
        // carry over from method1.
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order, and a repeated call prints the same lines each
     * time.
     */
    public void method3(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so running this after any other method, or twice in a row,
     * gives the same fifteen lines.
     */
    public void method4(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so when several threads run these methods at once, lines from
     * different calls can interleave in the output.
     */
    public void method5(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Matches every other method here line for line: fifteen assignments, each followed by its
     * print.
     */
    public void method6(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * Writes 121532 first and 1521532 last, as the other methods do.
     */
    public void method7(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        int value15 = 1521532;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with the same fifteen values and the same order.
     */
    public void method8(){
        int value1 = 121532;
        System.out.println(value1);
    
        int value2 = 221532;
        System.out.println(value2);
    
        int value3 = 321532;
        System.out.println(value3);
    
        int value4 = 421532;
        System.out.println(value4);
    
        int value5 = 521532;
        System.out.println(value5);
    
        int value6 = 621532;
        System.out.println(value6);
    
        int value7 = 721532;
        System.out.println(value7);
    
        int value8 = 821532;
        System.out.println(value8);
    
        int value9 = 921532;
        System.out.println(value9);
    
        int value10 = 1021532;
        System.out.println(value10);
    
        int value11 = 1121532;
        System.out.println(value11);
    
        int value12 = 1221532;
        System.out.println(value12);
    
        int value13 = 1321532;
        System.out.println(value13);
    
        int value14 = 1421532;
        System.out.println(value14);
    
        // The final value, 15 times 100000 plus 21532, closes the class's last method; after this
        // print the method returns with no result.
        int value15 = 1521532;
        System.out.println(value15);
    }
}
