/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods with identical bodies. There are no fields, so the methods share no state and may be
 * called in any order and as often as wanted; each call emits the same fifteen lines in the same
 * order. Each constant is its variable's index followed by 30894, so value1 is 130894 and value15
 * is 1530894. The code reads no input, returns no value and throws nothing itself.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype lets component scanning find the class and create one shared instance by
 * default, even though the class is package-private.
 */
@Component
class DrillClass30894 {
    /**
     * Writes fifteen lines of decimal numbers, rising from 130894 to 1530894 in steps of 100000;
     * each value is printed right after its assignment, so moving a pair moves its line in the
     * output.
     */
    public void method1() {
        int value1 = 130894;
        // println(int) writes the number in decimal followed by the line separator, so 130894 is
        // printed on a line by itself.
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		// value10 is the first seven-digit constant, since index 10 takes two digits: 10 then
		// 30894 makes 1030894.
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        // At 1530894 the largest value stays far under Integer.MAX_VALUE, so none of these
        // literals approaches overflow.
        System.out.println(value15);	}

    /**
     * Matches method1 line for line, so it prints the same lines; keeping all eight alike means
     * editing each of them.
     */
    public void method2() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * Prints the fifteen values once more from 130894; locals are scoped to this call, so repeated
     * calls start fresh.
     */
    public void method3() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * The same fifteen prints; since System.out is shared across the process, output from other
     * threads can land between these lines.
     */
    public void method4() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * Repeats the fixed sequence; value5 is 530894, index 5 followed by 30894.
     */
    public void method5() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * Identical output: fifteen lines, first 130894 and last 1530894.
     */
    public void method6() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * Same sequence; calling it twice writes thirty lines, the fifteen values repeated.
     */
    public void method7() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

    /**
     * Final method of the eight identical ones; it returns nothing once 1530894 is printed.
     */
    public void method8() {
        int value1 = 130894;
        System.out.println(value1);
		int value2 = 230894;
        System.out.println(value2);
		int value3 = 330894;
        System.out.println(value3);
		int value4 = 430894;
        System.out.println(value4);
		int value5 = 530894;
        System.out.println(value5);
		int value6 = 630894;
        System.out.println(value6);
		int value7 = 730894;
        System.out.println(value7);
		int value8 = 830894;
        System.out.println(value8);
		int value9 = 930894;
        System.out.println(value9);
		int value10 = 1030894;
        System.out.println(value10);
		int value11 = 1130894;
        System.out.println(value11);
		int value12 = 1230894;
        System.out.println(value12);
		int value13 = 1330894;
        System.out.println(value13);
		int value14 = 1430894;
        System.out.println(value14);
		int value15 = 1530894;
        System.out.println(value15);	}

}
