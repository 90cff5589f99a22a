/*
 * Writes a fixed run of integer constants to standard output and nothing more. With no fields,
 * parameters or return values, the class keeps no state, and its methods may be called in any
 * order. All eight public methods contain the same fifteen pairs of an int local and a println of
 * it, producing 19349, 29349 and so on up to 159349, one per line in ascending order. As far as
 * the output goes, any one method can stand in for any other.
 */
package org.springframework.samples.petclinic.package40.package78;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds an instance of this
 * package-private class. That instance holds nothing, so every caller sees identical behavior.
 */
@Component
class DrillClass9349 {

	/**
	 * Prints fifteen decimal numbers in statement order, each followed by the line separator. The
	 * method returns only after all fifteen println calls have run, unless one of them throws an
	 * unchecked exception.
	 */
	public void method1() {
		// Each literal is its position, 1 to 15, placed before the digits 9349; position 1 gives
		// 19349 and position 9 gives 99349.
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		// At position 10 the prefix becomes two digits, so the values jump from 99349 to 109349
		// and the printed text grows from five characters to six.
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		// 159349, the largest value here, is well inside the int range, so no literal overflows.
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * Identical to method1 in names, values and order. Because locals are method-scoped, the
	 * repeated names do not clash.
	 */
	public void method2() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * Each variable is assigned once and read once by the println that follows, so its only role
	 * is to carry the literal into that call.
	 */
	public void method3() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * The output depends on nothing but the literals, so repeated calls always produce the same
	 * fifteen lines.
	 */
	public void method4() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * The lines go to whatever stream System.out holds at call time. Replacing it with
	 * System.setOut before the call captures these fifteen values in that stream.
	 */
	public void method5() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * When callers on different threads use this bean concurrently, separate println calls can
	 * interleave. Lines from two calls may then mix, though each number remains whole on its own
	 * line.
	 */
	public void method6() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * PrintStream does not throw on write errors but records them for checkError, so this method
	 * completes normally even if the output cannot be written.
	 */
	public void method7() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

	/**
	 * Final method of the eight. Its values are written out here rather than shared with the
	 * others, so changing one literal affects only this method's output.
	 */
	public void method8() {
		int intValue19349 = 19349;
		System.out.println(intValue19349);
		int intValue29349 = 29349;
		System.out.println(intValue29349);
		int intValue39349 = 39349;
		System.out.println(intValue39349);
		int intValue49349 = 49349;
		System.out.println(intValue49349);
		int intValue59349 = 59349;
		System.out.println(intValue59349);
		int intValue69349 = 69349;
		System.out.println(intValue69349);
		int intValue79349 = 79349;
		System.out.println(intValue79349);
		int intValue89349 = 89349;
		System.out.println(intValue89349);
		int intValue99349 = 99349;
		System.out.println(intValue99349);
		int intValue109349 = 109349;
		System.out.println(intValue109349);
		int intValue119349 = 119349;
		System.out.println(intValue119349);
		int intValue129349 = 129349;
		System.out.println(intValue129349);
		int intValue139349 = 139349;
		System.out.println(intValue139349);
		int intValue149349 = 149349;
		System.out.println(intValue149349);
		int intValue159349 = 159349;
		System.out.println(intValue159349);
	}

}
