/*
 * Emits a fixed list of integers to standard output. The class is a Spring component with eight
 * public methods, and each one assigns fifteen int literals to locals and prints them one per
 * line, running from 19608 to 159608. The methods use no fields, parameters or return values, so
 * they share no state and can run in any order or repeatedly. Each one produces identical output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor and no fields, so the
 * container instantiates it through the implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass9608 {
    /**
     * Each literal equals its index times 10000 plus 9608. For example, value1 = 1*10000+9608 =
     * 19608 and value15 = 15*10000+9608 = 159608.
     */
    public void method1() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        // 159608 is the largest value in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1. Each method keeps its own locals, so a change
     * here does not carry over to the others.
     */
    public void method2() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * Output goes to the process-wide System.out. Single println calls are synchronized in
     * PrintStream, but lines from threads calling these methods at once may interleave.
     */
    public void method3() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * The locals live only for one invocation, so nothing carries over and every call prints the
     * same fifteen lines.
     */
    public void method4() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * Successive lines step by 10000 (39608 - 29608 = 10000), so a gap or a swap in the printed
     * sequence is easy to see.
     */
    public void method5() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * PrintStream records write errors internally instead of throwing IOException, so this method
     * does not fail even if the stream does.
     */
    public void method6() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * Values are printed in the order they are assigned. Moving an assignment-and-print pair
     * reorders the lines but leaves each value the same.
     */
    public void method7() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. It adds fifteen lines ending in 159608 to standard
     * output, matching method1.
     */
    public void method8() {
        int value1 = 19608;
        System.out.println(value1);
        int value2 = 29608;
        System.out.println(value2);
        int value3 = 39608;
        System.out.println(value3);
        int value4 = 49608;
        System.out.println(value4);
        int value5 = 59608;
        System.out.println(value5);
        int value6 = 69608;
        System.out.println(value6);
        int value7 = 79608;
        System.out.println(value7);
        int value8 = 89608;
        System.out.println(value8);
        int value9 = 99608;
        System.out.println(value9);
        int value10 = 109608;
        System.out.println(value10);
        int value11 = 119608;
        System.out.println(value11);
        int value12 = 129608;
        System.out.println(value12);
        int value13 = 139608;
        System.out.println(value13);
        int value14 = 149608;
        System.out.println(value14);
        int value15 = 159608;
        System.out.println(value15);
    }
}
