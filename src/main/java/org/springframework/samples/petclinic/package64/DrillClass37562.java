/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each with System.out.println as soon as it is set, so one
 * call yields fifteen lines. No fields exist and no other methods are called, so the methods share
 * no state, need no call order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean of this package-private class; the implicit
 * no-argument constructor is the one Spring uses to create it.
 */
@Component
class DrillClass37562 {
	/**
	 * Writes 137562 up to 1537562, rising by 100000 each line; value n equals n * 100000 + 37562,
	 * for example value7 = 7 * 100000 + 37562 = 737562.
	 */
	public void method1() {
		// Assignment and print alternate, so the printed order is exactly value1 to value15;
		// moving a print above its assignment would not compile.
		int value1 = 137562;
		// The int overload of println prints the decimal form and then a line separator, giving
		// one number per line.
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		// The biggest number, 1537562, is well inside the int range, so no literal here overflows.
		System.out.println(value15);
	}
	/**
	 * Same fifteen numbers in the same order as method1; with no inputs, both always print
	 * identical lines.
	 */
	public void method2() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * Repeats the 137562 to 1537562 sequence; a caller running several of these methods gets the
	 * block once per call, back to back.
	 */
	public void method3() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * Same block again; because System.out is one stream for the whole JVM, concurrent callers may
	 * see their lines mixed together.
	 */
	public void method4() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * No parameters and a void result mean the fifteen printed lines are the method's only effect;
	 * editing one literal affects just this method.
	 */
	public void method5() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; value12 is 12 * 100000 + 37562 = 1237562.
	 */
	public void method6() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * The locals exist only during the call, so nothing carries over between calls or between
	 * methods.
	 */
	public void method7() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
	/**
	 * Final method, again fifteen prints; PrintStream records write errors in its error flag
	 * instead of throwing, so a failed output stream does not stop the method.
	 */
	public void method8() {
		int value1 = 137562;
		System.out.println(value1);
		int value2 = 237562;
		System.out.println(value2);
		int value3 = 337562;
		System.out.println(value3);
		int value4 = 437562;
		System.out.println(value4);
		int value5 = 537562;
		System.out.println(value5);
		int value6 = 637562;
		System.out.println(value6);
		int value7 = 737562;
		System.out.println(value7);
		int value8 = 837562;
		System.out.println(value8);
		int value9 = 937562;
		System.out.println(value9);
		int value10 = 1037562;
		System.out.println(value10);
		int value11 = 1137562;
		System.out.println(value11);
		int value12 = 1237562;
		System.out.println(value12);
		int value13 = 1337562;
		System.out.println(value13);
		int value14 = 1437562;
		System.out.println(value14);
		int value15 = 1537562;
		System.out.println(value15);
	}
}
