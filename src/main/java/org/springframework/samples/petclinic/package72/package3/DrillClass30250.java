/*
 * Prints fixed integer values to standard output and does nothing else: each of eight public
 * no-argument methods declares fifteen int locals from literals and prints each one on its own
 * line right after declaring it. The class has no fields, and the methods take no input and return
 * nothing, so they share no state and call nothing else in the document. They can run in any order
 * and any number of times, printing the same fifteen lines per call. The annotation lets Spring
 * component scanning create and manage an instance.
 */
package org.springframework.samples.petclinic.package72.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning that covers this package creates one
 * instance, singleton by default. Package-private visibility does not stop Spring from
 * instantiating it through its implicit constructor, but code in other packages cannot name the
 * type.
 */
@Component
class DrillClass30250 {

	/**
	 * Prints fifteen lines, from 130250 up to 1530250, each in the plain decimal form that
	 * println(int) produces, followed by the line separator. Nothing is returned and no field
	 * changes.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so the pair belongs together.
		// Removing just the declaration breaks compilation, and swapping two pairs changes the
		// printed order.
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		// The largest value, 1530250, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow int.
		System.out.println(i1530250);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing one leaves the others unchanged.
	 */
	public void method2() {
		// Locals are scoped to this method, so reusing the names from method1 causes no clash.
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	/**
	 * Since no call leaves anything behind, running method1, method2 and this one in a row prints
	 * the same block of fifteen lines three times, forty-five lines in all.
	 */
	public void method3() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	/**
	 * System.out is read on each call, so if the program redirects it through System.setOut
	 * beforehand, these lines go to whatever stream is current at that moment.
	 */
	public void method4() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	public void method5() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	/**
	 * With no state in the shared bean, concurrent calls need no locking. Each println writes one
	 * whole line, but lines from two threads running these methods at once can interleave.
	 */
	public void method6() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	public void method7() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		System.out.println(i1530250);
	}

	/**
	 * Last of the eight copies; its output matches method1 line for line.
	 */
	public void method8() {
		int i130250  = 130250;
		System.out.println(i130250);
		int i230250  = 230250;
		System.out.println(i230250);
		int i330250  = 330250;
		System.out.println(i330250);
		int i430250  = 430250;
		System.out.println(i430250);
		int i530250  = 530250;
		System.out.println(i530250);
		int i630250  = 630250;
		System.out.println(i630250);
		int i730250  = 730250;
		System.out.println(i730250);
		int i830250  = 830250;
		System.out.println(i830250);
		int i930250  = 930250;
		System.out.println(i930250);
		int i1030250  = 1030250;
		System.out.println(i1030250);
		int i1130250  = 1130250;
		System.out.println(i1130250);
		int i1230250  = 1230250;
		System.out.println(i1230250);
		int i1330250  = 1330250;
		System.out.println(i1330250);
		int i1430250  = 1430250;
		System.out.println(i1430250);
		int i1530250  = 1530250;
		// PrintStream does not throw IOException. A failed write only sets its error flag, which
		// checkError reports, so this method returns normally even when output fails.
		System.out.println(i1530250);
	}

}
