/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods repeats the same fifteen assign-then-print steps on one local variable, so
 * every method writes the same fifteen lines, from 12679 up to 152679 in steps of 10000. The
 * methods share no fields and take no input, so they can be called in any order, or more than
 * once, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package21.package85;

/**
 * The stereotype annotation makes the class eligible for component scanning, so a bean is created
 * when this package is scanned; it needs no wiring because it has no dependencies.
 */
@org.springframework.stereotype.Component
class DrillClass2679 {

	/**
	 * One local int is overwritten before each print, so only the latest value is ever live; the
	 * method returns nothing and its only effect is fifteen lines of output.
	 */
	public void method1(){
		int i = 12679;
		// Each println writes the decimal form followed by a line separator; lines from other
		// threads writing to standard output may appear between these lines.
		System.out.println(i);

		// Each step adds 10000 to the previous value, e.g. 12679 + 10000 = 22679, and the largest
		// value, 152679, is far below the int maximum, so no overflow can occur.
		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		// From here the values gain a sixth digit, so the printed lines are not all the same
		// width.
		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	/**
	 * Same body as method1; the sequences are written out separately, so changing the output of
	 * every method means editing each one.
	 */
	public void method2(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	public void method3(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	/**
	 * Also an identical copy, so its output cannot be told apart from that of the other methods.
	 */
	public void method4(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	public void method5(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	/**
	 * Same fifteen values in the same order as the earlier methods.
	 */
	public void method6(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	public void method7(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		i = 152679;
		System.out.println(i);

	}

	public void method8(){
		int i = 12679;
		System.out.println(i);

		i = 22679;
		System.out.println(i);

		i = 32679;
		System.out.println(i);

		i = 42679;
		System.out.println(i);

		i = 52679;
		System.out.println(i);

		i = 62679;
		System.out.println(i);

		i = 72679;
		System.out.println(i);

		i = 82679;
		System.out.println(i);

		i = 92679;
		System.out.println(i);

		i = 102679;
		System.out.println(i);

		i = 112679;
		System.out.println(i);

		i = 122679;
		System.out.println(i);

		i = 132679;
		System.out.println(i);

		i = 142679;
		System.out.println(i);

		// Last print in the class; after it the local goes out of scope and nothing else is
		// changed.
		i = 152679;
		System.out.println(i);

	}

}
