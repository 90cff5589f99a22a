/*
 * Declares a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. No method takes
 * arguments, reads input or touches a field, so the class holds no state. Calls can come in any
 * order or be repeated and print the same result each time. Within each method the values climb by
 * 100000 from 124925 to 1524925, and each is printed right after it is assigned, so the output
 * order matches the declaration order.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance (singleton is the
 * default scope) through the implicit no-argument constructor; being package-private does not
 * block this, as the container instantiates it reflectively.
 */
@Component
class DrillClass24925 {

	/**
	 * Prints fifteen lines and returns; with no parameters and no fields there is no empty, null
	 * or failing input for it to handle.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 24925, so value1 is 124925 and neighbouring
		// values differ by exactly 100000.
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		// From here the numbers gain a digit: 10 × 100000 + 24925 = 1024925, so printed lines grow
		// from six to seven characters before the line separator.
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		// The largest literal, 1524925, is far below Integer.MAX_VALUE (2147483647), so no value
		// in this method can overflow int.
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * Body identical to method1, so calling both prints the fifteen-line block twice, thirty lines
	 * in all.
	 */
	public void method2() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * Nothing here reads or writes shared state, so the output never depends on which other
	 * methods ran before it.
	 */
	public void method3() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * Lines go to whatever stream System.out refers to at call time; after System.setOut they land
	 * in the replacement stream instead of the console.
	 */
	public void method4() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this method completes either way.
	 */
	public void method5() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * Each println(int) writes the decimal digits of the value followed by the platform line
	 * separator, giving exactly one number per line.
	 */
	public void method6() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * The locals value1 to value15 are scoped to this method body, so reusing the same names in
	 * every method causes no clash.
	 */
	public void method7() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}


	/**
	 * The eight bodies are independent copies; editing a literal here changes only this method's
	 * output and leaves the other seven unchanged.
	 */
	public void method8() {
		int value1 = 124925;
		System.out.println(value1);
		int value2 = 224925;
		System.out.println(value2);
		int value3 = 324925;
		System.out.println(value3);
		int value4 = 424925;
		System.out.println(value4);
		int value5 = 524925;
		System.out.println(value5);
		int value6 = 624925;
		System.out.println(value6);
		int value7 = 724925;
		System.out.println(value7);
		int value8 = 824925;
		System.out.println(value8);
		int value9 = 924925;
		System.out.println(value9);
		int value10 = 1024925;
		System.out.println(value10);
		int value11 = 1124925;
		System.out.println(value11);
		int value12 = 1224925;
		System.out.println(value12);
		int value13 = 1324925;
		System.out.println(value13);
		int value14 = 1424925;
		System.out.println(value14);
		int value15 = 1524925;
		System.out.println(value15);
	}

}
