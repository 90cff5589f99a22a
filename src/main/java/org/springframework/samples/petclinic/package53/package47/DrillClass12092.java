/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line. Any of the
 * eight public methods can do it, and their bodies are identical, so every call gives the same
 * fifteen lines in the same order. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly with the same result. Nothing here reads input, returns a
 * value or throws on its own.
 */
package org.springframework.samples.petclinic.package53.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning. When it is picked
 * up, the container keeps one instance in the default singleton scope and builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass12092 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen writes to whatever stream
	 * System.out refers to at the moment of the call.
	 */
	public void method1() {
		// Each literal is an int, so the println(int) overload writes its plain decimal form with
		// no digit grouping: 112092 appears as the text 112092 followed by the platform line
		// separator.
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	public void method2() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	/**
	 * Does the same fifteen writes as method1 and method2, so captured output from any two of
	 * these methods compares equal.
	 */
	public void method3() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	public void method4() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	public void method5() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once, their lines
	 * can interleave on the shared stream.
	 */
	public void method6() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	public void method7() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		System.out.println(1512092);
	}

	public void method8() {
		System.out.println(112092);
		System.out.println(212092);
		System.out.println(312092);
		System.out.println(412092);
		System.out.println(512092);
		System.out.println(612092);
		System.out.println(712092);
		System.out.println(812092);
		System.out.println(912092);
		System.out.println(1012092);
		System.out.println(1112092);
		System.out.println(1212092);
		System.out.println(1312092);
		System.out.println(1412092);
		// The last write also ends with a line separator, so output from successive calls never
		// runs together on one line.
		System.out.println(1512092);
	}
}
