/*
 * Sends fixed integer constants to standard output. The class declares no fields. Each of the
 * eight public no-argument methods sets fifteen local int values and prints each one as soon as it
 * is set, so one call prints fifteen lines. With no input read and no value returned, the methods
 * share no state, and any call order or repetition gives the same output. Each constant equals its
 * local's index times 100000, plus 21593, spanning 121593 to 1521593.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component so scanning can build a bean for it despite
 * package-private access; with no fields, one shared instance holds nothing across calls.
 */
@Component
class DrillClass21593 {

	/**
	 * Emits fifteen lines, one per local below, each as decimal text from println(int) followed by
	 * the platform line separator; it returns nothing and these constants cannot make it throw.
	 */
	public void method1() {
        // Each value is printed before the next local is declared, so the output order follows the
        // order of the pairs; moving a whole pair moves only its line.
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        // With a two-digit index the rule gives 10 * 100000 + 21593 = 1021593, the first
        // seven-digit value after nine six-digit ones.
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        // The maximum, 15 * 100000 + 21593 = 1521593, stays far under Integer.MAX_VALUE
        // (2147483647), so none of these ints overflows.
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * Prints exactly the same fifteen values, in the same order, as method1, so their output
	 * cannot be told apart.
	 */
	public void method2() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * Has no state of its own, so its output is the same whichever sibling methods ran before it.
	 */
	public void method3() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * If several threads call the shared bean at once, nothing here orders their calls, so their
	 * lines may interleave in any order.
	 */
	public void method4() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * A sixteenth local under the same rule would be 16 * 100000 + 21593 = 1621593, still well
	 * within int range.
	 */
	public void method5() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	public void method6() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * Prints to the stream System.out refers to when the call runs, so setting System.setOut first
	 * captures its fifteen lines.
	 */
	public void method7() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }

	/**
	 * Last of the eight methods; it needs no arguments and no earlier call, and finishes after
	 * printing 1521593.
	 */
	public void method8() {
        int code1 =  121593;
        System.out.println( code1);
        int code2 =  221593;
        System.out.println( code2);
        int code3 =  321593;
        System.out.println( code3);
        int code4 =  421593;
        System.out.println( code4);
        int code5 =  521593;
        System.out.println( code5);
        int code6 =  621593;
        System.out.println( code6);
        int code7 =  721593;
        System.out.println( code7);
        int code8 =  821593;
        System.out.println( code8);
        int code9 =  921593;
        System.out.println( code9);
        int code10 =  1021593;
        System.out.println( code10);
        int code11 =  1121593;
        System.out.println( code11);
        int code12 =  1221593;
        System.out.println( code12);
        int code13 =  1321593;
        System.out.println( code13);
        int code14 =  1421593;
        System.out.println( code14);
        int code15 =  1521593;
        System.out.println( code15);
    }
}
