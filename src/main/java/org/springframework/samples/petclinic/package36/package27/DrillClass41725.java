/*
 * Defines a Spring bean with eight public methods that each print the same fifteen integer
 * constants to standard output, one per line, from smallest to largest. Nothing is stored between
 * calls and no method touches a field, so callers may invoke the methods in any order and
 * repeatedly, always getting the same lines. The methods take no arguments and return nothing, so
 * there are no input edge cases to guard.
 */
package org.springframework.samples.petclinic.package36.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, created once under Spring's default singleton
 * scope; being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass41725 {

	/**
	 * Each of the fifteen values follows n * 100000 + 41725 for n = 1 to 15, for example n = 4
	 * gives 441725 and n = 12 gives 1241725.
	 */
	public void method1() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		// value10 is the first seven-digit number (1041725 after 941725), so output lines are not
		// all the same length.
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		// The top value, 1541725, stays well inside the int range (maximum 2147483647), so the
		// literals cannot overflow.
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are separate, so editing a literal here
	 * affects only this method.
	 */
	public void method2() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; local names value1 to value15 belong to this body alone and do not
	 * conflict with the identically named locals elsewhere.
	 */
	public void method3() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; println(int) turns each value into decimal text and appends the
	 * platform line separator.
	 */
	public void method4() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Prints the values in declaration order starting with 141725, so output captured from one
	 * call arrives in ascending order.
	 */
	public void method5() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; calls are not coordinated, so concurrent calls on the shared bean may
	 * mix their lines on standard output.
	 */
	public void method6() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Same output; with no fields read or written, the result does not depend on which caller or
	 * thread runs it.
	 */
	public void method7() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}

	/**
	 * Final identical printer; its last line is value15 = 15 * 100000 + 41725 = 1541725.
	 */
	public void method8() {
		
		int value1= 141725;
		System.out.println(value1);
		
		int value2= 241725;
		System.out.println(value2);
		
		int value3= 341725;
		System.out.println(value3);
		
		int value4= 441725;
		System.out.println(value4);
		
		int value5= 541725;
		System.out.println(value5);
		
		int value6= 641725;
		System.out.println(value6);
		
		int value7= 741725;
		System.out.println(value7);
		
		int value8= 841725;
		System.out.println(value8);
		
		int value9= 941725;
		System.out.println(value9);
		
		int value10= 1041725;
		System.out.println(value10);
		
		int value11= 1141725;
		System.out.println(value11);
		
		int value12= 1241725;
		System.out.println(value12);
		
		int value13= 1341725;
		System.out.println(value13);
		
		int value14= 1441725;
		System.out.println(value14);
		
		int value15= 1541725;
		System.out.println(value15);
	}
}
