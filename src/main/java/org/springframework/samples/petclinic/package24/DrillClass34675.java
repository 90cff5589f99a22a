/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods declares fifteen local int constants and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and return nothing, so they can be called in any order and any number of
 * times. Each call's output depends only on its own literals, and every method in this class
 * prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass34675 {

    /**
     * Prints fifteen lines in which the nth value is n times 100000 plus 34675, so value1 is
     * 134675 and value15 is 1534675. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows int.
     */
    public void method1(){
        // Each value is printed right after it is set, so the output follows declaration order,
        // and swapping any two pairs changes the printed sequence.
        int value1 = 134675;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is shared by the whole process, so lines from calls on different threads can
        // interleave with each other.
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        // value10 is the first seven-digit value, since 10 * 100000 + 34675 = 1034675, so printed
        // lines widen by one character from here on.
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 34675 = 1534675. The method then returns with no
        // result, having written exactly fifteen lines.
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Each method keeps its own
     * locals, so editing one method's literals leaves the others' output unchanged.
     */
    public void method2(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. A caller that runs all eight methods in turn gets 120
     * lines, the same block of fifteen printed eight times.
     */
    public void method3(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 134675 up to 1534675 in steps of 100000.
     */
    public void method4(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it needs no prior call, because no method sets up anything another
     * reads.
     */
    public void method5(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, one per line, printed in ascending order.
     */
    public void method6(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals go out of scope when it returns, so calls leave nothing
     * behind.
     */
    public void method7(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, and the last method declared in this class.
     */
    public void method8(){
        int value1 = 134675;
        System.out.println(value1);
        int value2 = 234675;
        System.out.println(value2);
        int value3 = 334675;
        System.out.println(value3);
        int value4 = 434675;
        System.out.println(value4);
        int value5 = 534675;
        System.out.println(value5);
        int value6 = 634675;
        System.out.println(value6);
        int value7 = 734675;
        System.out.println(value7);
        int value8 = 834675;
        System.out.println(value8);
        int value9 = 934675;
        System.out.println(value9);
        int value10 = 1034675;
        System.out.println(value10);
        int value11 = 1134675;
        System.out.println(value11);
        int value12 = 1234675;
        System.out.println(value12);
        int value13 = 1334675;
        System.out.println(value13);
        int value14 = 1434675;
        System.out.println(value14);
        int value15 = 1534675;
        System.out.println(value15);
    }
}
