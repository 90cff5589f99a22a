/*
 * Prints a fixed run of integer literals to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one on its own line
 * through System.out.println, smallest first. The class holds no fields, so no state is shared
 * between methods or between calls, and no call order is needed. A call to any of these methods
 * prints the same fifteen lines as a call to any other.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass12090 {

    /**
     * Each literal is its position k times 100000 plus 12090, so value1 is 1*100000+12090 = 112090
     * and value15 is 15*100000+12090 = 1512090. The largest is far below Integer.MAX_VALUE, so no
     * overflow can occur, and println writes the decimal digits followed by the line separator.
     */
    public void method1() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        // From here the position has two digits, so 10*100000+12090 gives the seven-digit 1012090
        // and the printed lines grow from six to seven characters.
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * Prints line for line what method1 prints, because it holds the same fifteen literals in the
     * same order. Every method has its own literals, so editing one here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Swapping two assignment/print pairs
     * changes the printed order, but printing a value before its declaration will not compile.
     */
    public void method3() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * Starts with 112090 and ends with 1512090, fifteen lines in all; nothing is returned, so the
     * write to standard output is the only effect a caller sees.
     */
    public void method4() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * Nothing here locks across the fifteen calls, so lines from concurrent calls to these methods
     * can interleave.
     */
    public void method5() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000, e.g. 212090-112090 = 100000, because only the
     * leading position part changes.
     */
    public void method6() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * With no fields, repeated calls on the same instance leave nothing behind but the written
     * lines.
     */
    public void method7() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }

    /**
     * The last value, 1512090 = 15*100000+12090, matches value15 in every other method of this
     * class.
     */
    public void method8() {
        int value1 = 112090;
        System.out.println(value1);
        int value2 = 212090;
        System.out.println(value2);
        int value3 = 312090;
        System.out.println(value3);
        int value4 = 412090;
        System.out.println(value4);
        int value5 = 512090;
        System.out.println(value5);
        int value6 = 612090;
        System.out.println(value6);
        int value7 = 712090;
        System.out.println(value7);
        int value8 = 812090;
        System.out.println(value8);
        int value9 = 912090;
        System.out.println(value9);
        int value10 = 1012090;
        System.out.println(value10);
        int value11 = 1112090;
        System.out.println(value11);
        int value12 = 1212090;
        System.out.println(value12);
        int value13 = 1312090;
        System.out.println(value13);
        int value14 = 1412090;
        System.out.println(value14);
        int value15 = 1512090;
        System.out.println(value15);
    }
}
