/*
 * Eight public methods on a Spring component each print one fixed series of fifteen integers to
 * standard output, from 136135 up to 1536135, each value 100000 above the one before. No fields or
 * parameters exist and no method calls another, so the methods share no state and need no order of
 * calls. Each call has one observable effect, the fifteen lines it writes through System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass36135 {

    /**
     * Each local is set from a literal and printed before the next is declared, which gives the
     * output order 136135, 236135, 336135 and on to 1536135. A failed write does not surface as an
     * exception, since PrintStream records it only in the flag checkError returns.
     */
    public void method1() {
        // println(int) renders the number in decimal followed by the line separator, so this line
        // prints the six characters 136135 and a newline.
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        // From here on the literals have seven digits, for example 1036135, which is still well
        // inside the int range, so the printed text matches the literal.
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        // After 1536135 the method returns; nothing is kept between calls, so repeating the call
        // reproduces the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same series and order as method1; calling method1 and then method2 writes thirty lines, the
     * series twice.
     */
    public void method2() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * The locals are declared inside this method, so editing one of these literals changes only
     * what this method prints.
     */
    public void method3() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so when several threads call these methods at
     * the same time, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out refers to at the moment of each print, so a System.setOut
     * done beforehand sends these lines to that stream instead.
     */
    public void method5() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * Since no variable is read again after it is printed, only the sequence of statements decides
     * the order of the output.
     */
    public void method6() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * The body matches the others exactly, fifteen assignments each followed by its print, ending
     * with 1536135.
     */
    public void method7() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print this series; it does not rely on any other method
     * having been called first.
     */
    public void method8() {
        int value1 = 136135;
        System.out.println(value1);
        int value2 = 236135;
        System.out.println(value2);
        int value3 = 336135;
        System.out.println(value3);
        int value4 = 436135;
        System.out.println(value4);
        int value5 = 536135;
        System.out.println(value5);
        int value6 = 636135;
        System.out.println(value6);
        int value7 = 736135;
        System.out.println(value7);
        int value8 = 836135;
        System.out.println(value8);
        int value9 = 936135;
        System.out.println(value9);
        int value10 = 1036135;
        System.out.println(value10);
        int value11 = 1136135;
        System.out.println(value11);
        int value12 = 1236135;
        System.out.println(value12);
        int value13 = 1336135;
        System.out.println(value13);
        int value14 = 1436135;
        System.out.println(value14);
        int value15 = 1536135;
        System.out.println(value15);
    }

}
