/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and passes each one straight to System.out.println,
 * so one call writes fifteen lines. The methods share no fields or other state, take no arguments
 * and return nothing. They can therefore be called in any order and any number of times, and each
 * call prints the same lines again. Data goes only from the literal, to the local, to the console.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When its package lies under a scanned base package, Spring's component scanning registers this
 * package-private class as a bean, so beans in the same package can have it injected. It has no
 * fields and no constructor parameters, so the default constructor is all Spring needs to create
 * it.
 */
@Component
class DrillClass12058 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. For example, the first pair
	 * assigns 112058, and println(int) emits the text "112058" followed by the platform line
	 * separator.
	 */
	public void method1() {
		// Every value here sits far below Integer.MAX_VALUE (2,147,483,647), so no literal
		// overflows int and each printed line matches its literal exactly.
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its locals
	 * in its own scope, so the repeated names do not clash, and editing one method leaves the
	 * others unchanged.
	 */
	public void method2() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Has no return value and no branch, so the only effect a caller can observe is fifteen
	 * console lines. There is no input to check, so there is no null, empty or zero case to
	 * handle.
	 */
	public void method3() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Each println is a separate write to the shared System.out stream, so calls made from several
	 * threads at once may interleave their lines. Callers that need the fifteen values printed
	 * together must order the calls themselves.
	 */
	public void method4() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time, so a System.setOut made
	 * earlier redirects all of them.
	 */
	public void method5() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Fifteen assign-then-print pairs; each local is read exactly once, right after it is set.
	 */
	public void method6() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Output order follows the order of the pairs. Removing a println drops exactly one line, and
	 * swapping two pairs swaps their lines.
	 */
	public void method7() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}

	/**
	 * Gives the same output as the other seven methods. No method in this class calls another, so
	 * each one runs only when code outside the class invokes it.
	 */
	public void method8() {
		int iVal112058 = 112058;
		System.out.println(iVal112058);
		int iVal212058 = 212058;
		System.out.println(iVal212058);
		int iVal312058 = 312058;
		System.out.println(iVal312058);
		int iVal412058 = 412058;
		System.out.println(iVal412058);
		int iVal512058 = 512058;
		System.out.println(iVal512058);
		int iVal612058 = 612058;
		System.out.println(iVal612058);
		int iVal712058 = 712058;
		System.out.println(iVal712058);
		int iVal812058 = 812058;
		System.out.println(iVal812058);
		int iVal912058 = 912058;
		System.out.println(iVal912058);
		int iVal1012058 = 1012058;
		System.out.println(iVal1012058);
		int iVal1112058 = 1112058;
		System.out.println(iVal1112058);
		int iVal1212058 = 1212058;
		System.out.println(iVal1212058);
		int iVal1312058 = 1312058;
		System.out.println(iVal1312058);
		int iVal1412058 = 1412058;
		System.out.println(iVal1412058);
		// The last pair prints 1512058, the largest value in the method, and ends the fifteen
		// lines of the call.
		int iVal1512058 = 1512058;
		System.out.println(iVal1512058);
	}
}
