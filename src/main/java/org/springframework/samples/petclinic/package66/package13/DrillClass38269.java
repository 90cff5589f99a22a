/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods declares a local int, sets it to fifteen literals one after another and prints
 * each value on its own line. All eight print the same fifteen numbers, 138269 through 1538269,
 * each 100000 above the one before. There are no fields, so no method depends on another having
 * run first, and repeated calls give the same result.
 */
package org.springframework.samples.petclinic.package66.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a target of Spring component scanning. It has no dependencies or
 * fields, so the container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass38269 {

	/**
	 * The value starts at 138269 and each later literal adds 100000, for example 238269 then
	 * 338269, so the fifteenth line printed is 1538269.
	 */
	public void method1() {
		// Every literal in this class stays below 1538269, well inside the int range, so no value
		// wraps around.
		int i = 138269;
		System.out.println(i);
		 // The existing local is assigned again instead of being declared, since the name is
		 // already in scope in this method.
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	/**
	 * The literals and their order are the same as in method1, so the printed lines match exactly.
	 * Each method holds its own copy, so a change in one is not seen in the others.
	 */
	public void method2() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	public void method3() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	public void method4() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	/**
	 * Each call to println is its own write. Output from other threads may land between these
	 * lines, but no single line is split.
	 */
	public void method5() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	public void method6() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	public void method7() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		System.out.println(i);
	}

	/**
	 * Last of the eight matching printers. Because only a local variable is used, concurrent calls
	 * on the one bean instance do not affect each other's values, only the order of lines.
	 */
	public void method8() {
		int i = 138269;
		System.out.println(i);
		 i = 238269;
		System.out.println(i);
		 i = 338269;
		System.out.println(i);
		 i = 438269;
		System.out.println(i);
		 i = 538269;
		System.out.println(i);
		 i = 638269;
		System.out.println(i);
		 i = 738269;
		System.out.println(i);
		 i = 838269;
		System.out.println(i);
		 i = 938269;
		System.out.println(i);
		 i = 1038269;
		System.out.println(i);
		 i = 1138269;
		System.out.println(i);
		 i = 1238269;
		System.out.println(i);
		 i = 1338269;
		System.out.println(i);
		 i = 1438269;
		System.out.println(i);
		 i = 1538269;
		// This last print ends the method. Nothing is returned, so callers see only the fifteen
		// lines written to standard output.
		System.out.println(i);
	}

}
