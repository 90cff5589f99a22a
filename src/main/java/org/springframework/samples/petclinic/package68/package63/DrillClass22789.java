/*
 * Prints fixed sequences of integers to standard output. The class has no fields and takes no
 * input, so each method prints the same lines on every call, whatever the call order. Each of the
 * eight methods writes fifteen lines, from 122789 to 1522789 in steps of 100000, so calling all
 * eight writes 120 lines. The methods return nothing and share no state.
 */
package org.springframework.samples.petclinic.package68.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass22789 {
	/**
	 * Each brace pair opens a new scope for v1, so the same name can be declared fifteen times;
	 * without the braces the redeclarations would not compile. The value grows by 100000 per
	 * block, 122789 then 222789, and the largest, 1522789, fits easily in an int.
	 */
	public void method1() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order, so the two cannot be told apart
	 * by their output.
	 */
	public void method2() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * Each println writes one decimal number and then the platform line separator. Because there
	 * are fifteen separate calls, lines written to System.out by another thread can land between
	 * them.
	 */
	public void method3() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * There is no branch, loop or throw, so every call prints all fifteen values. System.out does
	 * not throw on a write failure; it sets an error flag that checkError reports.
	 */
	public void method4() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * The last block prints 122789 + 14 × 100000 = 1522789, the same final line as every other
	 * method here.
	 */
	public void method5() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * The only state is each block's own v1, so concurrent calls on the shared bean give the same
	 * values, although their lines may interleave.
	 */
	public void method6() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * Each method holds its own copy of the fifteen literals, so editing one here changes only
	 * this method's output.
	 */
	public void method7() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
	/**
	 * Like the other seven, it returns nothing, so its only visible effect is the fifteen lines
	 * written to standard output.
	 */
	public void method8() {
		{ int v1 = 122789; System.out.println(v1); }
		{ int v1 = 222789; System.out.println(v1); }
		{ int v1 = 322789; System.out.println(v1); }
		{ int v1 = 422789; System.out.println(v1); }
		{ int v1 = 522789; System.out.println(v1); }
		{ int v1 = 622789; System.out.println(v1); }
		{ int v1 = 722789; System.out.println(v1); }
		{ int v1 = 822789; System.out.println(v1); }
		{ int v1 = 922789; System.out.println(v1); }
		{ int v1 = 1022789; System.out.println(v1); }
		{ int v1 = 1122789; System.out.println(v1); }
		{ int v1 = 1222789; System.out.println(v1); }
		{ int v1 = 1322789; System.out.println(v1); }
		{ int v1 = 1422789; System.out.println(v1); }
		{ int v1 = 1522789; System.out.println(v1); }
	}
}
