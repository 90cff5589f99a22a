/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields and takes no input, and each of its eight public methods writes the same fifteen lines,
 * so the methods can be called any number of times, in any order, with identical results. The
 * values follow the pattern k * 100000 + 27921 for k from 1 to 15, and the methods differ only in
 * name. Because the class is not public, its type can be named only from inside this package.
 */
package org.springframework.samples.petclinic.package49.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with Spring's
 * default singleton scope. Without the annotation, scanning would not create an instance.
 */
@Component
class DrillClass27921 {

	/**
	 * Writes fifteen lines, one decimal number on each, rising from 127921 to 1527921. It returns
	 * nothing and touches no shared state, so the output is its only effect.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again. Swapping two
		// assignment-and-print pairs swaps two output lines, and deleting a pair removes exactly
		// one line.
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		// From here the values have seven digits: 10 * 100000 + 27921 = 1027921, so the printed
		// lines grow from six to seven characters.
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		// The largest value, 1527921, is far below the int limit of 2147483647, so none of these
		// literals is near overflow.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, with the same fifteen values in the same order, so either call
	 * produces identical output.
	 */
	public void method2() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. A change to any constant has to be made in all eight methods for
	 * their output to stay the same.
	 */
	public void method3() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, from 127921 through 1527921.
	 */
	public void method4() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Nothing it prints depends on earlier calls.
	 */
	public void method5() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods. Because there is no state, concurrent calls
	 * give the same values each time.
	 */
	public void method6() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method7() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the seven methods above.
	 */
	public void method8() {
		int value1 = 127921;
		System.out.println(value1);
		int value2 = 227921;
		System.out.println(value2);
		int value3 = 327921;
		System.out.println(value3);
		int value4 = 427921;
		System.out.println(value4);
		int value5 = 527921;
		System.out.println(value5);
		int value6 = 627921;
		System.out.println(value6);
		int value7 = 727921;
		System.out.println(value7);
		int value8 = 827921;
		System.out.println(value8);
		int value9 = 927921;
		System.out.println(value9);
		int value10 = 1027921;
		System.out.println(value10);
		int value11 = 1127921;
		System.out.println(value11);
		int value12 = 1227921;
		System.out.println(value12);
		int value13 = 1327921;
		System.out.println(value13);
		int value14 = 1427921;
		System.out.println(value14);
		int value15 = 1527921;
		// Last line of output. The method then returns without a value.
		System.out.println(value15);
	}
}
