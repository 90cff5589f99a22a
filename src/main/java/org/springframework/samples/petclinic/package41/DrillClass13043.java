/*
 * Sends fixed integer constants to standard output and has no other effect. Since there are no
 * fields, parameters or results, the eight public methods do not depend on one another and give
 * the same output whatever the order or number of calls. Every method prints the same fifteen
 * numbers, one per line, in the order the locals appear. As a Spring bean, the class is obtained
 * from the container, not constructed by callers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class despite its package-private access. Sharing one singleton
 * instance is harmless because no method keeps or reads state.
 */
@Component
class DrillClass13043 {

	/**
	 * Each of the fifteen System.out.println(int) calls writes one local in decimal followed by
	 * the platform line separator, giving the same sequence as every other method in the class.
	 * Lines stay whole under concurrent calls because PrintStream.println is synchronized, but
	 * lines from different calls may be interleaved.
	 */
	public void method1() {
		// Every literal equals k * 100000 + 13043 for valuek; for example, value3 = 3 * 100000 +
		// 13043 = 313043. The maximum, 1513043, is well within int range, so overflow cannot
		// occur.
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		// From this line the numbers have seven digits (1013043 = 10 * 100000 + 13043), so the
		// output is not fixed-width and should not be parsed as if it were.
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's. Each method has its own literals, so changing one here
	 * affects this method alone.
	 */
	public void method2() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * Nothing carries over between calls, so each call prints the whole fifteen-line sequence from
	 * the start.
	 */
	public void method3() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * The locals serve only as arguments to println, each read once and never again. Inlining them
	 * would not change what is printed.
	 */
	public void method4() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * The text it writes is indistinguishable from that of the other seven methods, so the output
	 * does not reveal which method was called.
	 */
	public void method5() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * No return value and no checked exceptions. Its fifteen printed lines are its only effect.
	 */
	public void method6() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * The printed order follows the source order, value1 first and value15 last, which is the
	 * order anyone reading standard output sees.
	 */
	public void method7() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence. Its last println, of 1513043, ends the line as every other
	 * call does, so any later output starts on a new line.
	 */
	public void method8() {
		int value1 = 113043;
		System.out.println(value1);
		
		int value2 = 213043;
		System.out.println(value2);
		
		int value3 = 313043;
		System.out.println(value3);
		
		int value4 = 413043;
		System.out.println(value4);
		
		int value5 = 513043;
		System.out.println(value5);
		
		int value6 = 613043;
		System.out.println(value6);
		
		int value7 = 713043;
		System.out.println(value7);
		
		int value8 = 813043;
		System.out.println(value8);
		
		int value9 = 913043;
		System.out.println(value9);
		
		int value10 = 1013043;
		System.out.println(value10);
		
		int value11 = 1113043;
		System.out.println(value11);
		
		int value12 = 1213043;
		System.out.println(value12);
		
		int value13 = 1313043;
		System.out.println(value13);
		
		int value14 = 1413043;
		System.out.println(value14);
		
		int value15 = 1513043;
		System.out.println(value15);
	}

}
