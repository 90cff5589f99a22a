/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring bean. Each method declares fifteen local int constants from 12034 to 152034 and prints
 * each one immediately, so one call yields fifteen ascending lines. No field is declared, so calls
 * share no state, need no particular order and return no value. The printed text is the whole
 * observable effect.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one shared instance per application context
 * by default. The package-private type can be referenced by name only within this package, while
 * Spring builds it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass2034 {

    /**
     * Produces fifteen output lines from constants alone. With no parameters or fields involved,
     * repeated calls always print the same text in the same order.
     */
    public void method1() {
        // The int is formatted in decimal with no leading zeros, so this line reads 12034, five
        // characters plus the line separator.
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        // The first nine values have five digits. From value10 on they have six, so 102034 makes
        // this line one character longer than the previous one. Printing adds no padding to align
        // the columns.
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        // 152034 is the last and largest value, well inside the int range, so no arithmetic or
        // overflow is involved. The method returns once this line is written; write failures on
        // System.out set an error flag instead of throwing.
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * Same fifteen constants in the same order as method1. A caller cannot tell the two apart from
     * the output, and each body declares its own locals, so the shared names do not clash.
     */
    public void method2() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * Each println on System.out takes the stream's lock for one line. Concurrent calls keep every
     * number intact, but their lines can interleave with each other and with other console output.
     */
    public void method3() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * The target is read from System.out at each print. Replacing it through System.setOut before
     * the call redirects all fifteen lines, which is how a test can check them.
     */
    public void method4() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * Nothing here depends on earlier calls or bean state. The method behaves the same whether it
     * is called first, last or repeatedly.
     */
    public void method5() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * The constants are repeated literally in every method. Changing a value here alters only this
     * method's output; the matching line in the other seven stays as it is.
     */
    public void method6() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * Each declaration comes directly before its only use. Placing a print above the declaration
     * it reads is a compile error, so the pairs cannot silently drift apart.
     */
    public void method7() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    /**
     * Identical in output to the other methods. Invoking all eight in turn writes 120 lines,
     * grouped fifteen per call in call order.
     */
    public void method8() {
        int value1 = 12034;
        System.out.println(value1);
        
        int value2 = 22034;
        System.out.println(value2);
        
        int value3 = 32034;
        System.out.println(value3);
        
        int value4 = 42034;
        System.out.println(value4);
        
        int value5 = 52034;
        System.out.println(value5);
        
        int value6 = 62034;
        System.out.println(value6);
        
        int value7 = 72034;
        System.out.println(value7);
        
        int value8 = 82034;
        System.out.println(value8);
        
        int value9 = 92034;
        System.out.println(value9);
        
        int value10 = 102034;
        System.out.println(value10);
        
        int value11 = 112034;
        System.out.println(value11);
        
        int value12 = 122034;
        System.out.println(value12);
        
        int value13 = 132034;
        System.out.println(value13);
        
        int value14 = 142034;
        System.out.println(value14);
        
        int value15 = 152034;
        System.out.println(value15);
        
    }
    
    
}
