/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen ascending values, one per
 * line. With no fields there is no shared state, so calls may come in any order or be repeated
 * with identical output. No method here calls another, so each runs only when a caller invokes it
 * on the bean.
 */
package org.springframework.samples.petclinic.package48.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and the container creates a single instance under the
 * default singleton scope. The type stays package-private, so only code in this package can refer
 * to it by name.
 */
@Component
class DrillClass40736 {

	/**
	 * Prints 140736 through 1540736, rising by 100000 each step. Position n holds n times 100000
	 * plus 40736, so position 7 is 700000 plus 40736, which is 740736.
	 */
	public void method1() {
		// The locals are final compile-time constants. Their order in the body, not their values,
		// decides the order of the printed lines.
		final int x1=140736;
		// println(int) emits the number in decimal and then the line separator, giving one line
		// per call.
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		// At 1540736, the largest value is well inside the int range, so no literal overflows.
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1 in the same order. It is an independent copy, so a change here
	 * does not carry over to the other methods.
	 */
	public void method2() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Repeats the sequence from 140736 to 1540736 unchanged.
	 */
	public void method3() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Same output again. With no parameters, no null, empty or invalid input can reach it.
	 */
	public void method4() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Like every method here, it writes to the shared System.out. Concurrent calls from several
	 * threads may mix their lines together.
	 */
	public void method5() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Same values in ascending order. Its output follows System.out wherever System.setOut has
	 * pointed it.
	 */
	public void method6() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Identical sequence. The printed text is its only observable effect.
	 */
	public void method7() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

	/**
	 * Final copy of the eight. It finishes after printing 1540736 and returns nothing.
	 */
	public void method8() {
		final int x1=140736;
		System.out.println(x1);
		final int x2=240736;
		System.out.println(x2);
		final int x3=340736;
		System.out.println(x3);
		final int x4=440736;
		System.out.println(x4);
		final int x5=540736;
		System.out.println(x5);
		final int x6=640736;
		System.out.println(x6);
		final int x7=740736;
		System.out.println(x7);
		final int x8=840736;
		System.out.println(x8);
		final int x9=940736;
		System.out.println(x9);
		final int x10=1040736;
		System.out.println(x10);
		final int x11=1140736;
		System.out.println(x11);
		final int x12=1240736;
		System.out.println(x12);
		final int x13=1340736;
		System.out.println(x13);
		final int x14=1440736;
		System.out.println(x14);
		final int x15=1540736;
		System.out.println(x15);
	}

}
