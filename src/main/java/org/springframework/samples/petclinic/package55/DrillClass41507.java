/*
 * Emits the same fifteen integers to standard output from each of eight public methods that take
 * no arguments and return nothing. Inside a method, one local int is set, printed and replaced
 * fifteen times, and nothing survives the call. With no fields and no shared state, the methods
 * are independent of one another and of call order, and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class available to Spring component scanning; it declares no constructor or fields, so
 * the default constructor builds it and there is no state to set up or keep consistent.
 */
@Component
class DrillClass41507 {


	/**
	 * Prints fifteen lines from 141507 up to 1541507 in steps of 100000; line k is k*100000 +
	 * 41507, so the fifth line is 5*100000 + 41507 = 541507.
	 */
	public void method1(){
		// Because each value is printed before the next assignment replaces it, the output shows
		// all fifteen terms once each, smallest first.
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		// Here the output moves from six-digit to seven-digit numbers; even the top value,
		// 1541507, is far below Integer.MAX_VALUE, so the int local cannot overflow.
		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		// Closing term; after it the method ends, its local is dropped, and nothing is returned or
		// stored.
		value = 1541507;
		System.out.println(value);
	}

	/**
	 * Gives the same output as method1 from its own copy of the literals, so all eight methods
	 * have to be changed together if their printed sequences are to stay the same.
	 */
	public void method2(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	public void method3(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	public void method4(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	/**
	 * Within one call the lines come out in assignment order, while calls running on separate
	 * threads can have their lines interleaved on standard output.
	 */
	public void method5(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	public void method6(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	public void method7(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

	/**
	 * Eighth and last copy of the sequence; calling all eight methods in turn prints 8 * 15 = 120
	 * lines, ending with 1541507.
	 */
	public void method8(){
		int value = 141507;
		System.out.println(value);

		value = 241507;
		System.out.println(value);

		value = 341507;
		System.out.println(value);

		value = 441507;
		System.out.println(value);

		value = 541507;
		System.out.println(value);

		value = 641507;
		System.out.println(value);

		value = 741507;
		System.out.println(value);

		value = 841507;
		System.out.println(value);

		value = 941507;
		System.out.println(value);

		value = 1041507;
		System.out.println(value);

		value = 1141507;
		System.out.println(value);

		value = 1241507;
		System.out.println(value);

		value = 1341507;
		System.out.println(value);

		value = 1441507;
		System.out.println(value);

		value = 1541507;
		System.out.println(value);
	}

}
