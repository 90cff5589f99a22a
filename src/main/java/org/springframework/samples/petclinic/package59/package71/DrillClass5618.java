/*
 * Sends fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods, none taking arguments or returning a value. Each method
 * declares fifteen final int locals and prints each one immediately, one value per line. The
 * fifteen values and their order are the same in every method, and nothing is stored between
 * calls, so the methods can run in any order and as often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package59.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass5618 {

	/**
	 * Prints 15618, 25618, 35618 and so on up to 155618. Each value is k * 10000 + 5618, with k
	 * from 1 to 15 leading the variable name. For example, k = 4 gives 40000 + 5618 = 45618.
	 */
	public void method1() {
		// A final local assigned from a literal is a compile-time constant. The println(int)
		// overload prints it in decimal and then the line separator, without boxing.
		final int localVariable15618 = 15618;
		// Output reaches whatever stream System.out names at call time, so an earlier
		// System.setOut redirects it. PrintStream.println locks for each call, so concurrent
		// callers' lines can interleave but never split.
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		// From k = 10 the value grows to six digits: 10 * 10000 + 5618 = 105618.
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		// 155618 is the largest printed value and lies well inside the int range, so no literal
		// overflows.
		System.out.println(localVariable155618);
	}

	/**
	 * Gives exactly method1's fifteen lines. The duplicated local names compile because each
	 * method body is a separate scope.
	 */
	public void method2() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * Prints the same sequence once more. Calling method1 and then method3 yields thirty lines,
	 * whose first and second halves are equal.
	 */
	public void method3() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * Since k increases by one each step, each value is 10000 above the previous one, as in 55618
	 * followed by 65618.
	 */
	public void method4() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * Has no parameters and declares no checked exceptions. Errors while writing are kept inside
	 * the PrintStream and can be checked with System.out.checkError().
	 */
	public void method5() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change here affects only
	 * this method's output. Keeping all eight outputs equal requires the same change in every
	 * method.
	 */
	public void method6() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * Each println follows its own declaration. Placing a print before the declaration would fail
	 * to compile, because the local is not yet in scope.
	 */
	public void method7() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		System.out.println(localVariable155618);
	}

	/**
	 * Its output is identical to method1's, running from 15618 to 155618.
	 */
	public void method8() {
		final int localVariable15618 = 15618;
		System.out.println(localVariable15618);
		final int localVariable25618 = 25618;
		System.out.println(localVariable25618);
		final int localVariable35618 = 35618;
		System.out.println(localVariable35618);
		final int localVariable45618 = 45618;
		System.out.println(localVariable45618);
		final int localVariable55618 = 55618;
		System.out.println(localVariable55618);
		final int localVariable65618 = 65618;
		System.out.println(localVariable65618);
		final int localVariable75618 = 75618;
		System.out.println(localVariable75618);
		final int localVariable85618 = 85618;
		System.out.println(localVariable85618);
		final int localVariable95618 = 95618;
		System.out.println(localVariable95618);
		final int localVariable105618 = 105618;
		System.out.println(localVariable105618);
		final int localVariable115618 = 115618;
		System.out.println(localVariable115618);
		final int localVariable125618 = 125618;
		System.out.println(localVariable125618);
		final int localVariable135618 = 135618;
		System.out.println(localVariable135618);
		final int localVariable145618 = 145618;
		System.out.println(localVariable145618);
		final int localVariable155618 = 155618;
		// Last statement of the last method. After it the call ends, leaving only the fifteen
		// printed lines as its effect.
		System.out.println(localVariable155618);
	}
}
