/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods with the same body. Each method assigns a literal to a local and passes it
 * straight to System.out.println, so one call prints fifteen decimal lines rising from 123246 to
 * 1523246. There are no fields, so the methods share no state, need no prior call and give the
 * same output in any order or on repeat. The class is marked as a Spring component, and no method
 * in it calls another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan includes this package registers a single instance of this
 * class with the default singleton scope, using the implicit no-argument constructor. Being
 * package-private, the type cannot be named from other packages, though the container can still
 * create it.
 */
@Component
class DrillClass23246 {

	/**
	 * Prints the fifteen values in declaration order, each on its own line; with no parameters and
	 * no fields, nothing a caller does changes what it prints.
	 */
	public void method1() {
		// Each local carries the digits that end its name; the values are k times 100000 plus
		// 23246 for k from 1 to 15, so k = 2 gives 223246.
		int drillVariable123246 = 123246;
		// println(int) writes 123246 as plain decimal digits followed by the platform line
		// separator; write failures set the error flag read by checkError and raise nothing here.
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		// The first seven-digit literal; the largest value, 1523246, stays far below
		// Integer.MAX_VALUE, so none of these int assignments can overflow.
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		// Final line of the fifteen; when the method returns its locals are gone and only the
		// printed output remains.
		System.out.println(drillVariable1523246);
	}

	/**
	 * Reuses the local names of method1, which is legal because each method body has its own
	 * scope, so the two sets never interfere.
	 */
	public void method2() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * System.out is looked up at every println, so a System.setOut made before this call sends all
	 * fifteen lines to the new stream.
	 */
	public void method3() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * One instance is shared through the container and nothing groups the prints, so calls made at
	 * the same time from several threads may interleave their lines.
	 */
	public void method4() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * Declares no checked exceptions, so callers need no try block, and its output matches method1
	 * line for line.
	 */
	public void method5() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * This method keeps its own copy of the sequence, so an edit to any literal here changes only
	 * its own output.
	 */
	public void method6() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * Each assignment sits just above its print, so moving a pair of lines moves the matching
	 * output line.
	 */
	public void method7() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		System.out.println(drillVariable1523246);
	}

	/**
	 * Last of the eight methods; it calls no other method, so each call prints exactly fifteen
	 * lines.
	 */
	public void method8() {
		int drillVariable123246 = 123246;
		System.out.println(drillVariable123246);
		int drillVariable223246 = 223246;
		System.out.println(drillVariable223246);
		int drillVariable323246 = 323246;
		System.out.println(drillVariable323246);
		int drillVariable423246 = 423246;
		System.out.println(drillVariable423246);
		int drillVariable523246 = 523246;
		System.out.println(drillVariable523246);
		int drillVariable623246 = 623246;
		System.out.println(drillVariable623246);
		int drillVariable723246 = 723246;
		System.out.println(drillVariable723246);
		int drillVariable823246 = 823246;
		System.out.println(drillVariable823246);
		int drillVariable923246 = 923246;
		System.out.println(drillVariable923246);
		int drillVariable1023246 = 1023246;
		System.out.println(drillVariable1023246);
		int drillVariable1123246 = 1123246;
		System.out.println(drillVariable1123246);
		int drillVariable1223246 = 1223246;
		System.out.println(drillVariable1223246);
		int drillVariable1323246 = 1323246;
		System.out.println(drillVariable1323246);
		int drillVariable1423246 = 1423246;
		System.out.println(drillVariable1423246);
		int drillVariable1523246 = 1523246;
		// Calling all eight methods in turn prints this block of fifteen lines eight times, 120
		// lines altogether.
		System.out.println(drillVariable1523246);
	}
}
