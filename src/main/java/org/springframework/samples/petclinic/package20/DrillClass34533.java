/*
 * A Spring component whose eight public methods each print one fixed sequence of fifteen integers
 * to standard output. The class has no fields and no parameters, so every call produces the same
 * text regardless of order or of what ran before. The values follow n × 100000 + 34533 for n from
 * 1 to 15, which runs from 134533 to 1534533 in steps of 100000. Apart from console output, the
 * methods have no effect and return nothing.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring registers a bean of this class. The class
 * is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass34533 {
    /**
     * Assigns and immediately prints fifteen locals in ascending order. The order of the println
     * calls alone fixes the order of the output lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 34533 = 134533, the smallest value printed.
        int value1 = 134533;
        System.out.println(value1);
        
        // 234533 − 134533 = 100000; the same difference holds between every pair of neighbouring
        // values.
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        // 10 × 100000 + 34533 = 1034533 is the first seven-digit value, so the last six lines are
        // one character wider than the first nine.
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        // The maximum, 1534533, is well inside the int range (up to 2147483647), so the literal
        // needs no long type.
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * Identical body to method1. Because the constants are repeated rather than shared, a change
     * made in one method must be copied to the others to keep their output the same.
     */
    public void method2() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * Prints fifteen lines each time it is called. No flag or counter prevents repeated calls from
     * printing the sequence again.
     */
    public void method3() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * The value locals exist only within this call, so nothing printed here is visible to or kept
     * for the other methods.
     */
    public void method4() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * Calls from different threads write to the same System.out stream, so fifteen-line blocks
     * from concurrent calls may be interleaved.
     */
    public void method5() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * Each println goes to the stream that System.out holds at call time. Redirecting it with
     * System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * println on a PrintStream reports failures through checkError instead of throwing
     * IOException, so a write failure does not halt the remaining lines.
     */
    public void method7() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        int value15 = 1534533;
        System.out.println(value15);
        
    }
    /**
     * The eighth method with the same body. Like the others, it prints 134533 through 1534533 in
     * fifteen lines.
     */
    public void method8() {
        int value1 = 134533;
        System.out.println(value1);
        
        int value2 = 234533;
        System.out.println(value2);
        
        int value3 = 334533;
        System.out.println(value3);
        
        int value4 = 434533;
        System.out.println(value4);
        
        int value5 = 534533;
        System.out.println(value5);
        
        int value6 = 634533;
        System.out.println(value6);
        
        int value7 = 734533;
        System.out.println(value7);
        
        int value8 = 834533;
        System.out.println(value8);
        
        int value9 = 934533;
        System.out.println(value9);
        
        int value10 = 1034533;
        System.out.println(value10);
        
        int value11 = 1134533;
        System.out.println(value11);
        
        int value12 = 1234533;
        System.out.println(value12);
        
        int value13 = 1334533;
        System.out.println(value13);
        
        int value14 = 1434533;
        System.out.println(value14);
        
        // 15 × 100000 + 34533 = 1534533, the last value written.
        int value15 = 1534533;
        System.out.println(value15);
        
    }
}
