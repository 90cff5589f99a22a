/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of its eight
 * public methods declares fifteen local int values and prints each one immediately after declaring
 * it, one per line, giving fifteen ascending lines from 127192 to 1527192 per call. Nothing is
 * shared between methods or between calls, since the class holds no fields. Any method may be
 * called at any time, in any order, with the same output.
 */
package org.springframework.samples.petclinic.package36.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates and manages an instance of this package-private class when its package is
 * component-scanned. Because the class is stateless, that one instance can serve concurrent
 * callers, whose printed lines may mix on the console.
 */
@Component
class DrillClass27192 {

	/**
	 * Has no parameters and no return value. The fifteen println calls run in declaration order,
	 * so this method's lines come out in ascending numeric order.
	 */
	public void method1() {
		// Consecutive values differ by one hundred thousand: the n-th equals n times 100000 plus
		// 27192, so foo4 = 4 * 100000 + 27192 = 427192.
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	// Here the output grows from six digits to seven. The biggest value, 1527192, stays far under
	// Integer.MAX_VALUE (2147483647), so none of these constants overflows.
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	/**
	 * Same output as method1, but each method holds its own copy of the constants, so changing a
	 * value in one does not change the rest.
	 */
	public void method2() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	public void method3() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	/**
	 * The locals foo to foo15 are scoped to this method body, which is why every method can
	 * declare the same names.
	 */
	public void method4() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	public void method5() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	/**
	 * Behaves like the previous methods, printing the same fifteen-line sequence on each call.
	 */
	public void method6() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	public void method7() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		System.out.println(foo15);
}

	/**
	 * Last of the eight methods; calling each once prints one hundred twenty lines, fifteen per
	 * method.
	 */
	public void method8() {
		int foo = 127192;
		System.out.println(foo);
	int foo2 = 227192;
		System.out.println(foo2);
	int foo3 = 327192;
		System.out.println(foo3);
	int foo4 = 427192;
		System.out.println(foo4);
	int foo5 = 527192;
		System.out.println(foo5);
	int foo6 = 627192;
		System.out.println(foo6);
	int foo7 = 727192;
		System.out.println(foo7);
	int foo8 = 827192;
		System.out.println(foo8);
	int foo9 = 927192;
		System.out.println(foo9);
	int foo10 = 1027192;
		System.out.println(foo10);
	int foo11 = 1127192;
		System.out.println(foo11);
	int foo12 = 1227192;
		System.out.println(foo12);
	int foo13 = 1327192;
		System.out.println(foo13);
	int foo14 = 1427192;
		System.out.println(foo14);
	int foo15 = 1527192;
		// After this final line the method returns with nothing stored, leaving the console text
		// as its only result.
		System.out.println(foo15);
}
}
