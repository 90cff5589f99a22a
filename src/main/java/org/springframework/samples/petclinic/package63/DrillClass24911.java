/*
 * Writes constant integers to standard output and has no other effect. Its eight public methods
 * share one body shape: fifteen braced blocks run top to bottom, and each block assigns an int
 * literal to a local that exists only inside those braces and passes it to System.out.println.
 * Nothing is read from fields, arguments or earlier calls, so the methods do not depend on one
 * another and each call reproduces the same fifteen output lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create this package-private class as a bean because the annotation
 * marks it; the instance carries no state, so a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass24911 {

	/**
	 * Produces fifteen output lines, 124911 through 1524911, where each value is its block number
	 * from 1 to 15 placed before the digits 24911; for example, block 10 prints 1024911.
	 */
	public void method1() {
		{
			// Scoping the local to this block means its name disappears at the closing brace, so
			// the blocks cannot see one another's variables.
			int val_124911 = 124911;
			// Prints the int as decimal digits and ends the line, so the text for this block is
			// 124911.
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			// At 1524911 this is the biggest literal in the class, well inside the int range, so
			// the assignment needs no cast or long type and cannot overflow.
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * Repeats method1 exactly, so one call writes the same fifteen lines in the same order;
	 * because no data passes between methods, changing one method's literals has no effect on any
	 * other.
	 */
	public void method2() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * Makes fifteen println calls and returns nothing; where the text lands depends on whatever
	 * stream System.out currently refers to, which System.setOut can change.
	 */
	public void method3() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * Runs the blocks in source order with no branches or loops, so the output always starts at
	 * 124911 and ends at 1524911, with each value printed once.
	 */
	public void method4() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * Takes no input, so null, empty or bad arguments cannot occur; a failed write to the stream
	 * does not raise an exception here, because PrintStream keeps the error flag internally
	 * instead.
	 */
	public void method5() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * The result does not depend on call order: running this before or after any other method
	 * prints the same lines, since no call changes any state.
	 */
	public void method6() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * When changing a value, keep the declaration and its println together inside one pair of
	 * braces, because the local goes out of scope at the closing brace.
	 */
	public void method7() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

	/**
	 * Closes the set of eight methods with the same fifteen prints; its final line is 1524911, the
	 * number 15 placed before 24911.
	 */
	public void method8() {
		{
			int val_124911 = 124911;
			System.out.println(val_124911);
		}
		{
			int val_224911 = 224911;
			System.out.println(val_224911);
		}
		{
			int val_324911 = 324911;
			System.out.println(val_324911);
		}
		{
			int val_424911 = 424911;
			System.out.println(val_424911);
		}
		{
			int val_524911 = 524911;
			System.out.println(val_524911);
		}
		{
			int val_624911 = 624911;
			System.out.println(val_624911);
		}
		{
			int val_724911 = 724911;
			System.out.println(val_724911);
		}
		{
			int val_824911 = 824911;
			System.out.println(val_824911);
		}
		{
			int val_924911 = 924911;
			System.out.println(val_924911);
		}
		{
			int val_1024911 = 1024911;
			System.out.println(val_1024911);
		}
		{
			int val_1124911 = 1124911;
			System.out.println(val_1124911);
		}
		{
			int val_1224911 = 1224911;
			System.out.println(val_1224911);
		}
		{
			int val_1324911 = 1324911;
			System.out.println(val_1324911);
		}
		{
			int val_1424911 = 1424911;
			System.out.println(val_1424911);
		}
		{
			int val_1524911 = 1524911;
			System.out.println(val_1524911);
		}
	}

}
