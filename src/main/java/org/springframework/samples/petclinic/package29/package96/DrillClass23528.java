/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen int locals and prints each one on its own line right
 * after assigning it, so the output order matches the declaration order. The class has no fields,
 * so the methods share no state. Callers may invoke them in any order, any number of times and
 * from any thread. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package96;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning registers this package-private class as a bean. Under the default
 * singleton scope one instance serves every injection point, which is harmless because the
 * instance holds no state.
 */
@Component
class DrillClass23528 {

	/**
	 * Takes no input, so there is no null, empty or invalid argument to handle. Its only side
	 * effect is fifteen println calls on System.out. PrintStream never throws IOException: it
	 * records a write failure in an internal error flag, so a broken stream does not stop the
	 * method.
	 */
	public void method1() {
		// Every literal in this method fits well inside the int range, so none overflows or needs
		// a long. The largest value is the last one printed.
		int localVar123528 = 123528;
		// Each local is read exactly once, on the line after its declaration. A println cannot
		// move above the declaration it prints, or the code stops compiling.
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		// Last line of a method1 call. All eight methods end on this same text, so it cannot show
		// in the output which method just finished.
		System.out.println(localVar1523528);
	}

	/**
	 * Prints exactly what method1 prints, line for line. No shared helper exists, so an edit meant
	 * to apply to every method has to be repeated in all eight bodies.
	 */
	public void method2() {
		// These local names match those in method1 without clashing, because each method's locals
		// are scoped to its own body.
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Same fifteen-line output as the methods above. Lines from concurrent calls on the shared
	 * bean can interleave, because nothing groups one call's prints into a single write.
	 */
	public void method3() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Returns void and changes nothing, so calling it twice simply repeats the output.
	 */
	public void method4() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Identical sequence again. The output depends on no argument or field, so any two calls to
	 * any two methods here print the same text.
	 */
	public void method5() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Declares and prints fifteen constants in ascending order, with no branch or loop. Each call
	 * therefore always runs all fifteen prints.
	 */
	public void method6() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Same body as method1. Its locals disappear when it returns, leaving only the console lines
	 * behind.
	 */
	public void method7() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

	/**
	 * Eighth and last of the printing methods, with the same output as the other seven.
	 */
	public void method8() {
		int localVar123528 = 123528;
		System.out.println(localVar123528);
		int localVar223528 = 223528;
		System.out.println(localVar223528);
		int localVar323528 = 323528;
		System.out.println(localVar323528);
		int localVar423528 = 423528;
		System.out.println(localVar423528);
		int localVar523528 = 523528;
		System.out.println(localVar523528);
		int localVar623528 = 623528;
		System.out.println(localVar623528);
		int localVar723528 = 723528;
		System.out.println(localVar723528);
		int localVar823528 = 823528;
		System.out.println(localVar823528);
		int localVar923528 = 923528;
		System.out.println(localVar923528);
		int localVar1023528 = 1023528;
		System.out.println(localVar1023528);
		int localVar1123528 = 1123528;
		System.out.println(localVar1123528);
		int localVar1223528 = 1223528;
		System.out.println(localVar1223528);
		int localVar1323528 = 1323528;
		System.out.println(localVar1323528);
		int localVar1423528 = 1423528;
		System.out.println(localVar1423528);
		int localVar1523528 = 1523528;
		System.out.println(localVar1523528);
	}

}
