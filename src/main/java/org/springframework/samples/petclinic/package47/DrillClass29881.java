/*
 * Prints fixed sequences of integers to standard output. The class has no fields and its eight
 * methods never call each other, so they share no state and need no call order. Each call writes
 * fifteen lines rising from 129881 to 1529881. @Component registers the class as a Spring bean, so
 * callers obtain the single container-managed instance rather than constructing it.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Code outside the
 * package reaches it through the container rather than by naming the type.
 */
@Component
class DrillClass29881 {

	/**
	 * Returns nothing and reads no input. Its whole effect is fifteen println calls, each writing
	 * the decimal form of an int and then a line separator.
	 */
	public void method1() {
		int value1 = 129881;
		// Each value is printed immediately after assignment. Reordering the two statements would
		// not compile, since a local must be declared before use.
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		// Values keep rising past this point, so 929881 is followed by 1029881 and the output
		// stays in ascending order.
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		// At 1529881 the largest literal is still well within int range, so no value wraps around.
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so both print the same fifteen lines. Each copy must be edited
	 * separately to change its output.
	 */
	public void method2() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to this call, so repeated invocations neither see nor change each
	 * other's values.
	 */
	public void method3() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * Calls made from several threads at once may interleave their lines on standard output. Each
	 * println still writes one whole line without splitting it.
	 */
	public void method4() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * Statement order alone fixes the output order. No branch or loop can skip or repeat a line.
	 */
	public void method5() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the same fifteen lines twice, because the method keeps no record
	 * of earlier calls.
	 */
	public void method6() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared. PrintStream sets an internal error flag on a failed
	 * write instead of throwing, so the method always runs to its end.
	 */
	public void method7() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods in this class; the final line printed is 1529881.
	 */
	public void method8() {
		int value1 = 129881;
		System.out.println(value1);
		int value2 = 229881;
		System.out.println(value2);
		int value3 = 329881;
		System.out.println(value3);
		int value4 = 429881;
		System.out.println(value4);
		int value5 = 529881;
		System.out.println(value5);
		int value6 = 629881;
		System.out.println(value6);
		int value7 = 729881;
		System.out.println(value7);
		int value8 = 829881;
		System.out.println(value8);
		int value9 = 929881;
		System.out.println(value9);
		int value10 = 1029881;
		System.out.println(value10);
		int value11 = 1129881;
		System.out.println(value11);
		int value12 = 1229881;
		System.out.println(value12);
		int value13 = 1329881;
		System.out.println(value13);
		int value14 = 1429881;
		System.out.println(value14);
		int value15 = 1529881;
		System.out.println(value15);
	}
}
