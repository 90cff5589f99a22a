/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and need no particular call order. Each method
 * writes fifteen decimal lines through System.out.println and returns nothing. Every method prints
 * the same fifteen values in the same order, so any single call yields an identical block of
 * output.
 */
package org.springframework.samples.petclinic.package46.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass20090 {

	/**
	 * Has no parameters and touches no fields, so its printed lines never vary between calls. The
	 * only visible effect is the text written to System.out.
	 */
	public void method1() {
        // Each literal is the variable's index followed by 20090: value1 is 120090 and value15 is
        // 1520090. The largest is well inside the int range, so no value wraps.
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        // A two-digit index makes the literal seven digits long: 10 followed by 20090 gives
        // 1020090.
        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * Repeats method1 exactly, with the same values in the same order, so the console output
	 * cannot show which of the two ran. Editing the literals in one method leaves the others
	 * unchanged.
	 */
	public void method2() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * Another identical run of fifteen prints. Each local is written once and read once, so
	 * changing one affects only its own line.
	 */
	public void method3() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * Without shared state this method can overlap with the others on different threads. Each
	 * println is synchronized on the stream, so a single line stays whole, but lines from
	 * different callers can interleave.
	 */
	public void method4() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * Prints 120090 through 1520090 on every call, identical to its neighbours.
	 */
	public void method5() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * The same fifteen lines again; nothing is returned to the caller.
	 */
	public void method6() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * Output matches every other method in this class line for line.
	 */
	public void method7() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        System.out.println(value15);

    }

	/**
	 * The last of the eight copies, still producing the same fifteen-line block.
	 */
	public void method8() {
        int value1 = 120090;
        System.out.println(value1);

        int value2 = 220090;
        System.out.println(value2);

        int value3 = 320090;
        System.out.println(value3);

        int value4 = 420090;
        System.out.println(value4);

        int value5 = 520090;
        System.out.println(value5);

        int value6 = 620090;
        System.out.println(value6);

        int value7 = 720090;
        System.out.println(value7);

        int value8 = 820090;
        System.out.println(value8);

        int value9 = 920090;
        System.out.println(value9);

        int value10 = 1020090;
        System.out.println(value10);

        int value11 = 1120090;
        System.out.println(value11);

        int value12 = 1220090;
        System.out.println(value12);

        int value13 = 1320090;
        System.out.println(value13);

        int value14 = 1420090;
        System.out.println(value14);

        int value15 = 1520090;
        // value15 is printed last, so this call also finishes with 1520090.
        System.out.println(value15);

    }

}
