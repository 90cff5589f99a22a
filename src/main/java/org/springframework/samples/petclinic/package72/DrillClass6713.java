/*
 * Spring-managed bean whose eight public methods each print the same fifteen integer literals to
 * standard output, one per line, then return. The class declares no fields, so its methods share
 * no state. The methods can be called in any order or repeatedly, and every call yields the same
 * block of text. No method calls another; each body is a flat list of assign-and-print pairs.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass6713 {

	/**
	 * Prints n * 10000 + 6713 for n = 1 to 15, so the first value is 16713, the seventh 76713 and
	 * the last 156713. None comes close to the int limit.
	 */
	public void method1() {
		// Every local is written once and read once by the following println, so a pair can be
		// removed without affecting any other line.
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		// Prints 156713, the final and largest value; the method then returns with nothing but the
		// printed text as its effect.
		System.out.println(localVar156713);
	}

	/**
	 * Same fifteen values, in the same order, as method1; calling both prints the block twice. The
	 * duplicate local names are legal because each method has its own scope.
	 */
	public void method2() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * No value comes from a shared field or named constant, so changing a literal here alters only
	 * this method's output.
	 */
	public void method3() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * Has no parameters and touches no state, so the printed sequence from 16713 to 156713 never
	 * varies between calls.
	 */
	public void method4() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * The println(int) overload writes the decimal digits followed by the platform line separator,
	 * so 56713 appears alone on its line.
	 */
	public void method5() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * Each value exceeds the previous by exactly 10000 (16713, 26713, 36713 and so on), so a
	 * skipped or doubled pair appears as an irregular step in the output.
	 */
	public void method6() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * Printing directly to System.out bypasses any logging framework, so these lines cannot be
	 * filtered by log level and appear wherever standard output goes.
	 */
	public void method7() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

	/**
	 * Final method; it returns void and declares no checked exception, so the only observable
	 * result is the fifteen lines written to standard output.
	 */
	public void method8() {
		int localVar16713 = 16713;
		System.out.println(localVar16713);
		int localVar26713 = 26713;
		System.out.println(localVar26713);
		int localVar36713 = 36713;
		System.out.println(localVar36713);
		int localVar46713 = 46713;
		System.out.println(localVar46713);
		int localVar56713 = 56713;
		System.out.println(localVar56713);
		int localVar66713 = 66713;
		System.out.println(localVar66713);
		int localVar76713 = 76713;
		System.out.println(localVar76713);
		int localVar86713 = 86713;
		System.out.println(localVar86713);
		int localVar96713 = 96713;
		System.out.println(localVar96713);
		int localVar106713 = 106713;
		System.out.println(localVar106713);
		int localVar116713 = 116713;
		System.out.println(localVar116713);
		int localVar126713 = 126713;
		System.out.println(localVar126713);
		int localVar136713 = 136713;
		System.out.println(localVar136713);
		int localVar146713 = 146713;
		System.out.println(localVar146713);
		int localVar156713 = 156713;
		System.out.println(localVar156713);
	}

}
