/*
 * Declares a Spring-managed component with eight public methods that each print one fixed list of
 * fifteen integers to standard output, one per line. No fields exist, so the methods share no
 * state, can be called in any order and return nothing. The k-th printed value is k, from 1 to 15,
 * written in front of 19754; for k = 7 that gives 719754. Output from concurrent calls may
 * interleave line by line, since the methods do no locking of their own.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a default singleton bean from the
 * package-private class. With no fields to protect, one instance serves all callers.
 */
@Component
class DrillClass19754 {

	/**
	 * Writes fifteen lines, 119754 through 1519754 in rising order, and returns void; tests must
	 * redirect System.out to see the result.
	 */
	public void method1() {
		// The name drops the leading 1 but the value is 119754, and the value is what gets
		// printed.
		int int19754 = 119754;
		// println renders the int in decimal and then the line separator, so the first line reads
		// 119754.
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		// Here the prefix reaches two digits, so values go from six digits to seven: 10 in front
		// of 19754 makes 1019754.
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		// The largest literal, 1519754, sits well inside the int range, so no overflow can occur.
		int int1519754 = 1519754;
		// Every local is used only by the println that follows it, so moving a pair changes only
		// where its line appears.
		System.out.println(int1519754);
	}

	/**
	 * Produces the same fifteen lines as method1, so a log of the output cannot tell these methods
	 * apart.
	 */
	public void method2() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * Repeats the sequence. Local names match those in other methods without conflict, because
	 * each method has its own scope.
	 */
	public void method3() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * Every call prints the list once; three calls yield forty-five lines, the sequence three
	 * times.
	 */
	public void method4() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * This copy is independent of the others, so changing a value here leaves the other seven
	 * methods printing the old numbers.
	 */
	public void method5() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * Has no parameters or conditions, so the same fifteen println calls run on every call.
	 */
	public void method6() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * Sends its lines to the stream held by System.out when it runs; swap that stream with
	 * System.setOut to capture them.
	 */
	public void method7() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}

	/**
	 * Final duplicate of the sequence, ending with 1519754, which is 15 written in front of 19754.
	 */
	public void method8() {
		int int19754 = 119754;
		System.out.println(int19754);
		int int219754 = 219754;
		System.out.println(int219754);
		int int319754 = 319754;
		System.out.println(int319754);
		int int419754 = 419754;
		System.out.println(int419754);
		int int519754 = 519754;
		System.out.println(int519754);
		int int619754 = 619754;
		System.out.println(int619754);
		int int719754 = 719754;
		System.out.println(int719754);
		int int819754 = 819754;
		System.out.println(int819754);
		int int919754 = 919754;
		System.out.println(int919754);
		int int1019754 = 1019754;
		System.out.println(int1019754);
		int int1119754 = 1119754;
		System.out.println(int1119754);
		int int1219754 = 1219754;
		System.out.println(int1219754);
		int int1319754 = 1319754;
		System.out.println(int1319754);
		int int1419754 = 1419754;
		System.out.println(int1419754);
		int int1519754 = 1519754;
		System.out.println(int1519754);
	}
}
