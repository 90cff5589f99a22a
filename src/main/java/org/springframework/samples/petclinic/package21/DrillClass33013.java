/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and can be called in any order or repeatedly without changing its output. Every method writes
 * the same fifteen lines in ascending order, following the pattern k times 100000 plus 33013 for k
 * from 1 to 15. The annotation makes the class a Spring bean when component scanning covers this
 * package, and that bean carries no state.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this type when it reaches this package. Because the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass33013 {

	/**
	 * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
	 * line separator. The k-th block prints k*100000 + 33013, so block 1 gives 133013 and block 15
	 * gives 1533013. The largest value is far below Integer.MAX_VALUE, so none of the literals
	 * overflows. Each pair of braces keeps its local visible only inside that block.
	 */
	public void method1() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. No state is shared, so
	 * calling method2 before or after method1 changes neither output.
	 */
	public void method2() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * Prints value1 through value15, rising by 100000 at each step; for example, value9 = 9*100000
	 * + 33013 = 933013.
	 */
	public void method3() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * The body has no branches or loops, so every call writes all fifteen lines and the length of
	 * the output per call is fixed.
	 */
	public void method4() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * Repeats the method1 sequence. Its locals are primitive ints that live only inside their own
	 * blocks, so nothing outlives the call and repeated calls print identical lines.
	 */
	public void method5() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * Ends with value15 = 15*100000 + 33013 = 1533013, the same last line as every other method in
	 * this class.
	 */
	public void method6() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * If the shared bean is called from several threads at once, lines from different calls may
	 * interleave. Each println is a separate write, and no lock spans the fifteen blocks.
	 */
	public void method7() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}

	/**
	 * This is the last of the eight methods, and its fifteen lines match those of method1 through
	 * method7. Calling every method once therefore prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		{int value1 = 133013; System.out.println(value1); }
		{int value2 = 233013; System.out.println(value2); }
		{int value3 = 333013; System.out.println(value3); }
		{int value4 = 433013; System.out.println(value4); }
		{int value5 = 533013; System.out.println(value5); }
		{int value6 = 633013; System.out.println(value6); }
		{int value7 = 733013; System.out.println(value7); }
		{int value8 = 833013; System.out.println(value8); }
		{int value9 = 933013; System.out.println(value9); }
		{int value10 = 1033013; System.out.println(value10); }
		{int value11 = 1133013; System.out.println(value11); }
		{int value12 = 1233013; System.out.println(value12); }
		{int value13 = 1333013; System.out.println(value13); }
		{int value14 = 1433013; System.out.println(value14); }
		{int value15 = 1533013; System.out.println(value15); }
	}
}
