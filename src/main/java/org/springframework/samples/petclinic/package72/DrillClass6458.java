/*
 * Spring-managed bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line. No fields exist, so no state passes between methods or between
 * calls. The methods may run in any order or repeatedly, and each call produces an identical block
 * of text. No method depends on another; each body is an independent series of assignments, each
 * followed by a print.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass6458 {

	/**
	 * Prints the values n * 10000 + 6458 for n = 1 to 15: n = 1 gives 16458, n = 8 gives 86458 and
	 * n = 15 gives 156458. All fit comfortably in an int.
	 */
	public void method1() {
		// Each local is assigned once and read once by the next println, so it exists only to
		// carry its literal into that call.
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		// Prints 156458, the last and largest value; the method ends here with no return value.
		System.out.println(localVar156458);
	}

	/**
	 * Prints exactly what method1 prints, so two calls in sequence yield two identical
	 * fifteen-line blocks. The identical local names do not clash because each method has its own
	 * scope.
	 */
	public void method2() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * With no shared constant or field, changing a literal here affects this method's output alone
	 * and leaves the other seven unchanged.
	 */
	public void method3() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * Reads no parameters, fields or external input, so the sequence 16458 through 156458 is the
	 * same on every call.
	 */
	public void method4() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * println(int) prints the value in decimal and ends the line with the platform separator, so
	 * each of the fifteen values takes one full line.
	 */
	public void method5() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * Values rise by exactly 10000 each step (16458, 26458, 36458 and so on), so a missing or
	 * repeated pair is visible as a broken step in the printed sequence.
	 */
	public void method6() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * Writes through System.out directly rather than a logger, so no log level or appender
	 * configuration can suppress or redirect these lines; only redirection of standard output
	 * does.
	 */
	public void method7() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

	/**
	 * Last of the eight methods; it declares no checked exception and returns void, so callers see
	 * its effect only in the printed output.
	 */
	public void method8() {
		int localVar16458 = 16458;
		System.out.println(localVar16458);
		int localVar26458 = 26458;
		System.out.println(localVar26458);
		int localVar36458 = 36458;
		System.out.println(localVar36458);
		int localVar46458 = 46458;
		System.out.println(localVar46458);
		int localVar56458 = 56458;
		System.out.println(localVar56458);
		int localVar66458 = 66458;
		System.out.println(localVar66458);
		int localVar76458 = 76458;
		System.out.println(localVar76458);
		int localVar86458 = 86458;
		System.out.println(localVar86458);
		int localVar96458 = 96458;
		System.out.println(localVar96458);
		int localVar106458 = 106458;
		System.out.println(localVar106458);
		int localVar116458 = 116458;
		System.out.println(localVar116458);
		int localVar126458 = 126458;
		System.out.println(localVar126458);
		int localVar136458 = 136458;
		System.out.println(localVar136458);
		int localVar146458 = 146458;
		System.out.println(localVar146458);
		int localVar156458 = 156458;
		System.out.println(localVar156458);
	}

}
