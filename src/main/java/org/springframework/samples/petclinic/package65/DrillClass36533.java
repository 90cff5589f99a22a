/*
 * Emits a fixed list of integers on standard output and nothing more: the class declares no
 * fields, and its methods take no parameters and return no value. Each of the eight public methods
 * assigns value1 to value15 in sequence and prints each one immediately, giving fifteen output
 * lines per call. The methods are independent of one another and of call order. Every one of them
 * prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan over this package instantiate the class as
 * a bean. Only the implicit no-argument constructor exists, so it needs nothing injected.
 */
@Component
class DrillClass36533 {

    /**
     * Prints 136533 through 1536533, fifteen lines rising by 100000 each, and does nothing else.
     */
    public void method1() {
        // Each valueN is N * 100000 + 36533. With N = 1 this gives 136533.
        int value1 = 136533;
        // Printing each value before the next is assigned keeps the output in declaration order.
        // println writes the number in decimal followed by a line separator.
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        // 10 * 100000 + 36533 = 1036533 is the first seven-digit number, so from this line on each
        // printed line is one character longer.
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        // The top value, 1536533, is far below the int maximum of 2147483647, so these literals
        // cannot overflow.
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Either method can stand in for the other without
     * changing the output.
     */
    public void method2() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals exist only for this call, so each call prints the full list from
     * 136533 again.
     */
    public void method3() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Same numbers once more. No lock spans the fifteen prints, so concurrent calls from different
     * threads can interleave their lines.
     */
    public void method4() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Another method with this output. Its locals are its own, so a changed literal here affects
     * only this method.
     */
    public void method5() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Identical lines. Each local is used once, by the println that follows it.
     */
    public void method6() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * Same output. The method reads no fields or arguments, so its effect depends only on the
     * stream System.out holds at the moment of the call.
     */
    public void method7() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        int value15 = 1536533;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It returns after the fifteenth line, 1536533, has been
     * printed.
     */
    public void method8() {
        int value1 = 136533;
        System.out.println(value1);
        int value2 = 236533;
        System.out.println(value2);
        int value3 = 336533;
        System.out.println(value3);
        int value4 = 436533;
        System.out.println(value4);
        int value5 = 536533;
        System.out.println(value5);
        int value6 = 636533;
        System.out.println(value6);
        int value7 = 736533;
        System.out.println(value7);
        int value8 = 836533;
        System.out.println(value8);
        int value9 = 936533;
        System.out.println(value9);
        int value10 = 1036533;
        System.out.println(value10);
        int value11 = 1136533;
        System.out.println(value11);
        int value12 = 1236533;
        System.out.println(value12);
        int value13 = 1336533;
        System.out.println(value13);
        int value14 = 1436533;
        System.out.println(value14);
        // 15 * 100000 + 36533 = 1536533, the final and largest value written.
        int value15 = 1536533;
        System.out.println(value15);
    }
}
