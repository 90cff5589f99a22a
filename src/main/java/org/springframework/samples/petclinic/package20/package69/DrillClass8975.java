/*
 * Prints fixed integer values to standard output and keeps no state, takes no input and returns
 * nothing. Each of the eight public methods assigns fifteen int literals in order and prints each
 * one immediately after assigning it. The values follow n * 10000 + 8975 for n from 1 to 15,
 * giving 18975 up to 158975. Calls may come in any order or be repeated, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, so the container owns
 * the instance, and only code in this package can refer to the type.
 */
@Component()
class DrillClass8975 {

	/**
	 * Prints fifteen lines, 18975 through 158975. With no fields touched, concurrent calls share
	 * no state, though their output lines can interleave.
	 */
	public void method1() {
		// int1 = 1 * 10000 + 8975 = 18975; each later literal adds another 10000.
		int int1 = 18975;
		// println(int) writes the decimal digits and a line separator, so every value lands on its
		// own line in the order it is assigned.
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		// int10 = 10 * 10000 + 8975 = 108975, the first six-digit value, so printed line width
		// grows from five to six digits here.
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		// The largest value, 158975, is well below Integer.MAX_VALUE, so the sequence cannot
		// overflow.
		System.out.println(int15);

	}

	/**
	 * Repeats method1's assignments and prints in the same order, so the output is identical line
	 * for line; changing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	public void method3() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	/**
	 * Same fifteen lines again, 18975 up to 158975 in steps of 10000.
	 */
	public void method4() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	public void method5() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	/**
	 * Output does not depend on which other method ran before it.
	 */
	public void method6() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	public void method7() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		int int15 = 158975;
		System.out.println(int15);

	}

	/**
	 * Last of the eight identical methods; each call prints exactly what method1 prints.
	 */
	public void method8() {
		int int1 = 18975;
		System.out.println(int1);
		int int2 = 28975;
		System.out.println(int2);
		int int3 = 38975;
		System.out.println(int3);
		int int4 = 48975;
		System.out.println(int4);
		int int5 = 58975;
		System.out.println(int5);
		int int6 = 68975;
		System.out.println(int6);
		int int7 = 78975;
		System.out.println(int7);
		int int8 = 88975;
		System.out.println(int8);
		int int9 = 98975;
		System.out.println(int9);
		int int10 = 108975;
		System.out.println(int10);
		int int11 = 118975;
		System.out.println(int11);
		int int12 = 128975;
		System.out.println(int12);
		int int13 = 138975;
		System.out.println(int13);
		int int14 = 148975;
		System.out.println(int14);
		// int15 = 15 * 10000 + 8975 = 158975, the final line every method in this class writes.
		int int15 = 158975;
		System.out.println(int15);

	}

}
