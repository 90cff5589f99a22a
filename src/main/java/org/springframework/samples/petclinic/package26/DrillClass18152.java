/*
 * Writes constant integers to standard output from eight public methods that take no arguments and
 * return nothing. Each method assigns fifteen int locals in turn and prints each one immediately,
 * producing fifteen lines per call. The eight bodies are identical, so every method prints the
 * same values in the same order. With no fields, no shared state and no calls between methods,
 * callers need no particular call order, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring-managed singleton bean. The
 * class has no constructor arguments or fields, so creating it needs no other beans.
 */
@Component
class DrillClass18152 {
	/**
	 * Prints 118152, 218152 and so on through 1518152, each value 100000 larger than the previous
	 * one.
	 */
	public void method1() {
		// Each declaration comes directly before the println that uses it, so each variable is
		// printed exactly once, right after it gets its value.
		int value1 = 118152;
		// This call prints the int in decimal with a trailing line separator, so the output has
		// one number per line.
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		// Here the output widens to seven digits: 918152 + 100000 = 1018152, while the step
		// between values stays 100000.
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		// The last and largest value, 1518152, fits easily in an int, whose maximum is 2147483647,
		// so there is no overflow risk.
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, fifteen lines from 118152 to 1518152, and the two methods do not
	 * depend on each other.
	 */
	public void method2() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same print sequence. No field is read or written, so the result does not
	 * vary with earlier calls.
	 */
	public void method3() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there are no null, empty or boundary inputs. A failed write to
	 * System.out does not throw IOException and can only be detected with checkError.
	 */
	public void method4() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Prints its fifteen lines without holding any lock across them, so lines from simultaneous
	 * calls on different threads can interleave.
	 */
	public void method5() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so editing one here changes
	 * only what method6 prints.
	 */
	public void method6() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Prints 118152 first and 1518152 last, like every other method here.
	 */
	public void method7() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		System.out.println(value15);
	}

	/**
	 * Final method, matching method1 line for line.
	 */
	public void method8() {
		int value1 = 118152;
		System.out.println(value1);
		int value2 = 218152;
		System.out.println(value2);
		int value3 = 318152;
		System.out.println(value3);
		int value4 = 418152;
		System.out.println(value4);
		int value5 = 518152;
		System.out.println(value5);
		int value6 = 618152;
		System.out.println(value6);
		int value7 = 718152;
		System.out.println(value7);
		int value8 = 818152;
		System.out.println(value8);
		int value9 = 918152;
		System.out.println(value9);
		int value10 = 1018152;
		System.out.println(value10);
		int value11 = 1118152;
		System.out.println(value11);
		int value12 = 1218152;
		System.out.println(value12);
		int value13 = 1318152;
		System.out.println(value13);
		int value14 = 1418152;
		System.out.println(value14);
		int value15 = 1518152;
		// This last print ends method8, which returns nothing.
		System.out.println(value15);
	}
}
