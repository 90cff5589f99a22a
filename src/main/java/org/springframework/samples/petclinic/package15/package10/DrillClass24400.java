/*
 * Writes a fixed run of integer constants to standard output and holds no fields, so its methods
 * share no state. Call order and repetition therefore make no difference to the output. Each of
 * the eight public methods prints the same fifteen values in ascending order, one per line, and
 * returns nothing. The component annotation lets Spring component scanning register one instance
 * in the application context. Because the type is package-private, only classes in the same
 * package can refer to it by name.
 */
package org.springframework.samples.petclinic.package15.package10;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor; there are no dependencies to
 * inject.
 */
@Component
class DrillClass24400 {

	/**
	 * Prints fifteen decimal lines. Each literal is its index followed by the digits 24400, from
	 * 124400 for value1 up to 1524400 for value15.
	 */
	public void method1() {

        // Every literal is printed right after it is declared, so the locals add no behaviour.
        // Moving a pair only moves its line within the output.
        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        // The two-digit index makes this the first seven-digit value: 1024400, following the
        // six-digit 924400.
        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        // 1524400 is the largest literal and sits well below Integer.MAX_VALUE (2147483647), so
        // the int declarations cannot overflow.
        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * Output is identical to method1, so the two cannot be told apart from the lines they print.
	 */
	public void method2() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * Nothing is retained between calls, so each call prints the whole fifteen-line run again from
	 * 124400.
	 */
	public void method3() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * The fifteen lines come from fifteen separate println calls, so concurrent callers may see
	 * their lines interleaved.
	 */
	public void method4() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * Has no parameters and no return value; writing the fifteen lines to standard output is its
	 * whole effect.
	 */
	public void method5() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * The System.out field is read on every call, so a stream installed with System.setOut
	 * receives these lines.
	 */
	public void method6() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * The literals are repeated in each method rather than shared, so a change here does not alter
	 * what the other methods print.
	 */
	public void method7() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        System.out.println(value15);

	}

	/**
	 * The final method of the eight repeats the same fifteen lines, and nothing else is declared
	 * in the class after it.
	 */
	public void method8() {

        int value1 = 124400;
        System.out.println(value1);

        int value2 = 224400;
        System.out.println(value2);

        int value3 = 324400;
        System.out.println(value3);

        int value4 = 424400;
        System.out.println(value4);

        int value5 = 524400;
        System.out.println(value5);

        int value6 = 624400;
        System.out.println(value6);

        int value7 = 724400;
        System.out.println(value7);

        int value8 = 824400;
        System.out.println(value8);

        int value9 = 924400;
        System.out.println(value9);

        int value10 = 1024400;
        System.out.println(value10);

        int value11 = 1124400;
        System.out.println(value11);

        int value12 = 1224400;
        System.out.println(value12);

        int value13 = 1324400;
        System.out.println(value13);

        int value14 = 1424400;
        System.out.println(value14);

        int value15 = 1524400;
        // The run ends with 1524400 and the method returns immediately after printing it.
        System.out.println(value15);

	}


}
