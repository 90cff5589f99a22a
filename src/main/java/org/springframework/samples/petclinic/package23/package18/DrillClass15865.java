/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one pattern: each keeps a single local int, assigns a literal, prints
 * it, and repeats until fifteen lines are written. The class has no fields, so calls share no
 * state and may come in any order. Every method prints the same run, from 115865 up to 1515865 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package23.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation, so Spring creates the instance and registers it as
 * a singleton under the default scope. No field exists, so that one instance needs no setup before
 * any method is called.
 */
@Component
class DrillClass15865 {

	public void method1() {
		// Every literal here, up to 1515865, fits well inside an int, so no assignment in this
		// method can overflow.
		int drillVar115865 = 115865;
		System.out.println(drillVar115865);
		// Each assignment must stay above its println. Swapping a pair would print the previous
		// value and shift every later line by one step.
		drillVar115865 = 215865;
		System.out.println(drillVar115865);
		drillVar115865 = 315865;
		System.out.println(drillVar115865);
		drillVar115865 = 415865;
		System.out.println(drillVar115865);
		drillVar115865 = 515865;
		System.out.println(drillVar115865);
		drillVar115865 = 615865;
		System.out.println(drillVar115865);
		drillVar115865 = 715865;
		System.out.println(drillVar115865);
		drillVar115865 = 815865;
		System.out.println(drillVar115865);
		drillVar115865 = 915865;
		System.out.println(drillVar115865);
		// From here the values gain a seventh digit: 915865 is followed by 1015865. Printed line
		// widths grow by one character while the step stays 100000.
		drillVar115865 = 1015865;
		System.out.println(drillVar115865);
		drillVar115865 = 1115865;
		System.out.println(drillVar115865);
		drillVar115865 = 1215865;
		System.out.println(drillVar115865);
		drillVar115865 = 1315865;
		System.out.println(drillVar115865);
		drillVar115865 = 1415865;
		System.out.println(drillVar115865);
		drillVar115865 = 1515865;
		// This is the fifteenth and final print. The method returns nothing, so these lines on
		// standard output are its only effect.
		System.out.println(drillVar115865);
	}

	/**
	 * Prints the same fifteen lines as method1, from 115865 to 1515865, using its own local.
	 * Callers get matching output whichever of the two they invoke.
	 */
	public void method2() {
		int drillVar215865 = 115865;
		System.out.println(drillVar215865);
		drillVar215865 = 215865;
		System.out.println(drillVar215865);
		drillVar215865 = 315865;
		System.out.println(drillVar215865);
		drillVar215865 = 415865;
		System.out.println(drillVar215865);
		drillVar215865 = 515865;
		System.out.println(drillVar215865);
		drillVar215865 = 615865;
		System.out.println(drillVar215865);
		drillVar215865 = 715865;
		System.out.println(drillVar215865);
		drillVar215865 = 815865;
		System.out.println(drillVar215865);
		drillVar215865 = 915865;
		System.out.println(drillVar215865);
		drillVar215865 = 1015865;
		System.out.println(drillVar215865);
		drillVar215865 = 1115865;
		System.out.println(drillVar215865);
		drillVar215865 = 1215865;
		System.out.println(drillVar215865);
		drillVar215865 = 1315865;
		System.out.println(drillVar215865);
		drillVar215865 = 1415865;
		System.out.println(drillVar215865);
		drillVar215865 = 1515865;
		System.out.println(drillVar215865);
	}

	/**
	 * Follows the same assign-then-print order with its own local. Editing one literal changes
	 * only the matching line of this method's output.
	 */
	public void method3() {
		int drillVar315865 = 115865;
		System.out.println(drillVar315865);
		drillVar315865 = 215865;
		System.out.println(drillVar315865);
		drillVar315865 = 315865;
		System.out.println(drillVar315865);
		drillVar315865 = 415865;
		System.out.println(drillVar315865);
		drillVar315865 = 515865;
		System.out.println(drillVar315865);
		drillVar315865 = 615865;
		System.out.println(drillVar315865);
		drillVar315865 = 715865;
		System.out.println(drillVar315865);
		drillVar315865 = 815865;
		System.out.println(drillVar315865);
		drillVar315865 = 915865;
		System.out.println(drillVar315865);
		drillVar315865 = 1015865;
		System.out.println(drillVar315865);
		drillVar315865 = 1115865;
		System.out.println(drillVar315865);
		drillVar315865 = 1215865;
		System.out.println(drillVar315865);
		drillVar315865 = 1315865;
		System.out.println(drillVar315865);
		drillVar315865 = 1415865;
		System.out.println(drillVar315865);
		drillVar315865 = 1515865;
		System.out.println(drillVar315865);
	}

	/**
	 * Each println is a separate call. If two threads run these methods at the same time, the
	 * lines from both runs can interleave on standard output.
	 */
	public void method4() {
		int drillVar415865 = 115865;
		System.out.println(drillVar415865);
		drillVar415865 = 215865;
		System.out.println(drillVar415865);
		drillVar415865 = 315865;
		System.out.println(drillVar415865);
		drillVar415865 = 415865;
		System.out.println(drillVar415865);
		drillVar415865 = 515865;
		System.out.println(drillVar415865);
		drillVar415865 = 615865;
		System.out.println(drillVar415865);
		drillVar415865 = 715865;
		System.out.println(drillVar415865);
		drillVar415865 = 815865;
		System.out.println(drillVar415865);
		drillVar415865 = 915865;
		System.out.println(drillVar415865);
		drillVar415865 = 1015865;
		System.out.println(drillVar415865);
		drillVar415865 = 1115865;
		System.out.println(drillVar415865);
		drillVar415865 = 1215865;
		System.out.println(drillVar415865);
		drillVar415865 = 1315865;
		System.out.println(drillVar415865);
		drillVar415865 = 1415865;
		System.out.println(drillVar415865);
		drillVar415865 = 1515865;
		System.out.println(drillVar415865);
	}

	/**
	 * Has no parameters and reads no fields, so repeated calls always print the same fifteen
	 * values in the same order.
	 */
	public void method5() {
		int drillVar515865 = 115865;
		System.out.println(drillVar515865);
		drillVar515865 = 215865;
		System.out.println(drillVar515865);
		drillVar515865 = 315865;
		System.out.println(drillVar515865);
		drillVar515865 = 415865;
		System.out.println(drillVar515865);
		drillVar515865 = 515865;
		System.out.println(drillVar515865);
		drillVar515865 = 615865;
		System.out.println(drillVar515865);
		drillVar515865 = 715865;
		System.out.println(drillVar515865);
		drillVar515865 = 815865;
		System.out.println(drillVar515865);
		drillVar515865 = 915865;
		System.out.println(drillVar515865);
		drillVar515865 = 1015865;
		System.out.println(drillVar515865);
		drillVar515865 = 1115865;
		System.out.println(drillVar515865);
		drillVar515865 = 1215865;
		System.out.println(drillVar515865);
		drillVar515865 = 1315865;
		System.out.println(drillVar515865);
		drillVar515865 = 1415865;
		System.out.println(drillVar515865);
		drillVar515865 = 1515865;
		System.out.println(drillVar515865);
	}

	/**
	 * Its output matches every other method in this class: fifteen values rising by 100000 from
	 * 115865.
	 */
	public void method6() {
		int drillVar615865 = 115865;
		System.out.println(drillVar615865);
		drillVar615865 = 215865;
		System.out.println(drillVar615865);
		drillVar615865 = 315865;
		System.out.println(drillVar615865);
		drillVar615865 = 415865;
		System.out.println(drillVar615865);
		drillVar615865 = 515865;
		System.out.println(drillVar615865);
		drillVar615865 = 615865;
		System.out.println(drillVar615865);
		drillVar615865 = 715865;
		System.out.println(drillVar615865);
		drillVar615865 = 815865;
		System.out.println(drillVar615865);
		drillVar615865 = 915865;
		System.out.println(drillVar615865);
		drillVar615865 = 1015865;
		System.out.println(drillVar615865);
		drillVar615865 = 1115865;
		System.out.println(drillVar615865);
		drillVar615865 = 1215865;
		System.out.println(drillVar615865);
		drillVar615865 = 1315865;
		System.out.println(drillVar615865);
		drillVar615865 = 1415865;
		System.out.println(drillVar615865);
		drillVar615865 = 1515865;
		System.out.println(drillVar615865);
	}

	/**
	 * The local starts at 115865 and is overwritten fourteen times, with a print after the first
	 * assignment and after each overwrite.
	 */
	public void method7() {
		int drillVar715865 = 115865;
		System.out.println(drillVar715865);
		drillVar715865 = 215865;
		System.out.println(drillVar715865);
		drillVar715865 = 315865;
		System.out.println(drillVar715865);
		drillVar715865 = 415865;
		System.out.println(drillVar715865);
		drillVar715865 = 515865;
		System.out.println(drillVar715865);
		drillVar715865 = 615865;
		System.out.println(drillVar715865);
		drillVar715865 = 715865;
		System.out.println(drillVar715865);
		drillVar715865 = 815865;
		System.out.println(drillVar715865);
		drillVar715865 = 915865;
		System.out.println(drillVar715865);
		drillVar715865 = 1015865;
		System.out.println(drillVar715865);
		drillVar715865 = 1115865;
		System.out.println(drillVar715865);
		drillVar715865 = 1215865;
		System.out.println(drillVar715865);
		drillVar715865 = 1315865;
		System.out.println(drillVar715865);
		drillVar715865 = 1415865;
		System.out.println(drillVar715865);
		drillVar715865 = 1515865;
		System.out.println(drillVar715865);
	}

	/**
	 * This is the last of the eight methods. Like the rest, it writes fifteen lines ending at
	 * 1515865 and leaves nothing behind but console output.
	 */
	public void method8() {
		int drillVar815865 = 115865;
		System.out.println(drillVar815865);
		drillVar815865 = 215865;
		System.out.println(drillVar815865);
		drillVar815865 = 315865;
		System.out.println(drillVar815865);
		drillVar815865 = 415865;
		System.out.println(drillVar815865);
		drillVar815865 = 515865;
		System.out.println(drillVar815865);
		drillVar815865 = 615865;
		System.out.println(drillVar815865);
		drillVar815865 = 715865;
		System.out.println(drillVar815865);
		drillVar815865 = 815865;
		System.out.println(drillVar815865);
		drillVar815865 = 915865;
		System.out.println(drillVar815865);
		drillVar815865 = 1015865;
		System.out.println(drillVar815865);
		drillVar815865 = 1115865;
		System.out.println(drillVar815865);
		drillVar815865 = 1215865;
		System.out.println(drillVar815865);
		drillVar815865 = 1315865;
		System.out.println(drillVar815865);
		drillVar815865 = 1415865;
		System.out.println(drillVar815865);
		drillVar815865 = 1515865;
		System.out.println(drillVar815865);
	}

}
