/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no state
 * of its own. Each of the eight public methods declares fifteen local int values and writes each
 * one on its own line right after assigning it. A single call therefore emits fifteen lines that
 * climb in steps of 100000, from 127624 to 1527624. The methods share no fields and take no input,
 * so they can be called in any order and any number of times, and every call produces the same
 * output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package falls under the scanned base
 * packages. With Spring's default singleton scope, one instance serves every caller, which causes
 * no conflict here because the object has no fields. The class is package-private, so only code in
 * this package can name the type directly.
 */
@Component
class DrillClass27624 {

    /**
     * Writes value1 through value15 in declaration order, one println per value, and returns
     * nothing. The output order is fixed because each print directly follows its own assignment.
     */
    public void method1() {
        // Even the largest literal in this method, 1527624, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int values can overflow.
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        // Last of the fifteen lines this call writes; after it the method returns with no further
        // side effect.
        System.out.println(value15);
    }
    /**
     * Same sequence as method1: 127624, then 227624, and so on up to 1527624, each printed on its
     * own line.
     */
    public void method2() {
        // These locals are separate from method1's locals of the same name; reusing the name
        // value1 across methods shares nothing between them.
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen-line sequence. Each method spells out its own constants, so
     * changing one method's literals does not carry over to the others.
     */
    public void method3() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * Fifteen assignments and fifteen println calls alternate, so each variable is printed
     * immediately after it is set and is never reassigned.
     */
    public void method4() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * Writes to System.out only. It reads no arguments, fields or environment, so the output
     * depends on nothing but these literals.
     */
    public void method5() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * If several threads call these methods at once, their lines can interleave on standard
     * output, because nothing here groups the fifteen prints together.
     */
    public void method6() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * Each step adds 100000 to the previous literal; for example, value7 is 727624 and value8 is
     * 827624. The printed sequence therefore rises strictly from the first line to the last.
     */
    public void method7() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        System.out.println(value15);
    }
    /**
     * Final method of the class. Like the seven before it, it prints 127624 first and 1527624
     * last, fifteen lines in total.
     */
    public void method8() {
        int value1 = 127624;
        System.out.println(value1);
        int value2 = 227624;
        System.out.println(value2);
        int value3 = 327624;
        System.out.println(value3);
        int value4 = 427624;
        System.out.println(value4);
        int value5 = 527624;
        System.out.println(value5);
        int value6 = 627624;
        System.out.println(value6);
        int value7 = 727624;
        System.out.println(value7);
        int value8 = 827624;
        System.out.println(value8);
        int value9 = 927624;
        System.out.println(value9);
        int value10 = 1027624;
        System.out.println(value10);
        int value11 = 1127624;
        System.out.println(value11);
        int value12 = 1227624;
        System.out.println(value12);
        int value13 = 1327624;
        System.out.println(value13);
        int value14 = 1427624;
        System.out.println(value14);
        int value15 = 1527624;
        // Closing print of the sequence; the method then ends without returning a value or
        // changing any state.
        System.out.println(value15);
    }

}
