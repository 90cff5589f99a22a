/*
 * Spring-managed bean whose eight public methods each write the same fifteen integer constants to
 * standard output, one per line, and return nothing. The class declares no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same block. No method calls another; each body is a self-contained run of assign-then-print
 * pairs.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass6116 {

	/**
	 * Prints 16116 up to 156116 in ascending order: the n-th value is n * 10000 + 6116, so n = 1
	 * gives 16116 and n = 15 gives 156116. The largest value is far below Integer.MAX_VALUE, so
	 * nothing overflows.
	 */
	public void method1() {
		// Only the println that follows reads each local, so swapping two pairs changes only the
		// output order, and deleting a pair drops just that one line.
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		// Fifteenth and last output; the method then returns, leaving only the printed text as its
		// effect.
		System.out.println(localVar156116);
	}

	/**
	 * Body matches method1 value for value, so calling method1 and then method2 prints the same
	 * fifteen-line block twice. The locals can reuse identical names because each one is scoped to
	 * its own method.
	 */
	public void method2() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * Editing a constant here changes only this method's output, because no value is shared
	 * through a field or a named constant.
	 */
	public void method3() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * Takes no arguments and reads no state, so the output cannot depend on the caller; it always
	 * prints the fixed sequence from 16116 to 156116.
	 */
	public void method4() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * println(int) writes the decimal text of the value followed by the platform line separator,
	 * so 56116 appears as the five characters 56116 on a line of its own.
	 */
	public void method5() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * Successive values differ by exactly 10000 (16116, 26116, 36116 and so on), so a skipped or
	 * duplicated pair shows up as a broken step in the output.
	 */
	public void method6() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * Output goes straight to System.out rather than through a logger, so logging levels do not
	 * filter it; it appears wherever the process's standard output is directed.
	 */
	public void method7() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

	/**
	 * Declares no checked exception and returns void, so a caller can observe this method only
	 * through the fifteen printed lines.
	 */
	public void method8() {
		int localVar16116 = 16116;
		System.out.println(localVar16116);
		int localVar26116 = 26116;
		System.out.println(localVar26116);
		int localVar36116 = 36116;
		System.out.println(localVar36116);
		int localVar46116 = 46116;
		System.out.println(localVar46116);
		int localVar56116 = 56116;
		System.out.println(localVar56116);
		int localVar66116 = 66116;
		System.out.println(localVar66116);
		int localVar76116 = 76116;
		System.out.println(localVar76116);
		int localVar86116 = 86116;
		System.out.println(localVar86116);
		int localVar96116 = 96116;
		System.out.println(localVar96116);
		int localVar106116 = 106116;
		System.out.println(localVar106116);
		int localVar116116 = 116116;
		System.out.println(localVar116116);
		int localVar126116 = 126116;
		System.out.println(localVar126116);
		int localVar136116 = 136116;
		System.out.println(localVar136116);
		int localVar146116 = 146116;
		System.out.println(localVar146116);
		int localVar156116 = 156116;
		System.out.println(localVar156116);
	}

}
