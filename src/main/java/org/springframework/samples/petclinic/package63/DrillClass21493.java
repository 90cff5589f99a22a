/*
 * Writes constant integers to standard output. There are no fields. Each of the eight public
 * no-argument methods assigns fifteen local int values and prints each one immediately, so one
 * call yields fifteen lines. No input is read and no result is returned, so the methods share no
 * state and can run in any order or be repeated with identical output. Each constant is its
 * local's index times 100000, plus 21493, running from 121493 to 1521493.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register a bean for this package-private class; because there are
 * no fields, a single shared instance keeps nothing between calls.
 */
@Component
class DrillClass21493 {

	/**
	 * Produces fifteen output lines, one for each local below, each printed in decimal by
	 * println(int) and ended with the platform line separator; it returns nothing and these
	 * constants cannot make it throw.
	 */
	public void method1() {
        // Printing right after each assignment means every value is written before the next local
        // exists; moving whole pairs only reorders the lines.
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        // Here the index reaches two digits, so 10 * 100000 + 21493 = 1021493 is the first
        // seven-digit line, after nine six-digit ones.
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        // The top value, 15 * 100000 + 21493 = 1521493, is nowhere near Integer.MAX_VALUE
        // (2147483647), so no int here overflows.
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Writes the very same fifteen values, in the same order, as method1, so the two cannot be
	 * told apart by their output.
	 */
	public void method2() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Keeps no state, so its output does not depend on whether any sibling method was called
	 * before it.
	 */
	public void method3() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Calls from several threads on the shared bean are not ordered by anything here, so their
	 * lines may interleave in any order.
	 */
	public void method4() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Extending the pattern to a sixteenth local would give 16 * 100000 + 21493 = 1621493, still
	 * comfortably inside int range.
	 */
	public void method5() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	public void method6() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Writes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * redirect made beforehand catches all fifteen lines.
	 */
	public void method7() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }

	/**
	 * Final method of the eight; it takes no arguments, depends on no earlier call, and ends once
	 * 1521493 is printed.
	 */
	public void method8() {
        int code1 =  121493;
        System.out.println( code1);
        int code2 =  221493;
        System.out.println( code2);
        int code3 =  321493;
        System.out.println( code3);
        int code4 =  421493;
        System.out.println( code4);
        int code5 =  521493;
        System.out.println( code5);
        int code6 =  621493;
        System.out.println( code6);
        int code7 =  721493;
        System.out.println( code7);
        int code8 =  821493;
        System.out.println( code8);
        int code9 =  921493;
        System.out.println( code9);
        int code10 =  1021493;
        System.out.println( code10);
        int code11 =  1121493;
        System.out.println( code11);
        int code12 =  1221493;
        System.out.println( code12);
        int code13 =  1321493;
        System.out.println( code13);
        int code14 =  1421493;
        System.out.println( code14);
        int code15 =  1521493;
        System.out.println( code15);
    }
}
