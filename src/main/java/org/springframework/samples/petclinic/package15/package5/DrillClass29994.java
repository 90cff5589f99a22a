/*
 * Prints fixed integer sequences to standard output and keeps no state. The class holds eight
 * public no-argument methods with identical bodies, and each writes the same fifteen decimal
 * values, one per line, in ascending order. There are no fields and no inputs, so every call
 * produces the same output however many times, and in whatever order, the methods run. Callers
 * need no setup. Lines from calls running in parallel may interleave on the shared System.out
 * stream.
 */
package org.springframework.samples.petclinic.package15.package5;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register an instance as a bean when
 * the scan covers this package. The class is package-private, so code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass29994
{
    /**
     * Writes fifteen lines. Each literal equals its position times 100000 plus 29994, so value1 is
     * 129994 and value15 is 1529994. Every value is far below Integer.MAX_VALUE, so no arithmetic
     * or storage can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it, so editing or
        // removing one pair does not affect the others.
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1029994), so the printed lines
        // differ in width, and anything reading this output cannot assume a fixed length.
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        // The last line printed is 1529994, after which the method returns with no result.
        System.out.println(value15);
    }
    
    /**
     * Same body and output as method1, so changing a value here alone makes this method's output
     * differ from the rest.
     */
    public void method2() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's fifteen prints exactly. println(int) writes the decimal form followed by
     * the line separator, so each value sits on its own line.
     */
    public void method3() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Identical output again. The values are local literals rather than fields, so editing them
     * here leaves the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Calling this before or after any other method yields the same lines, because
     * nothing is read from or written to instance state.
     */
    public void method5() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the fifteen prints. Within one call the order is always value1 through
     * value15, since the statements run one after another.
     */
    public void method6() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Same body. The locals are scoped to this method, so reusing the names value1 to value15 in
     * every method never clashes.
     */
    public void method7() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
    
    /**
     * Final copy, again ending at 1529994. With eight methods of equal output, calling each once
     * prints 120 lines, made of eight repeats of one sequence.
     */
    public void method8() {
        int value1 = 129994;
        System.out.println(value1);
        int value2 = 229994;
        System.out.println(value2);
        int value3 = 329994;
        System.out.println(value3);
        int value4 = 429994;
        System.out.println(value4);
        int value5 = 529994;
        System.out.println(value5);
        int value6 = 629994;
        System.out.println(value6);
        int value7 = 729994;
        System.out.println(value7);
        int value8 = 829994;
        System.out.println(value8);
        int value9 = 929994;
        System.out.println(value9);
        int value10 = 1029994;
        System.out.println(value10);
        int value11 = 1129994;
        System.out.println(value11);
        int value12 = 1229994;
        System.out.println(value12);
        int value13 = 1329994;
        System.out.println(value13);
        int value14 = 1429994;
        System.out.println(value14);
        int value15 = 1529994;
        System.out.println(value15);
    }
}
