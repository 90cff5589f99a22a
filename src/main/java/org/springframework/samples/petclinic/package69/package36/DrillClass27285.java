/*
 * Prints a fixed series of fifteen integer constants to standard output each time one of its eight
 * methods is called. All eight methods hold the same values in the same order, so their output is
 * identical. No field or other shared state exists, so the methods need no particular call order
 * and give the same result on every repeat.
 */
package org.springframework.samples.petclinic.package69.package36;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class through component scanning and, by default, creates
 * one shared instance. Sharing it is harmless because the methods are stateless.
 */
@Component
class DrillClass27285 {
	/**
	 * Emits fifteen lines. The nth value equals n × 100000 + 27285, for example value3 = 300000 +
	 * 27285 = 327285.
	 */
	public void method1() {
		int value1 = 127285;
		// println prints the int in decimal plus a line separator. PrintStream does not throw on
		// I/O errors and only sets an internal error flag.
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		// value10 = 10 × 100000 + 27285 = 1027285, the first value with seven digits.
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		// The top value, 1527285, fits easily in an int, so there is no overflow risk anywhere in
		// the series.
		System.out.println(value15);
	}
	/**
	 * Because its values are separate locals, changing a number here does not affect method1 or
	 * the other methods.
	 */
	public void method2() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	/**
	 * A call to this method prints exactly what a call to any other method in the class prints.
	 */
	public void method3() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	/**
	 * System.out serialises each println call. Concurrent callers therefore get whole lines, but
	 * the lines of different calls may be mixed together.
	 */
	public void method4() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	/**
	 * Every value is printed immediately after it is assigned, so lines appear from value1 through
	 * value15 in declaration order.
	 */
	public void method5() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	/**
	 * Has no inputs and no return value. Its only effect is the fifteen printed lines, so it can
	 * be called at any point relative to its siblings.
	 */
	public void method6() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	/**
	 * Locals are created fresh on each call, so repeated invocations print the same series again
	 * rather than continuing from where the last one stopped.
	 */
	public void method7() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 127285;
		System.out.println(value1);
		int value2 = 227285;
		System.out.println(value2);
		int value3 = 327285;
		System.out.println(value3);
		int value4 = 427285;
		System.out.println(value4);
		int value5 = 527285;
		System.out.println(value5);
		int value6 = 627285;
		System.out.println(value6);
		int value7 = 727285;
		System.out.println(value7);
		int value8 = 827285;
		System.out.println(value8);
		int value9 = 927285;
		System.out.println(value9);
		int value10 = 1027285;
		System.out.println(value10);
		int value11 = 1127285;
		System.out.println(value11);
		int value12 = 1227285;
		System.out.println(value12);
		int value13 = 1327285;
		System.out.println(value13);
		int value14 = 1427285;
		System.out.println(value14);
		int value15 = 1527285;
		// The last println ends the method; standard output then holds its fifteen numbers in
		// ascending order.
		System.out.println(value15);
	}
}
