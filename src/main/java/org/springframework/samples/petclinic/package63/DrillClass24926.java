/*
 * Emits fixed int values on standard output and performs no other work. All eight public methods
 * follow one pattern: fifteen blocks run in sequence, and each declares a block-scoped int with a
 * literal value and prints it through System.out.println. No fields or parameters exist, and no
 * method calls another. Any method can therefore run at any time, in any order, and repeated calls
 * print the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can pick the class up during component scanning and manage one
 * instance; since that instance holds nothing, every injection point gets the same stateless
 * behaviour.
 */
@Component
class DrillClass24926 {

	/**
	 * Outputs fifteen lines, 124926 to 1524926; each number is the block's index from 1 to 15
	 * followed by 24926, so block 7 prints 724926.
	 */
	public void method1() {
		{
			// The surrounding braces confine this local to the block, so it is gone before the
			// next block starts and names could be reused without a clash.
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			// The top value, 1524926, still lies far below the int maximum of 2147483647, so a
			// plain int holds it without overflow.
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Has the same fifteen blocks as method1, so it prints the same lines; since no state is
	 * shared, a change to one method's literals leaves the other methods' output as it was.
	 */
	public void method2() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Issues fifteen println calls and nothing else; replacing System.out with System.setOut
	 * redirects these lines to the new stream.
	 */
	public void method3() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * The blocks have no conditions or loops between them, so each value prints exactly once, in
	 * order from 124926 to 1524926.
	 */
	public void method4() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Having no parameters leaves no null or range cases to check; write failures on the stream
	 * surface through PrintStream's error flag rather than as exceptions from this method.
	 */
	public void method5() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Gives the same output whether it runs first, last or between other calls, because nothing
	 * here reads or writes shared state.
	 */
	public void method6() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Any edit should keep each literal's declaration and its println inside the same braces,
	 * because the local stops existing at the closing brace and the print would not compile
	 * outside it.
	 */
	public void method7() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

	/**
	 * Final method of the eight, printing the same fifteen values; the last is 1524926, which is
	 * 15 followed by 24926.
	 */
	public void method8() {
		{
			int val_124926 = 124926;
			System.out.println(val_124926);
		}
		{
			int val_224926 = 224926;
			System.out.println(val_224926);
		}
		{
			int val_324926 = 324926;
			System.out.println(val_324926);
		}
		{
			int val_424926 = 424926;
			System.out.println(val_424926);
		}
		{
			int val_524926 = 524926;
			System.out.println(val_524926);
		}
		{
			int val_624926 = 624926;
			System.out.println(val_624926);
		}
		{
			int val_724926 = 724926;
			System.out.println(val_724926);
		}
		{
			int val_824926 = 824926;
			System.out.println(val_824926);
		}
		{
			int val_924926 = 924926;
			System.out.println(val_924926);
		}
		{
			int val_1024926 = 1024926;
			System.out.println(val_1024926);
		}
		{
			int val_1124926 = 1124926;
			System.out.println(val_1124926);
		}
		{
			int val_1224926 = 1224926;
			System.out.println(val_1224926);
		}
		{
			int val_1324926 = 1324926;
			System.out.println(val_1324926);
		}
		{
			int val_1424926 = 1424926;
			System.out.println(val_1424926);
		}
		{
			int val_1524926 = 1524926;
			System.out.println(val_1524926);
		}
	}

}
