/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. The methods share no state, read no input and return nothing, so they can be called in
 * any order and any number of times. All eight print the same sequence, 133267 up to 1533267 in
 * steps of 100000, one number per line. The only wiring is the Spring stereotype annotation, which
 * lets component scanning create an instance; nothing in this class calls its own methods.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when scanning covers this package, the container builds an
 * instance through the implicit no-argument constructor; Spring can do this even though the class
 * is package-private.
 */
@Component
class DrillClass33267 {

	/**
	 * Each local is its index times 100000 plus 33267, for example value10 = 10 * 100000 + 33267 =
	 * 1033267; the top value, 1533267, is far below Integer.MAX_VALUE, so no int overflow can
	 * occur.
	 */
	public void method1(){
		int value1 = 133267;
		// Each println writes the number in decimal followed by the platform line separator, so a
		// call yields fifteen lines in ascending order.
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		// value10 is the first seven-digit value, so from here on each printed line is one
		// character longer than the first nine.
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		// 15 * 100000 + 33267 = 1533267, the last and largest line this method prints.
		int value15 = 1533267;
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1, but each method holds its own literals, so editing one
	 * sequence leaves the others unchanged.
	 */
	public void method2(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the same bean instance can interleave their lines, because nothing
	 * groups the fifteen prints into one write.
	 */
	public void method4(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; the output
	 * depends only on the literals below.
	 */
	public void method6(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, returns normally after its fifteenth line; if the stream fails,
	 * PrintStream records an internal error flag rather than throwing, so the caller sees no
	 * exception.
	 */
	public void method8(){
		int value1 = 133267;
		System.out.println(value1);
		int value2 = 233267;
		System.out.println(value2);
		int value3 = 333267;
		System.out.println(value3);
		int value4 = 433267;
		System.out.println(value4);
		int value5 = 533267;
		System.out.println(value5);
		int value6 = 633267;
		System.out.println(value6);
		int value7 = 733267;
		System.out.println(value7);
		int value8 = 833267;
		System.out.println(value8);
		int value9 = 933267;
		System.out.println(value9);
		int value10 = 1033267;
		System.out.println(value10);
		int value11 = 1133267;
		System.out.println(value11);
		int value12 = 1233267;
		System.out.println(value12);
		int value13 = 1333267;
		System.out.println(value13);
		int value14 = 1433267;
		System.out.println(value14);
		int value15 = 1533267;
		System.out.println(value15);
	}
}
