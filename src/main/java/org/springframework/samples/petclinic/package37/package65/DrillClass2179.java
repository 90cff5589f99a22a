/*
 * Prints a fixed run of integers to the console. The class keeps no fields, and each of its eight
 * public methods takes no arguments, declares fifteen int locals, and sends each to System.out as
 * soon as it is assigned. All eight methods use the same literals in the same order, so they
 * produce identical fifteen-line output. Because no state exists between calls and nothing is
 * returned, callers need no set-up and no particular call order.
 */
package org.springframework.samples.petclinic.package37.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. The class is package-private and has only the
 * implicit constructor, which the container can still use. Since the class has no fields, the
 * single shared instance behaves the same for every caller.
 */
@Component
class DrillClass2179 {
    
    /**
     * Emits fifteen lines to System.out, ranging from 12179 to 152179, and returns nothing; it has
     * no parameters, so every call prints exactly the same text.
     */
    public void method1() {
        // The literals follow the pattern k * 10000 + 2179, where k is the value number; here k is
        // 1, giving 10000 + 2179 = 12179.
        int value1 = 12179;
        // Each println(int) call prints the number in decimal and ends the line, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        // At k = 10 the pattern gives 10 * 10000 + 2179 = 102179, the first six-digit value. The
        // largest, 152179, is well inside int range.
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        // The final value is 15 * 10000 + 2179 = 152179; once it is printed, the method returns
        // without any other effect.
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Repeats method1 exactly: same literals, same order, same fifteen lines, so a reader of the
     * output cannot tell these two apart.
     */
    public void method2() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Each local is assigned once and printed by the very next statement; no later line reads it,
     * so moving a pair moves only its output line.
     */
    public void method3() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Depends on nothing outside its own body: no fields, no parameters, no calls except println,
     * so prior calls to other methods do not change what it prints.
     */
    public void method4() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * All prints share the one System.out stream. Concurrent calls from several threads may mix
     * their lines, because the fifteen println calls are not grouped under any lock here.
     */
    public void method5() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Locals live only for one call, so repeated calls print 12179 through 152179 again each time
     * rather than building on earlier results.
     */
    public void method6() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Sends its lines to the current System.out. If a test or host program swaps standard output
     * with System.setOut, this method writes there instead of the console.
     */
    public void method7() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
    
    /**
     * Final method of the eight; it prints fifteen lines like the rest, so one call to each method
     * yields 120 lines in total.
     */
    public void method8() {
        int value1 = 12179;
        System.out.println(value1);
        int value2 = 22179;
        System.out.println(value2);
        int value3 = 32179;
        System.out.println(value3);
        int value4 = 42179;
        System.out.println(value4);
        int value5 = 52179;
        System.out.println(value5);
        int value6 = 62179;
        System.out.println(value6);
        int value7 = 72179;
        System.out.println(value7);
        int value8 = 82179;
        System.out.println(value8);
        int value9 = 92179;
        System.out.println(value9);
        int value10 = 102179;
        System.out.println(value10);
        int value11 = 112179;
        System.out.println(value11);
        int value12 = 122179;
        System.out.println(value12);
        int value13 = 132179;
        System.out.println(value13);
        int value14 = 142179;
        System.out.println(value14);
        int value15 = 152179;
        System.out.println(value15);
        
    }
}
