/*
 * Writes fifteen fixed integers to standard output, one per line, through eight public methods
 * whose bodies are the same, so any of them prints 124128 first and 1524128 last. The class holds
 * no fields and the methods take no arguments, so calls need no order, share nothing and give the
 * same output each time. Each literal is its position number placed before the digits 24128; for
 * example, value7 is 7 followed by 24128, which is 724128.
 */
package org.springframework.samples.petclinic.package70.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a singleton bean whenever component scanning includes
 * this package. It declares no constructor arguments or injected fields, so the container can
 * create it without any other beans.
 */
@Component
class DrillClass24128 {

	/**
	 * Each println is paired with the assignment just above it, so the output order is value1,
	 * then value2, through value15. The values rise by 100000 per step, from 124128 to 1524128.
	 */
	public void method1() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		// value10 is where the numbers gain a seventh digit: 924128 plus 100000 gives 1024128.
		// From here on, each printed line is seven characters wide instead of six.
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		// println(int) writes the decimal form followed by the platform line separator, so each of
		// the fifteen values lands on its own line.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Because no state is shared, calling it before, after or
	 * instead of method1 makes no difference to what is printed.
	 */
	public void method2() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	/**
	 * Nothing here is kept between calls: the fifteen locals live only on this call's stack.
	 * Repeated or concurrent calls cannot affect each other's values, only the order in which
	 * their lines reach the stream.
	 */
	public void method5() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the shared body. Its only side effect is on System.out, and it
	 * returns normally once value15 has been printed.
	 */
	public void method8() {
		int value1 = 124128;
		System.out.println(value1);
		int value2 = 224128;
		System.out.println(value2);
		int value3 = 324128;
		System.out.println(value3);
		int value4 = 424128;
		System.out.println(value4);
		int value5 = 524128;
		System.out.println(value5);
		int value6 = 624128;
		System.out.println(value6);
		int value7 = 724128;
		System.out.println(value7);
		int value8 = 824128;
		System.out.println(value8);
		int value9 = 924128;
		System.out.println(value9);
		int value10 = 1024128;
		System.out.println(value10);
		int value11 = 1124128;
		System.out.println(value11);
		int value12 = 1224128;
		System.out.println(value12);
		int value13 = 1324128;
		System.out.println(value13);
		int value14 = 1424128;
		System.out.println(value14);
		int value15 = 1524128;
		System.out.println(value15);
	}

}
