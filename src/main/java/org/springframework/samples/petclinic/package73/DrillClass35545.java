/*
 * Writes fifteen fixed int values to standard output, one per line, and each of the eight public
 * methods repeats exactly the same statements. There are no fields, parameters or return values,
 * so the methods share nothing and their call order does not matter. Every call, first or
 * repeated, prints the same fifteen lines. None of the methods calls another, so each is a
 * separate entry point for code that holds the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean. Because
 * the class is package-private, code outside this package cannot refer to its type by name.
 */
@Component
class DrillClass35545 {

	/**
	 * Prints fifteen values, each stored in its own local just before it is printed. They rise
	 * from 135545 to 1535545 in steps of 100000.
	 */
	public void method1() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		// After 935545 the step of 100000 gives 1035545, the first value with seven digits.
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		// Largest value in the list. At 1535545 it is far below Integer.MAX_VALUE, so no value in
		// the list can overflow.
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Same output as method1, line for line. Because no state is touched, calling both prints the
	 * sequence twice, thirty lines in all.
	 */
	public void method2() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * The output order is the statement order. The suffixes on the local names do not follow the
	 * values, so any reordering must go by the values themselves.
	 */
	public void method3() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Locals are scoped to this method alone, so the names repeated from the other methods never
	 * clash, and nothing is kept from one call to the next.
	 */
	public void method4() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Every line goes through System.out, so the output follows wherever standard output is
	 * directed when the call runs, whether a console or a redirected stream.
	 */
	public void method5() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Each println(int) writes the decimal digits of the value followed by the line separator. The
	 * first line this method prints is 135545.
	 */
	public void method6() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Under the default singleton scope one instance is shared, so calls from several threads each
	 * print their fifteen lines, but those lines may interleave with one another.
	 */
	public void method7() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}

	/**
	 * Final method, identical to the other seven. It prints the rising values up to 1535545 and
	 * returns without changing anything.
	 */
	public void method8() {
		int i35545 = 135545;
		System.out.println(i35545);
		int i355457 = 235545;
		System.out.println(i355457);
		int i355452 = 335545;
		System.out.println(i355452);
		int i355453 = 435545;
		System.out.println(i355453);
		int i355454 = 535545;
		System.out.println(i355454);
		int i355455 = 635545;
		System.out.println(i355455);
		int i355456 = 735545;
		System.out.println(i355456);
		int i3554511 = 835545;
		System.out.println(i3554511);
		int i3554510 = 935545;
		System.out.println(i3554510);
		int i355459 = 1035545;
		System.out.println(i355459);
		int i355458 = 1135545;
		System.out.println(i355458);
		int i3554513 = 1235545;
		System.out.println(i3554513);
		int i3554512 = 1335545;
		System.out.println(i3554512);
		int i3554515 = 1435545;
		System.out.println(i3554515);
		int i3554514 = 1535545;
		System.out.println(i3554514);
	}
}
