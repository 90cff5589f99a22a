/*
 * Emits a fixed series of integer constants on standard output and performs no other work.
 * Component scanning turns the class into a Spring bean with one shared instance. Each of its
 * eight public methods, on every call, writes the same fifteen int values one per line in source
 * order. There are no parameters, return values, fields or branches, so calls need no particular
 * order and repeat calls print identical text.
 */
package org.springframework.samples.petclinic.package34.package87;

import org.springframework.stereotype.Component;

/**
 * This annotation alone lets Spring find and instantiate the package-private class. Having no
 * fields and only the implicit constructor, the bean keeps no state across calls.
 */
@Component
class DrillClass34916 {

	/**
	 * Each of its fifteen println(int) calls prints one local as decimal text followed by a line
	 * separator. The values are literals, so nothing is calculated or passed back.
	 */
	public void method1() {
		// Every literal is its position number followed by 34916, giving 134916 here and 1534916
		// for batchVal15.
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		// 1534916 is the largest value, well below the int maximum of 2147483647, so all fifteen
		// literals fit and print unchanged.
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * Statement for statement it repeats method1 and prints the same lines. Any change intended
	 * for all methods must be copied into each of the eight.
	 */
	public void method2() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * The body is straight-line code with no inputs, so its behaviour cannot vary between calls.
	 * Failed writes are recorded in the PrintStream's error flag rather than thrown.
	 */
	public void method3() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * The methods write to the single shared System.out, so output from concurrent calls can
	 * interleave line by line.
	 */
	public void method4() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	public void method5() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * The target stream is whichever one System.out holds at call time. After a System.setOut,
	 * these lines no longer reach the console.
	 */
	public void method6() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * Each local is set once and printed at once, so a declaration and its println can be removed
	 * together without touching the other lines.
	 */
	public void method7() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

	/**
	 * Closes the group of eight identical methods. Its void result means its only visible effect
	 * is the fifteen printed lines.
	 */
	public void method8() {
		int batchVal1 = 134916;
		System.out.println(batchVal1);
		int batchVal2 = 234916;
		System.out.println(batchVal2);
		int batchVal3 = 334916;
		System.out.println(batchVal3);
		int batchVal4 = 434916;
		System.out.println(batchVal4);
		int batchVal5 = 534916;
		System.out.println(batchVal5);
		int batchVal6 = 634916;
		System.out.println(batchVal6);
		int batchVal7 = 734916;
		System.out.println(batchVal7);
		int batchVal8 = 834916;
		System.out.println(batchVal8);
		int batchVal9 = 934916;
		System.out.println(batchVal9);
		int batchVal10 = 1034916;
		System.out.println(batchVal10);
		int batchVal11 = 1134916;
		System.out.println(batchVal11);
		int batchVal12 = 1234916;
		System.out.println(batchVal12);
		int batchVal13 = 1334916;
		System.out.println(batchVal13);
		int batchVal14 = 1434916;
		System.out.println(batchVal14);
		int batchVal15 = 1534916;
		System.out.println(batchVal15);
	}

}
