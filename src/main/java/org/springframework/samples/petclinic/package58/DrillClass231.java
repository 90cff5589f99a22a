/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called, and does nothing else. Each method keeps its values in local variables, and
 * the class has no fields, so no state carries over from one call to the next. The methods can
 * therefore be called in any order and any number of times, and each call writes the same lines.
 * Every method prints the same sequence: 1231 up to 15231 in steps of 1000, one number per line.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register a bean of this class when the package is scanned. The
 * class declares no constructor, so the container uses the implicit no-argument one, and the
 * package-private access does not stop it from doing so.
 */
@Component
@SuppressWarnings("unused")
class DrillClass231 {
	/**
	 * Writes fifteen lines to System.out and returns nothing. Each line is the decimal text of one
	 * local followed by the line separator, from 1231 to 15231. The method reads no input, so its
	 * only visible result is what it writes to the stream.
	 */
	public void method1() {
		// Each literal equals the digits in its variable's name. For example, drillVariable1231
		// holds 1231, so a printed line can be matched to the variable that produced it.
		int drillVariable1231 = 1231;
		// println(int) converts the value to text before writing it, so 1231 appears as the four
		// characters 1231 on a line of its own.
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		// From this value on, the numbers have five digits (10231 to 15231), so these lines are
		// one character wider than the first nine. Even the largest value, 15231, is far below
		// Integer.MAX_VALUE, so none of them can overflow.
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		// This is the method's last write. The fifteen printlns are separate calls, so another
		// thread writing to System.out at the same moment can place its output between any two of
		// these lines.
		System.out.println(drillVariable15231);
	}
	/**
	 * Declares and prints the same values as method1 in the same order, so its output cannot be
	 * told apart from method1's on the stream.
	 */
	public void method2() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * Repeats method1 line for line. The methods share no code, so if they are meant to print
	 * alike, a changed value has to be edited in each of the eight methods.
	 */
	public void method3() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * Same body again. Its locals are new on each call, so reusing the same names across methods
	 * causes no conflict.
	 */
	public void method4() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * Writes the same fifteen lines, from 1231 to 15231, as the methods above it.
	 */
	public void method5() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * Same sequence once more. Nothing is returned, so a test can check its effect only by
	 * capturing System.out.
	 */
	public void method6() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * Identical to method1; calling it twice writes thirty lines, with the sequence appearing
	 * twice.
	 */
	public void method7() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		System.out.println(drillVariable15231);
	}
	/**
	 * The last of the eight methods, with the same fifteen declarations and prints.
	 */
	public void method8() {
		int drillVariable1231 = 1231;
		System.out.println(drillVariable1231);
		int drillVariable2231 = 2231;
		System.out.println(drillVariable2231);
		int drillVariable3231 = 3231;
		System.out.println(drillVariable3231);
		int drillVariable4231 = 4231;
		System.out.println(drillVariable4231);
		int drillVariable5231 = 5231;
		System.out.println(drillVariable5231);
		int drillVariable6231 = 6231;
		System.out.println(drillVariable6231);
		int drillVariable7231 = 7231;
		System.out.println(drillVariable7231);
		int drillVariable8231 = 8231;
		System.out.println(drillVariable8231);
		int drillVariable9231 = 9231;
		System.out.println(drillVariable9231);
		int drillVariable10231 = 10231;
		System.out.println(drillVariable10231);
		int drillVariable11231 = 11231;
		System.out.println(drillVariable11231);
		int drillVariable12231 = 12231;
		System.out.println(drillVariable12231);
		int drillVariable13231 = 13231;
		System.out.println(drillVariable13231);
		int drillVariable14231 = 14231;
		System.out.println(drillVariable14231);
		int drillVariable15231 = 15231;
		// After this final print the method returns, having changed nothing except the stream it
		// wrote to.
		System.out.println(drillVariable15231);
	}
}
