/*
 * Sends constant integers to standard output: each of eight public methods prints the same fifteen
 * values, one per line, in ascending order. The class declares no fields, so no state passes
 * between methods and calls may happen in any order, with the same text each time. Nothing is
 * returned and no arguments are taken, so the only effect of any method is its output on
 * System.out. Spring's @Component annotation lets component scanning create an instance through
 * the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package64.package63;

import org.springframework.stereotype.Component;

/**
 * Reflection lets Spring instantiate this class even though it is package-private. A single shared
 * instance is enough, because no call leaves data behind.
 */
@Component
class DrillClass5676 {

	/**
	 * Prints fifteen lines, 15676 first and 155676 last, each literal 10000 above the one before.
	 * This step is a tenth of the step in the sibling classes, and all values stay far inside int
	 * range.
	 */
	public void method1() {
        // Each local is printed immediately after it is assigned. Reordering pairs reorders the
        // output lines to match.
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        // This is the last write of the method; it returns right after, keeping no state.
        System.out.println(value15);
    }

	/**
	 * The literals are the same as in method1, so the output is identical. The methods are
	 * separate copies, so an edit in one method must be repeated in every other method to keep
	 * them matching.
	 */
	public void method2() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * None of these statements throws. PrintStream.println handles IOException internally and only
	 * sets a flag reported by checkError(), so the caller cannot tell a write failed.
	 */
	public void method3() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * No lock spans the fifteen printlns, so simultaneous calls from different threads may mix
	 * their lines together.
	 */
	public void method4() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * Lines go to whatever System.out refers to when the method runs, so a stream installed with
	 * System.setOut, for example in a test, receives them instead.
	 */
	public void method5() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * With no input and no stored state, every call prints the same sequence: 15676, 25676 and so
	 * on up to 155676.
	 */
	public void method6() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * From 15676, adding 10000 fourteen times reaches 155676, the final value printed here, well
	 * within int range.
	 */
	public void method7() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        System.out.println(value15);
    }

	/**
	 * Without branches or loops, the method always writes exactly as many lines as it has println
	 * statements: fifteen.
	 */
	public void method8() {
        int value1 = 15676;
        System.out.println(value1);
        int value2 = 25676;
        System.out.println(value2);
        int value3 = 35676;
        System.out.println(value3);
        int value4 = 45676;
        System.out.println(value4);
        int value5 = 55676;
        System.out.println(value5);
        int value6 = 65676;
        System.out.println(value6);
        int value7 = 75676;
        System.out.println(value7);
        int value8 = 85676;
        System.out.println(value8);
        int value9 = 95676;
        System.out.println(value9);
        int value10 = 105676;
        System.out.println(value10);
        int value11 = 115676;
        System.out.println(value11);
        int value12 = 125676;
        System.out.println(value12);
        int value13 = 135676;
        System.out.println(value13);
        int value14 = 145676;
        System.out.println(value14);
        int value15 = 155676;
        // This final print ends the last method, so any reader of the output gets fifteen lines
        // per call.
        System.out.println(value15);
    }

}
