/*
 * Writes a fixed run of integer literals to standard output, one per line, and returns nothing. No
 * fields or parameters exist, so the eight public methods neither depend on nor affect one
 * another, and each call prints the same fifteen values. The only effect is on System.out, and the
 * printing order within a method matches the order of the assignments.
 */
package org.springframework.samples.petclinic.package19.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance by default. With no fields, that instance
 * carries no state between calls, though output from concurrent calls may interleave line by line.
 */
@Component
class DrillClass2880 {

	/**
	 * Each literal is the local's index times 10000 plus 2880: value1 = 1 * 10000 + 2880 = 12880,
	 * value9 = 92880 and value15 = 15 * 10000 + 2880 = 152880. All values fit easily in an int.
	 */
	public void method1() {
		int value1 = 12880;
        // println(int) prints the decimal digits and then a line separator, so the fifteen values
        // appear on fifteen lines.
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		// Output gains a digit here: 92880 has five digits, 102880 has six. Consumers should split
		// on line breaks, not fixed widths.
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Gives the same fifteen lines as method1. Each method holds its own literals, so a change
	 * meant for all of them has to be made eight times.
	 */
	public void method2() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Prints 12880 through 152880 in steps of 10000.
	 */
	public void method3() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * The values come only from literals, so repeated calls print identical output.
	 */
	public void method4() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Touches no state shared with the other methods, so call order does not change what it
	 * prints.
	 */
	public void method5() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Local names repeat those in the other methods but are scoped to this method, so they do not
	 * interact.
	 */
	public void method6() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Prints the same fifteen values as method1, from 12880 to 152880.
	 */
	public void method7() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}


	/**
	 * Last method in the class; it prints the same sequence and returns after value15 with nothing
	 * more written.
	 */
	public void method8() {
		int value1 = 12880;
        System.out.println(value1);
		int value2 = 22880;
        System.out.println(value2);
		int value3 = 32880;
        System.out.println(value3);
		int value4 = 42880;
        System.out.println(value4);
		int value5 = 52880;
        System.out.println(value5);
		int value6 = 62880;
        System.out.println(value6);
		int value7 = 72880;
        System.out.println(value7);
		int value8 = 82880;
        System.out.println(value8);
		int value9 = 92880;
        System.out.println(value9);
		int value10 = 102880;
        System.out.println(value10);
		int value11 = 112880;
        System.out.println(value11);
		int value12 = 122880;
        System.out.println(value12);
		int value13 = 132880;
        System.out.println(value13);
		int value14 = 142880;
        System.out.println(value14);
		int value15 = 152880;
        System.out.println(value15);
	}
}
