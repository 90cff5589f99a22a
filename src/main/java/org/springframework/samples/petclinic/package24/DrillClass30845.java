/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight no-argument
 * methods. Each method declares fifteen int locals in turn and writes each one to System.out with
 * println right after assigning it, so one call emits fifteen lines in a fixed order. The methods
 * share no fields and read no input, so they can be called in any order and any number of times,
 * and each call prints the same lines. The literals follow one pattern: valueN holds N times
 * 100000 plus 30845, the number that also ends the class name.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass30845 {

    /**
     * Writes fifteen lines to System.out, from 130845 up to 1530845, each printed right after it
     * is assigned. There is no return value, so the console output is the method's whole effect.
     */
    public void method1() {
        // Worked value: value1 is 1 times 100000 plus 30845, giving 130845, and each later local
        // adds another 100000.
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        // Here the pattern passes one million: 10 times 100000 plus 30845 gives 1030845, so the
        // printed lines grow from six to seven digits at this point.
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        // The largest literal, 1530845, is far below Integer.MAX_VALUE (2147483647), so no int in
        // this class can overflow.
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell a call to
     * one from a call to the other.
     */
    public void method2() {
        // Each local is a fresh variable scoped to this method, so the matching names in method1
        // do not share storage with these.
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Since it reads no fields, concurrent calls from several
     * threads touch no shared data in this class, only the common System.out stream.
     */
    public void method3() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values in ascending order. That order comes only from statement
     * order, because each println runs before the next assignment.
     */
    public void method4() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally even then.
     */
    public void method5() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * so one call yields exactly fifteen lines.
     */
    public void method6() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, since no method reads another
     * method's values.
     */
    public void method7() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        int value15 = 1530845;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: every call prints 130845 through 1530845 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 130845;
        System.out.println(value1);
        int value2 = 230845;
        System.out.println(value2);
        int value3 = 330845;
        System.out.println(value3);
        int value4 = 430845;
        System.out.println(value4);
        int value5 = 530845;
        System.out.println(value5);
        int value6 = 630845;
        System.out.println(value6);
        int value7 = 730845;
        System.out.println(value7);
        int value8 = 830845;
        System.out.println(value8);
        int value9 = 930845;
        System.out.println(value9);
        int value10 = 1030845;
        System.out.println(value10);
        int value11 = 1130845;
        System.out.println(value11);
        int value12 = 1230845;
        System.out.println(value12);
        int value13 = 1330845;
        System.out.println(value13);
        int value14 = 1430845;
        System.out.println(value14);
        // Final value of the sequence: 15 times 100000 plus 30845 is 1530845.
        int value15 = 1530845;
        System.out.println(value15);
    }
}
