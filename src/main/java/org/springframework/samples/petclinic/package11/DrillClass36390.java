/*
 * Sends fixed integer values to standard output from a Spring component. Without fields, the eight
 * public methods keep no shared state, and calls can happen in any order. Each method body is the
 * same straight sequence of fifteen declare-then-print steps on local int variables, and nothing
 * is returned. A single call writes the values 136390 to 1536390, each 100000 apart.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this annotation up and registers the class as a bean,
 * singleton by default. It instantiates the class through the implicit no-argument constructor,
 * which package-private visibility does not prevent.
 */
@Component
class DrillClass36390 {

    /**
     * Writes fifteen lines in rising order. Each value is printed the moment it is assigned, so
     * the line order mirrors the statement order.
     */
    public void method1() {
        // Variable k is set to k × 100000 + 36390. For k = 1 that is 136390.
        int value1 = 136390;
        System.out.println(value1);
        
        // 2 × 100000 + 36390 = 236390. Each later value adds another 100000.
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        // Ten times 100000 plus 36390 gives 1036390, the first seven-digit value, so output lines
        // are one character wider from this point.
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        // The top value, 15 × 100000 + 36390 = 1536390, is far under Integer.MAX_VALUE, so no
        // literal in the class overflows an int.
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Output is identical to method1's. The literals are duplicated rather than shared, so an edit
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Uses locals only, leaving no data for concurrent callers of the singleton bean to share.
     * Lines from simultaneous calls can still interleave on System.out.
     */
    public void method3() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Void and without parameters, so its sole effect is what reaches System.out. Verifying it
     * requires capturing standard output.
     */
    public void method4() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Passing an int selects the println(int) overload. It writes plain decimal digits, without
     * grouping marks, and then a line separator.
     */
    public void method5() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Every variable is used once, directly after assignment. Moving a pair elsewhere alters only
     * where its line appears in the output.
     */
    public void method6() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        // Seventh value: 7 × 100000 + 36390 = 736390.
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        int value15 = 1536390;
        System.out.println(value15);
        
    }

    /**
     * Last method of the class. Taking no input, it prints the same fifteen lines on every call.
     */
    public void method8() {
        int value1 = 136390;
        System.out.println(value1);
        
        int value2 = 236390;
        System.out.println(value2);
        
        int value3 = 336390;
        System.out.println(value3);
        
        int value4 = 436390;
        System.out.println(value4);
        
        int value5 = 536390;
        System.out.println(value5);
        
        int value6 = 636390;
        System.out.println(value6);
        
        int value7 = 736390;
        System.out.println(value7);
        
        int value8 = 836390;
        System.out.println(value8);
        
        int value9 = 936390;
        System.out.println(value9);
        
        int value10 = 1036390;
        System.out.println(value10);
        
        int value11 = 1136390;
        System.out.println(value11);
        
        int value12 = 1236390;
        System.out.println(value12);
        
        int value13 = 1336390;
        System.out.println(value13);
        
        int value14 = 1436390;
        System.out.println(value14);
        
        // Every method here ends with this value, 1536390.
        int value15 = 1536390;
        System.out.println(value15);
        
    }

}
