/*
 * Writes a fixed run of integer constants to standard output and has no other effect. When
 * component scanning covers this package, Spring creates one shared instance, and its eight public
 * methods may be called in any order and as often as wanted. The class declares no fields, so the
 * methods share no state. Each method stores fifteen int literals in locals and prints each one
 * with System.out.println straight after assigning it, giving fifteen lines per call. All eight
 * methods print the same sequence, 137690 up to 1537690 in steps of 100000, so the choice of
 * method does not change the output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and registers it as a bean in Spring's default
 * singleton scope, so every injection point receives the same instance; the package-private class
 * can only be referred to by name from inside this package.
 */
@Component
class DrillClass37690 {

/**
 * Returns nothing and prints fifteen lines; the k-th value, for k from 1 to 15, equals k times
 * 100000 plus 37690, giving 137690 first and 1537690 last.
 */
public void method1() {
		// Every value is printed immediately after it is assigned, so the line order matches the
		// order of these pairs; swapping two pairs swaps their lines.
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		// The tenth pair is the first with a seven-digit value, 10 times 100000 plus 37690, which
		// is 1037690; even the last, 1537690, sits far below Integer.MAX_VALUE, so no int here
		// overflows.
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Produces exactly the lines method1 produces, in the same order; the bodies are separate, so
	 * a change to one leaves the other's output as it was.
	 */
	public void method2() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * No synchronization spans the fifteen prints, so concurrent calls on the shared bean from
	 * different threads can mix their lines in the output.
	 */
	public void method3() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Each println(int) call prints the value in decimal followed by the line separator, e.g. the
	 * fourth pair writes 437690 as one line.
	 */
	public void method4() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Without parameters, conditions or loops, each call executes all thirty statements straight
	 * through and always emits the same fifteen lines.
	 */
	public void method5() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Nothing survives a call because the values sit only in locals; two calls print the sequence
	 * twice, for thirty lines.
	 */
	public void method6() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Output follows System.out as it stands at call time, so a stream installed through
	 * System.setOut receives these fifteen lines instead of the console.
	 */
	public void method7() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
	/**
	 * Each printed value is 100000 more than the one before, e.g. 237690 minus 137690; the step
	 * holds across all fourteen gaps, up to the final 1537690.
	 */
	public void method8() {
		int number3769001 = 137690;
		System.out.println(number3769001);
		int number3769002 = 237690;
		System.out.println(number3769002);
		int number3769003 = 337690;
		System.out.println(number3769003);
		int number3769004 = 437690;
		System.out.println(number3769004);
		int number3769005 = 537690;
		System.out.println(number3769005);
		int number3769006 = 637690;
		System.out.println(number3769006);
		int number3769007 = 737690;
		System.out.println(number3769007);
		int number3769008 = 837690;
		System.out.println(number3769008);
		int number3769009 = 937690;
		System.out.println(number3769009);
		int number37690010 = 1037690;
		System.out.println(number37690010);
		int number37690011 = 1137690;
		System.out.println(number37690011);
		int number37690012 = 1237690;
		System.out.println(number37690012);
		int number37690013 = 1337690;
		System.out.println(number37690013);
		int number37690014 = 1437690;
		System.out.println(number37690014);
		int number37690015 = 1537690;
		System.out.println(number37690015);
	}
}
