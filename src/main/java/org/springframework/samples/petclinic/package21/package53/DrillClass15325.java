/*
 * Writes constant integers to standard output. The class is a Spring component with eight
 * parameterless methods, and each one prints the same fifteen values in rising order, one per
 * line. The class holds no fields, so calls share no state and the output does not depend on how
 * often or in what order the methods run. The value in variable xk equals k times 100000 plus
 * 15325, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. Because the class holds
 * no state, a single instance can be shared across callers.
 */
@Component
class DrillClass15325 {
	/**
	 * Prints fifteen values. xk is k*100000+15325, so x1 = 1*100000+15325 = 115325 and x15 =
	 * 15*100000+15325 = 1515325. All of them fit easily in an int.
	 */
	public void method1() {
		int x1 = 115325;
		// Each println call writes the decimal form of the int and then a line separator, so every
		// value lands on its own line.
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		// From here the values have seven digits: 10*100000+15325 gives 1015325.
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * Produces exactly the same lines as method1. Each method holds its own copy of the constants,
	 * so an edit in one method does not reach the others.
	 */
	public void method2() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values. Concurrent callers may see their lines interleaved, since
	 * the method makes fifteen separate println calls.
	 */
	public void method3() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * Writes the sequence from 115325 to 1515325 and touches nothing beyond its own locals.
	 */
	public void method4() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values, in the same order as the other methods.
	 */
	public void method5() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	public void method6() {
		// Each variable is printed right after it is assigned and never used again; for example,
		// x1 holds 115325.
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * Prints the fixed sequence. It takes no arguments, so there is no empty, null or overflowing
	 * input to deal with.
	 */
	public void method7() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		int x15 = 1515325;
		System.out.println(x15);
	}
	/**
	 * The last method of the class prints the same sequence as the other seven.
	 */
	public void method8() {
		int x1 = 115325;
		System.out.println(x1);
		int x2 = 215325;
		System.out.println(x2);
		int x3 = 315325;
		System.out.println(x3);
		int x4 = 415325;
		System.out.println(x4);
		int x5 = 515325;
		System.out.println(x5);
		int x6 = 615325;
		System.out.println(x6);
		int x7 = 715325;
		System.out.println(x7);
		int x8 = 815325;
		System.out.println(x8);
		int x9 = 915325;
		System.out.println(x9);
		int x10 = 1015325;
		System.out.println(x10);
		int x11 = 1115325;
		System.out.println(x11);
		int x12 = 1215325;
		System.out.println(x12);
		int x13 = 1315325;
		System.out.println(x13);
		int x14 = 1415325;
		System.out.println(x14);
		// The closing value is 15*100000+15325 = 1515325, which ends the run of fifteen lines.
		int x15 = 1515325;
		System.out.println(x15);
	}
}
