/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising by 10000 from 14433 to 154433. The class holds no fields,
 * so the methods are independent, accept no input and return nothing. Calling them in any order or
 * more than once always yields the same text.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates a bean of it. Creating
 * the bean runs only the default constructor, so nothing is printed at startup.
 */
@Component
class DrillClass4433 {

	/**
	 * Prints fifteen lines through System.out.println, each ending in the platform line separator.
	 * The values stay well within int range, the largest being 154433.
	 */
	public void method1() {
		// Each local is set once and printed immediately, so the output for this line is exactly
		// 14433.
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		// The ninth value, 94433, is the last one with five digits.
		int i94433 = 94433;
		System.out.println(i94433);
		// Adding 10000 to 94433 gives 104433, so the printed width grows to six digits from this
		// line.
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		// The fifteenth value ends the method; nothing runs after this print.
		System.out.println(i154433);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Reusing the local names is
	 * allowed since each method body has its own scope.
	 */
	public void method2() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Same output once more; a call leaves nothing behind but the printed text.
	 */
	public void method3() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Writes the identical sequence from 14433 to 154433.
	 */
	public void method4() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Repeats the same values, each 10000 above the one before it.
	 */
	public void method5() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Gives the same output as the other methods; it reads and writes no shared data.
	 */
	public void method6() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Prints the same lines each time it is called.
	 */
	public void method7() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		System.out.println(i154433);
	}

	/**
	 * Last method, with the same output. Calling all eight methods writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i14433 = 14433;
		System.out.println(i14433);
		int i24433 = 24433;
		System.out.println(i24433);
		int i34433 = 34433;
		System.out.println(i34433);
		int i44433 = 44433;
		System.out.println(i44433);
		int i54433 = 54433;
		System.out.println(i54433);
		int i64433 = 64433;
		System.out.println(i64433);
		int i74433 = 74433;
		System.out.println(i74433);
		int i84433 = 84433;
		System.out.println(i84433);
		int i94433 = 94433;
		System.out.println(i94433);
		int i104433 = 104433;
		System.out.println(i104433);
		int i114433 = 114433;
		System.out.println(i114433);
		int i124433 = 124433;
		System.out.println(i124433);
		int i134433 = 134433;
		System.out.println(i134433);
		int i144433 = 144433;
		System.out.println(i144433);
		int i154433 = 154433;
		// The final value, 154433, closes this method and the class's output.
		System.out.println(i154433);
	}

}
