/*
 * Writes fixed integer constants to standard output. Spring manages the class as a bean, and each
 * of its eight public methods prints the same fifteen int literals, one per line, in ascending
 * order. No method takes arguments, returns a value, reads a field or shares state with another,
 * so calls can come in any order or be repeated, and each produces the same output. Nothing is
 * returned or stored on the instance; the fifteen lines on System.out are the whole effect of a
 * call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass1937 {
    
    /**
     * Assigns and prints value1 through value15 one after another, so a call writes fifteen lines
     * in declaration order and returns nothing.
     */
    public void method1() {
        // Literals step up by exactly 10000 from one local to the next: 11937, 21937, 31937 and so
        // on, up to 151937 for value15.
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        // From value10 onward the literals have six digits instead of five, so these printed lines
        // are one character longer. The largest, 151937, is far below Integer.MAX_VALUE,
        // 2147483647, so none overflows.
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * Line for line the same as method1: same literals, same order, same fifteen lines of output.
     * Editing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * All values are locals on the calling thread's stack, so concurrent calls on the single bean
     * cannot change each other's numbers. Their lines may still interleave on System.out.
     */
    public void method3() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * Without parameters or instance state, every call prints exactly the same sequence of fifteen
     * numbers.
     */
    public void method4() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * println(int) prints the decimal text of its argument and then the platform line separator,
     * giving one number per line.
     */
    public void method5() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * A single call prints from 11937 up to 151937. Captured output therefore holds fifteen lines
     * for each call.
     */
    public void method6() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * None of the eight methods relies on another having run first, so they can be invoked in any
     * order.
     */
    public void method7() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        int value15 = 151937;
        System.out.println(value15);
    }
    
    /**
     * Final method of the class, repeating the same fifteen assignments and prints as the seven
     * before it.
     */
    public void method8() {
        int value1 = 11937;
        System.out.println(value1);
        int value2 = 21937;
        System.out.println(value2);
        int value3 = 31937;
        System.out.println(value3);
        int value4 = 41937;
        System.out.println(value4);
        int value5 = 51937;
        System.out.println(value5);
        int value6 = 61937;
        System.out.println(value6);
        int value7 = 71937;
        System.out.println(value7);
        int value8 = 81937;
        System.out.println(value8);
        int value9 = 91937;
        System.out.println(value9);
        int value10 = 101937;
        System.out.println(value10);
        int value11 = 111937;
        System.out.println(value11);
        int value12 = 121937;
        System.out.println(value12);
        int value13 = 131937;
        System.out.println(value13);
        int value14 = 141937;
        System.out.println(value14);
        // println on System.out does not throw IOException. A failed write only sets an error flag
        // that System.out.checkError() exposes, so the method returns normally in both cases.
        int value15 = 151937;
        System.out.println(value15);
    }
}
