/*
 * Prints constant integer sequences to standard output from a Spring component. The class keeps no
 * fields. Its eight public methods each declare fifteen final int locals and print each one at
 * once, so they work independently and need no particular call order. Every method prints the same
 * fifteen lines, from 13322 up to 153322.
 */
package org.springframework.samples.petclinic.package49.package76;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates a single shared instance of
 * the class. The class is package-private, so other packages cannot name it as a type.
 */
@Component
class DrillClass3322 {
	/**
	 * Prints fifteen lines, each a number followed by a line separator, and returns nothing. The
	 * sequence starts at 13322 and ends at 153322.
	 */
	public void method1() {
		// Each literal is the step number followed by 3322; for example, step 1 gives 13322 and
		// step 10 gives 103322. As a result the first nine values have five digits and the last
		// six have six. All of them fit inside int without overflow.
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * Prints exactly what method1 prints. The reused local names are legal because each method has
	 * its own scope. A change here changes only this method's output.
	 */
	public void method2() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * Each final local with a constant initializer is a constant variable, and it must be declared
	 * before the println that reads it. Output follows the order of the statements.
	 */
	public void method3() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * No parameters or branches, so a call always writes all fifteen lines unless the output
	 * stream fails. Even then, PrintStream records the failure in a flag checked through
	 * checkError rather than throwing.
	 */
	public void method4() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * Other threads calling this singleton bean can write to System.out at the same time. Their
	 * lines may then be interleaved with the fifteen lines from this call.
	 */
	public void method5() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * Returns void. The fifteen values are visible only as text on standard output and cannot be
	 * used as data by the caller.
	 */
	public void method6() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * Same fifteen values in the same order, from 13322 to 153322. Adding a step would need a new
	 * local name, because a name can be declared only once in a method body.
	 */
	public void method7() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}

	/**
	 * The last method is the same as the rest. Since nothing in the instance changes, calling it
	 * repeatedly prints the same fifteen lines each time.
	 */
	public void method8() {
		final int localVar13322 = 13322;
		System.out.println(localVar13322);
		final int localVar23322 = 23322;
		System.out.println(localVar23322);
		final int localVar33322 = 33322;
		System.out.println(localVar33322);
		final int localVar43322 = 43322;
		System.out.println(localVar43322);
		final int localVar53322 = 53322;
		System.out.println(localVar53322);
		final int localVar63322 = 63322;
		System.out.println(localVar63322);
		final int localVar73322 = 73322;
		System.out.println(localVar73322);
		final int localVar83322 = 83322;
		System.out.println(localVar83322);
		final int localVar93322 = 93322;
		System.out.println(localVar93322);
		final int localVar103322 = 103322;
		System.out.println(localVar103322);
		final int localVar113322 = 113322;
		System.out.println(localVar113322);
		final int localVar123322 = 123322;
		System.out.println(localVar123322);
		final int localVar133322 = 133322;
		System.out.println(localVar133322);
		final int localVar143322 = 143322;
		System.out.println(localVar143322);
		final int localVar153322 = 153322;
		System.out.println(localVar153322);
	}
}
