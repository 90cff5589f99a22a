/*
 * Prints fixed integer sequences to standard output: each of the eight public methods emits the
 * same fifteen lines, from 17531 to 157531 in steps of 10000. With no fields, the methods share no
 * state, depend on no call order, and give the same output each time they run. The @Component
 * annotation lets Spring component scanning create a bean of this package-private class through
 * its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Creating this bean needs no injected collaborators, because the class declares neither fields
 * nor a constructor with parameters.
 */
@Component
class DrillClass7531 {
	/**
	 * Writes fifteen lines in a fixed order, where the k-th value is k × 10000 + 7531, so k = 1
	 * gives 17531 and k = 15 gives 157531.
	 */
	public void method1() {
		int x17531 = 17531;
		// println(int) prints the value in decimal followed by a line separator, giving one output
		// line per declaration.
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		// 157531 is the largest constant and sits far below Integer.MAX_VALUE (2147483647), so int
		// holds every value here without overflow.
		System.out.println(x157531);
	}

	/**
	 * Output matches method1 line for line, and its variables are local to this method, so sharing
	 * names with the other methods causes no conflict.
	 */
	public void method2() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	/**
	 * The prints are fifteen independent calls on System.out, so concurrent printing from another
	 * thread can interleave its lines with these.
	 */
	public void method3() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	/**
	 * Has no inputs and no return value, so its effect can only be observed on the stream
	 * System.out refers to at call time.
	 */
	public void method4() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	/**
	 * Each call recomputes nothing and stores nothing, so two calls in a row print 17531 … 157531
	 * twice, thirty lines in all.
	 */
	public void method5() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	public void method6() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	public void method7() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

	/**
	 * Throws no checked exceptions, because PrintStream swallows write failures into an error flag
	 * that checkError exposes.
	 */
	public void method8() {
		int x17531 = 17531;
		System.out.println(x17531);
		int x27531 = 27531;
		System.out.println(x27531);
		int x37531 = 37531;
		System.out.println(x37531);
		int x47531 = 47531;
		System.out.println(x47531);
		int x57531 = 57531;
		System.out.println(x57531);
		int x67531 = 67531;
		System.out.println(x67531);
		int x77531 = 77531;
		System.out.println(x77531);
		int x87531 = 87531;
		System.out.println(x87531);
		int x97531 = 97531;
		System.out.println(x97531);
		int x107531 = 107531;
		System.out.println(x107531);
		int x117531 = 117531;
		System.out.println(x117531);
		int x127531 = 127531;
		System.out.println(x127531);
		int x137531 = 137531;
		System.out.println(x137531);
		int x147531 = 147531;
		System.out.println(x147531);
		int x157531 = 157531;
		System.out.println(x157531);
	}

}
