/*
 * Writes fixed sequences of integers to standard output from a Spring-registered component. Each
 * of the eight public methods holds one local int, assigns it fifteen literal values in turn and
 * prints each value right after setting it, so one call writes fifteen lines. The methods share no
 * fields and read no input. They can therefore be called in any order or repeatedly, and a given
 * method always prints the same lines.
 */
package org.springframework.samples.petclinic.package48.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning of this package register the class as
 * a bean. The class has no explicit constructor, so the bean is built with the default no-argument
 * one and needs no injected dependencies.
 */
@Component
class DrillClass18723 {

	/**
	 * Prints fifteen lines, and the n-th line is n * 100000 + 18723. So the first line is 118723
	 * and the fifteenth is 1518723. Each value is printed before the next assignment overwrites
	 * the same local.
	 */
	public void method1() {
		int num1 = 118723;
		System.out.println(num1);
		num1 = 218723;
		System.out.println(num1);
		num1 = 318723;
		System.out.println(num1);
		num1 = 418723;
		System.out.println(num1);
		num1 = 518723;
		System.out.println(num1);
		num1 = 618723;
		System.out.println(num1);
		num1 = 718723;
		System.out.println(num1);
		num1 = 818723;
		System.out.println(num1);
		num1 = 918723;
		System.out.println(num1);
		// From this step on the printed values have seven digits: the tenth is 10 * 100000 + 18723
		// = 1018723. The largest value, 1518723, is far below Integer.MAX_VALUE, so no step
		// overflows.
		num1 = 1018723;
		System.out.println(num1);
		num1 = 1118723;
		System.out.println(num1);
		num1 = 1218723;
		System.out.println(num1);
		num1 = 1318723;
		System.out.println(num1);
		num1 = 1418723;
		System.out.println(num1);
		num1 = 1518723;
		// The last line of this method's output is 15 * 100000 + 18723 = 1518723.
		System.out.println(num1);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, through its own local. Its
	 * output therefore matches method1 line for line.
	 */
	public void method2() {
		int num2 = 118723;
		System.out.println(num2);
		num2 = 218723;
		System.out.println(num2);
		num2 = 318723;
		System.out.println(num2);
		num2 = 418723;
		System.out.println(num2);
		num2 = 518723;
		System.out.println(num2);
		num2 = 618723;
		System.out.println(num2);
		num2 = 718723;
		System.out.println(num2);
		num2 = 818723;
		System.out.println(num2);
		num2 = 918723;
		System.out.println(num2);
		num2 = 1018723;
		System.out.println(num2);
		num2 = 1118723;
		System.out.println(num2);
		num2 = 1218723;
		System.out.println(num2);
		num2 = 1318723;
		System.out.println(num2);
		num2 = 1418723;
		System.out.println(num2);
		num2 = 1518723;
		System.out.println(num2);
	}

	/**
	 * Prints the same sequence again. Changing a literal here alters only this method's output,
	 * because no value is shared with the other methods.
	 */
	public void method3() {
		int num3 = 118723;
		System.out.println(num3);
		num3 = 218723;
		System.out.println(num3);
		num3 = 318723;
		System.out.println(num3);
		num3 = 418723;
		System.out.println(num3);
		num3 = 518723;
		System.out.println(num3);
		num3 = 618723;
		System.out.println(num3);
		num3 = 718723;
		System.out.println(num3);
		num3 = 818723;
		System.out.println(num3);
		num3 = 918723;
		System.out.println(num3);
		num3 = 1018723;
		System.out.println(num3);
		num3 = 1118723;
		System.out.println(num3);
		num3 = 1218723;
		System.out.println(num3);
		num3 = 1318723;
		System.out.println(num3);
		num3 = 1418723;
		System.out.println(num3);
		num3 = 1518723;
		System.out.println(num3);
	}

	/**
	 * Prints another copy of the sequence from 118723 to 1518723 in steps of 100000.
	 */
	public void method4() {
		int num4 = 118723;
		System.out.println(num4);
		num4 = 218723;
		System.out.println(num4);
		num4 = 318723;
		System.out.println(num4);
		num4 = 418723;
		System.out.println(num4);
		num4 = 518723;
		System.out.println(num4);
		num4 = 618723;
		System.out.println(num4);
		num4 = 718723;
		System.out.println(num4);
		num4 = 818723;
		System.out.println(num4);
		num4 = 918723;
		System.out.println(num4);
		num4 = 1018723;
		System.out.println(num4);
		num4 = 1118723;
		System.out.println(num4);
		num4 = 1218723;
		System.out.println(num4);
		num4 = 1318723;
		System.out.println(num4);
		num4 = 1418723;
		System.out.println(num4);
		num4 = 1518723;
		System.out.println(num4);
	}

	/**
	 * Prints the same fifteen values. Each println writes the decimal form followed by the
	 * platform line separator.
	 */
	public void method5() {
		int num5 = 118723;
		System.out.println(num5);
		num5 = 218723;
		System.out.println(num5);
		num5 = 318723;
		System.out.println(num5);
		num5 = 418723;
		System.out.println(num5);
		num5 = 518723;
		System.out.println(num5);
		num5 = 618723;
		System.out.println(num5);
		num5 = 718723;
		System.out.println(num5);
		num5 = 818723;
		System.out.println(num5);
		num5 = 918723;
		System.out.println(num5);
		num5 = 1018723;
		System.out.println(num5);
		num5 = 1118723;
		System.out.println(num5);
		num5 = 1218723;
		System.out.println(num5);
		num5 = 1318723;
		System.out.println(num5);
		num5 = 1418723;
		System.out.println(num5);
		num5 = 1518723;
		System.out.println(num5);
	}

	/**
	 * Prints the sequence again, with the same first value of 118723 and the same step of 100000.
	 */
	public void method6() {
		int num6 = 118723;
		System.out.println(num6);
		num6 = 218723;
		System.out.println(num6);
		num6 = 318723;
		System.out.println(num6);
		num6 = 418723;
		System.out.println(num6);
		num6 = 518723;
		System.out.println(num6);
		num6 = 618723;
		System.out.println(num6);
		num6 = 718723;
		System.out.println(num6);
		num6 = 818723;
		System.out.println(num6);
		num6 = 918723;
		System.out.println(num6);
		num6 = 1018723;
		System.out.println(num6);
		num6 = 1118723;
		System.out.println(num6);
		num6 = 1218723;
		System.out.println(num6);
		num6 = 1318723;
		System.out.println(num6);
		num6 = 1418723;
		System.out.println(num6);
		num6 = 1518723;
		System.out.println(num6);
	}

	/**
	 * Prints the sequence again. The local is reassigned rather than redeclared, and only the
	 * println right after each assignment reads it.
	 */
	public void method7() {
		int num7 = 118723;
		System.out.println(num7);
		num7 = 218723;
		System.out.println(num7);
		num7 = 318723;
		System.out.println(num7);
		num7 = 418723;
		System.out.println(num7);
		num7 = 518723;
		System.out.println(num7);
		num7 = 618723;
		System.out.println(num7);
		num7 = 718723;
		System.out.println(num7);
		num7 = 818723;
		System.out.println(num7);
		num7 = 918723;
		System.out.println(num7);
		num7 = 1018723;
		System.out.println(num7);
		num7 = 1118723;
		System.out.println(num7);
		num7 = 1218723;
		System.out.println(num7);
		num7 = 1318723;
		System.out.println(num7);
		num7 = 1418723;
		System.out.println(num7);
		num7 = 1518723;
		System.out.println(num7);
	}

	/**
	 * This is the last of the eight methods. Each println is the only read of the value set just
	 * before it, so removing one println removes just that line of output.
	 */
	public void method8() {
		int num8 = 118723;
		System.out.println(num8);
		num8 = 218723;
		System.out.println(num8);
		num8 = 318723;
		System.out.println(num8);
		num8 = 418723;
		System.out.println(num8);
		num8 = 518723;
		System.out.println(num8);
		num8 = 618723;
		System.out.println(num8);
		num8 = 718723;
		System.out.println(num8);
		num8 = 818723;
		System.out.println(num8);
		num8 = 918723;
		System.out.println(num8);
		num8 = 1018723;
		System.out.println(num8);
		num8 = 1118723;
		System.out.println(num8);
		num8 = 1218723;
		System.out.println(num8);
		num8 = 1318723;
		System.out.println(num8);
		num8 = 1418723;
		System.out.println(num8);
		num8 = 1518723;
		System.out.println(num8);
	}
}
