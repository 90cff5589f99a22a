/*
 * Prints a fixed series of integer constants to standard output. The class has no fields, so its
 * methods share no state and produce the same lines whatever the order or number of calls. All
 * eight public methods write the same fifteen values in ascending order, one per line, and return
 * nothing. Spring component scanning picks up the component annotation and registers one instance.
 * The package-private declaration limits direct use of the type to classes in the same package.
 */
package org.springframework.samples.petclinic.package15.package10;

import org.springframework.stereotype.Component;

/**
 * The bean is created with the implicit no-argument constructor, and there is nothing to inject.
 */
@Component
class DrillClass39368 {

	/**
	 * Outputs fifteen decimal lines. Each literal is its index followed by the digits 39368,
	 * running from 139368 up to 1539368.
	 */
	public void method1() {

        // Each local is printed the moment it is declared and is not used again. Reordering pairs
        // changes only the order of the lines.
        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        // From here the index has two digits, so values grow to seven digits: 1039368 follows the
        // six-digit 939368.
        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        // Even the largest literal, 1539368, is far under Integer.MAX_VALUE (2147483647), so no
        // int here overflows.
        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; the output alone does not reveal which method ran.
	 */
	public void method2() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * Because no state is kept, each call starts over and prints the full run from 139368 again.
	 */
	public void method3() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * Makes fifteen separate println calls, so output from callers on different threads may
	 * interleave line by line.
	 */
	public void method4() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * Accepts no input and returns void, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method5() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut sends these lines
	 * to the new stream.
	 */
	public void method6() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * Each method carries its own literals, so editing one here changes only this method's output.
	 */
	public void method7() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        System.out.println(value15);

	}

	/**
	 * The last of the eight methods prints the same fifteen values, and the class ends after it.
	 */
	public void method8() {

        int value1 = 139368;
        System.out.println(value1);

        int value2 = 239368;
        System.out.println(value2);

        int value3 = 339368;
        System.out.println(value3);

        int value4 = 439368;
        System.out.println(value4);

        int value5 = 539368;
        System.out.println(value5);

        int value6 = 639368;
        System.out.println(value6);

        int value7 = 739368;
        System.out.println(value7);

        int value8 = 839368;
        System.out.println(value8);

        int value9 = 939368;
        System.out.println(value9);

        int value10 = 1039368;
        System.out.println(value10);

        int value11 = 1139368;
        System.out.println(value11);

        int value12 = 1239368;
        System.out.println(value12);

        int value13 = 1339368;
        System.out.println(value13);

        int value14 = 1439368;
        System.out.println(value14);

        int value15 = 1539368;
        // 1539368 is the final line; the method returns right after writing it.
        System.out.println(value15);

	}


}
