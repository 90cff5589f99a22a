/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * have identical bodies. Each method assigns fifteen local int values in ascending order and
 * prints each one right after assigning it, so one call writes fifteen lines. The class has no
 * fields, so calls share no state, need no order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package38.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass41557 {

	/**
	 * Writes fifteen lines and returns nothing. Each value equals its position times 100000 plus
	 * 41557, so consecutive values differ by 100000; for example value10 is 10 * 100000 + 41557 =
	 * 1041557.
	 */
	public void method1()
    {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line of output reads 141557.
        int value1 = 141557;
        // System.out is read at each call, so output goes to whatever stream System.setOut last
        // installed, not necessarily the console.
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        // The last value is 15 * 100000 + 41557 = 1541557, far below Integer.MAX_VALUE, so none of
        // the literals can overflow int.
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * The output is the same fifteen lines as method1, but the body is a separate copy, so
	 * changing a value in one method leaves the other seven unchanged.
	 */
	public void method2()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * Each println call on System.out's PrintStream writes its whole line at once, but when two
	 * threads call these methods at the same time, their lines can interleave.
	 */
	public void method3()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * The locals are plain ints used only for printing, so reordering an assignment after its
	 * println would not compile, because a local variable must be assigned before it is read.
	 */
	public void method4()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	public void method5()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * No input is read and nothing is returned, so a caller can only observe the effect of this
	 * method through the printed lines.
	 */
	public void method6()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * Same fifteen-line output as every other method in this class; keeping them consistent means
	 * editing all eight bodies.
	 */
	public void method7()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        System.out.println(value15);
    }

	/**
	 * Same fifteen prints as method1; together the eight methods write 8 * 15 = 120 lines if each
	 * is called once.
	 */
	public void method8()
    {
        int value1 = 141557;
        System.out.println(value1);
        int value2 = 241557;
        System.out.println(value2);
        int value3 = 341557;
        System.out.println(value3);
        int value4 = 441557;
        System.out.println(value4);
        int value5 = 541557;
        System.out.println(value5);
        int value6 = 641557;
        System.out.println(value6);
        int value7 = 741557;
        System.out.println(value7);
        int value8 = 841557;
        System.out.println(value8);
        int value9 = 941557;
        System.out.println(value9);
        int value10 = 1041557;
        System.out.println(value10);
        int value11 = 1141557;
        System.out.println(value11);
        int value12 = 1241557;
        System.out.println(value12);
        int value13 = 1341557;
        System.out.println(value13);
        int value14 = 1441557;
        System.out.println(value14);
        int value15 = 1541557;
        // The final println ends the method's output with 1541557 on its own line.
        System.out.println(value15);
    }
}
