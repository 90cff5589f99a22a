/*
 * Prints fixed integer constants to standard output. The class has no fields. Each of its eight
 * public no-argument methods declares fifteen local int values and prints each one right after
 * assigning it, so every call writes fifteen lines. Nothing is read from input and nothing is
 * returned, so the methods share no state and can be called in any order, any number of times,
 * with the same output each time. Every constant follows one rule: its local's index times 100000,
 * plus 21480, giving 121480, 221480 and so on up to 1521480.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean can be created for it even though the
 * class is package-private; since it has no fields, one shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass21480 {

	/**
	 * Writes fifteen lines, one per assignment below, each in decimal through println(int)
	 * followed by the platform line separator; it returns nothing and these constant values cannot
	 * make it throw.
	 */
	public void method1() {
        // Each assignment is followed at once by its print, so each value reaches the output
        // before the next local is declared; swapping whole pairs changes only the order of the
        // lines.
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        // From the tenth local the index has two digits, so 10 * 100000 + 21480 gives the
        // seven-digit 1021480, while the first nine lines have six digits.
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        // The largest value, 15 * 100000 + 21480 = 1521480, is far below Integer.MAX_VALUE
        // (2147483647), so none of these ints can overflow.
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * Holds no state of its own, so calling it before or after any sibling method leaves their
	 * output unchanged.
	 */
	public void method3() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * When several threads call methods on the one bean at once, their lines may interleave in any
	 * order, because nothing here orders the calls.
	 */
	public void method4() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * A sixteenth value under the same rule would be 16 * 100000 + 21480 = 1621480, still well
	 * inside int range.
	 */
	public void method5() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	public void method6() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * Output goes to whatever stream System.out points to at the moment of the call, so
	 * redirecting it with System.setOut before calling captures these fifteen lines.
	 */
	public void method7() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }

	/**
	 * Last of the eight methods; like the others it takes no arguments, needs no earlier call, and
	 * finishes after printing 1521480.
	 */
	public void method8() {
        int code1 =  121480;
        System.out.println( code1);
        int code2 =  221480;
        System.out.println( code2);
        int code3 =  321480;
        System.out.println( code3);
        int code4 =  421480;
        System.out.println( code4);
        int code5 =  521480;
        System.out.println( code5);
        int code6 =  621480;
        System.out.println( code6);
        int code7 =  721480;
        System.out.println( code7);
        int code8 =  821480;
        System.out.println( code8);
        int code9 =  921480;
        System.out.println( code9);
        int code10 =  1021480;
        System.out.println( code10);
        int code11 =  1121480;
        System.out.println( code11);
        int code12 =  1221480;
        System.out.println( code12);
        int code13 =  1321480;
        System.out.println( code13);
        int code14 =  1421480;
        System.out.println( code14);
        int code15 =  1521480;
        System.out.println( code15);
    }
}
