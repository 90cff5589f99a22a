/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods runs the same fifteen assign-then-print
 * steps and returns nothing, so the methods can be called in any order, any number of times, with
 * no setup. The printed values follow k × 10000 + 2836 for k from 1 to 15, so the first is 12836
 * and the last is 152836.
 */
package org.springframework.samples.petclinic.package24.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it. Because the class is package-private, only code in the same package can name its
 * type.
 */
@Component
class DrillClass2836 {

	/**
	 * Writes fifteen lines to System.out, one per local, in ascending order. It reads no input and
	 * keeps no state between calls, so every call prints the same lines.
	 */
	public void method1() {
		// Each local is assigned once and printed right after. Reordering a pair changes only the
		// order of the output lines, not their values.
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		// Here k reaches 10, so the formula gives 10 × 10000 + 2836 = 102836, the first six-digit
		// value printed.
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		// The largest value, 152836, is far inside the int range, so none of these literals can
		// overflow.
		int s15 = 152836;
		System.out.println(s15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. A change to the sequence here
	 * must be repeated in the other methods if their output is to stay identical.
	 */
	public void method2() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	public void method3() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	/**
	 * Prints the same fifteen lines as the methods above. With no shared fields, concurrent
	 * callers on one bean instance cannot change each other's values, though their lines may
	 * interleave on the shared stream.
	 */
	public void method4() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	public void method5() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	/**
	 * Prints the same sequence again, from 12836 through 152836 in steps of 10000.
	 */
	public void method6() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	public void method7() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}

	/**
	 * Last of the eight methods with the identical fifteen-line output.
	 */
	public void method8() {
		int s1 = 12836;
		System.out.println(s1);
		int s2 = 22836;
		System.out.println(s2);
		int s3 = 32836;
		System.out.println(s3);
		int s4 = 42836;
		System.out.println(s4);
		int s5 = 52836;
		System.out.println(s5);
		int s6 = 62836;
		System.out.println(s6);
		int s7 = 72836;
		System.out.println(s7);
		int s8 = 82836;
		System.out.println(s8);
		int s9 = 92836;
		System.out.println(s9);
		int s10 = 102836;
		System.out.println(s10);
		int s11 = 112836;
		System.out.println(s11);
		int s12 = 122836;
		System.out.println(s12);
		int s13 = 132836;
		System.out.println(s13);
		int s14 = 142836;
		System.out.println(s14);
		int s15 = 152836;
		System.out.println(s15);
	}
}
