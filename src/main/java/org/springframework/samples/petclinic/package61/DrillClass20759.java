/*
 * Sends a fixed run of integer constants to standard output from eight public, argument-free
 * methods on a Spring component. Inside each method fifteen int locals are assigned one after
 * another and each is printed right away, so one call emits fifteen rising lines from 120759 to
 * 1520759. The class has no fields and its methods never call one another, so calls may come in
 * any order or repeat freely. All eight methods here print the same sequence, whose low five
 * digits, 20759, set it apart from the other two classes in the package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass20759 {
    
    /**
     * Value k equals k × 100000 + 20759. For example, k = 8 gives 800000 + 20759 = 820759, so the
     * leading digits of successive lines step from 1 to 15.
     */
    public void method1() {
        // Each local is set once and then passed straight to println, with no later reads.
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        // At k = 10 the value becomes 1020759, the first with seven digits, so the output lines
        // lengthen by one character from here.
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        // The maximum, 1520759, is orders of magnitude below Integer.MAX_VALUE (2147483647), so no
        // literal risks overflow.
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * Outputs the same fifteen numbers as method1 in the same sequence, so the two cannot be
     * distinguished from the console.
     */
    public void method2() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * Same body as every other method here. A change to the constants must be copied into all
     * eight to keep their output matching.
     */
    public void method3() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * println(int) prints the value's decimal text and a line separator, so this method
     * contributes exactly fifteen lines per call.
     */
    public void method4() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * The values are independent of each other, so the statement order matters only for the order
     * in which lines appear.
     */
    public void method5() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * Concurrent callers are not serialised across the fifteen prints, so their lines can mix
     * together on standard output.
     */
    public void method6() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * Has no parameters to validate and declares no checked exceptions. Each run prints the
     * identical fifteen lines.
     */
    public void method7() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
    /**
     * The final copy of the shared sequence. Because it changes no state, its position among calls
     * to the other methods affects nothing beyond output order.
     */
    public void method8() {
        int value1 = 120759;
        System.out.println(value1);
        
        int value2 = 220759;
        System.out.println(value2);
        
        int value3 = 320759;
        System.out.println(value3);
        
        int value4 = 420759;
        System.out.println(value4);
        
        int value5 = 520759;
        System.out.println(value5);
        
        int value6 = 620759;
        System.out.println(value6);
        
        int value7 = 720759;
        System.out.println(value7);
        
        int value8 = 820759;
        System.out.println(value8);
        
        int value9 = 920759;
        System.out.println(value9);
        
        int value10 = 1020759;
        System.out.println(value10);
        
        int value11 = 1120759;
        System.out.println(value11);
        
        int value12 = 1220759;
        System.out.println(value12);
        
        int value13 = 1320759;
        System.out.println(value13);
        
        int value14 = 1420759;
        System.out.println(value14);
        
        // The last value is 15 × 100000 + 20759 = 1520759, and once it is printed the method
        // returns without a result.
        int value15 = 1520759;
        System.out.println(value15);
        
    }
    
}
