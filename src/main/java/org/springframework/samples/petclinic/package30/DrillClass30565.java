/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly; each call writes the same fifteen lines in the same order.
 * Each constant is its variable's index followed by the digits 30565, so value1 is 130565 and
 * value15 is 1530565. Nothing here reads input, returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype marks the class for component scanning, which creates one shared instance
 * by default; being package-private does not stop Spring from instantiating it by reflection.
 */
@Component
class DrillClass30565 {
    /**
     * Writes fifteen lines, one decimal number each, rising from 130565 to 1530565 in steps of
     * 100000; each local is assigned and then printed at once, so swapping two pairs swaps their
     * lines in the output.
     */
    public void method1() {
        int value1 = 130565;
        // println(int) writes the number in decimal and then the line separator, so 130565 ends up
        // on a line of its own.
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		// value10 is the first seven-digit constant because its index takes two digits in front of
		// 30565: 10 then 30565 gives 1030565.
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        // 1530565 is far below Integer.MAX_VALUE (2147483647), so none of these int literals is
        // near overflow.
        System.out.println(value15);	}

    /**
     * The body matches method1 line for line, so the output is identical; keeping the methods
     * equal means editing all eight.
     */
    public void method2() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * Prints the same fifteen values as method1, starting with 130565; the locals exist only for
     * this call, so nothing carries over between calls.
     */
    public void method3() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * The same fifteen prints; System.out is shared by the whole process, so lines written by
     * other threads can appear between these.
     */
    public void method4() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * Repeats the fixed sequence; here too value5 is 530565, index 5 placed before 30565.
     */
    public void method5() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * Identical output again: fifteen lines, the first 130565 and the last 1530565.
     */
    public void method6() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * Same sequence; calling this method twice writes thirty lines, the fifteen values twice over.
     */
    public void method7() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

    /**
     * The last of the eight identical methods; like the others it returns nothing once 1530565 has
     * been printed.
     */
    public void method8() {
        int value1 = 130565;
        System.out.println(value1);
		int value2 = 230565;
        System.out.println(value2);
		int value3 = 330565;
        System.out.println(value3);
		int value4 = 430565;
        System.out.println(value4);
		int value5 = 530565;
        System.out.println(value5);
		int value6 = 630565;
        System.out.println(value6);
		int value7 = 730565;
        System.out.println(value7);
		int value8 = 830565;
        System.out.println(value8);
		int value9 = 930565;
        System.out.println(value9);
		int value10 = 1030565;
        System.out.println(value10);
		int value11 = 1130565;
        System.out.println(value11);
		int value12 = 1230565;
        System.out.println(value12);
		int value13 = 1330565;
        System.out.println(value13);
		int value14 = 1430565;
        System.out.println(value14);
		int value15 = 1530565;
        System.out.println(value15);	}

}
