/*
 * Prints a fixed set of integer constants to standard output, one per line, from eight public
 * no-argument methods. The methods share no fields and read no input, so each call writes the same
 * fifteen lines in the same order, from 115771 up to 1515771, whatever was called before. Each
 * method declares fifteen int locals and prints each one right after assigning it, so output order
 * follows declaration order. The class is a Spring component, so when component scanning covers
 * this package the container creates an instance and other beans can have it injected.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance is shared by every injection point; that is
 * harmless here because the class keeps no mutable state.
 */
@Component
class DrillClass15771 {

	/**
	 * Writes exactly fifteen lines and returns nothing. Each constant is its index followed by the
	 * digits 15771, so value1 prints 115771 and value15 prints 1515771. System.out is a
	 * PrintStream, which never throws IOException and only sets its error flag, so a closed or
	 * broken stdout does not show up as an exception here.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned and is never read again, so dropping or
		// moving one pair changes only that line or its position in the output.
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		// From value10 on the index has two digits, so the printed number grows to seven digits
		// (1015771). The largest value, 1515771, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow.
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		// This is the last line of every call, so a caller reading the output can count on fifteen
		// lines per call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Two calls of different methods
	 * therefore cannot be told apart from the output alone.
	 */
	public void method2() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. Concurrent calls on the shared bean can interleave
	 * their lines, because the fifteen println calls are not grouped under one lock.
	 */
	public void method3() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 115771 through 1515771, one value per line.
	 */
	public void method4() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Stateless like its siblings, so it can be called repeatedly with identical output.
	 */
	public void method5() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1.
	 */
	public void method6() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in ascending order, each printed right after assignment.
	 */
	public void method7() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches the other seven line for line.
	 */
	public void method8() {
		int value1 = 115771;
		System.out.println(value1);
		int value2 = 215771;
		System.out.println(value2);
		int value3 = 315771;
		System.out.println(value3);
		int value4 = 415771;
		System.out.println(value4);
		int value5 = 515771;
		System.out.println(value5);
		int value6 = 615771;
		System.out.println(value6);
		int value7 = 715771;
		System.out.println(value7);
		int value8 = 815771;
		System.out.println(value8);
		int value9 = 915771;
		System.out.println(value9);
		int value10 = 1015771;
		System.out.println(value10);
		int value11 = 1115771;
		System.out.println(value11);
		int value12 = 1215771;
		System.out.println(value12);
		int value13 = 1315771;
		System.out.println(value13);
		int value14 = 1415771;
		System.out.println(value14);
		int value15 = 1515771;
		System.out.println(value15);
	}

}
