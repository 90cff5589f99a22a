/*
 * Prints fixed integer constants to standard output; nothing is read, computed or stored. A
 * Spring-managed component exposes eight public no-argument methods. Each one declares fifteen
 * local int constants and prints them one per line in declaration order, so every call writes the
 * same fifteen lines. The methods share no fields and call nothing but System.out.println, so they
 * can run in any order and any number of times, and their output never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package45.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create and register an instance of this package-private class
 * because of this annotation. With no scope annotation it is a singleton bean, and since the class
 * holds no state, that single instance can be shared by all its users.
 */
@Component
class DrillClass20161 {
    /**
     * Writes fifteen lines to standard output and returns nothing. There are no parameters, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each literal is the variable's index written in front of 20161, so value1 is 120161 and
        // value15 is 1520161. All of them are far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value1 = 120161;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call puts 120161 on a line of its own.
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		// Index 10 is the first two-digit index, so the literal grows from six digits (920161) to
		// seven (1020161). The printed lines therefore do not all have the same width.
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        // This is the last of the fifteen lines. The method ends here with no return value and
        // leaves no state behind.
        System.out.println(value15);
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1, because its constants and print order
	 * are the same. Callers cannot tell the two apart by output.
	 */
	public void method2() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Same output as method1. No local is shared with other methods, because each method declares
	 * its own value1 through value15.
	 */
	public void method3() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines again. Changing a literal here changes only this method's
	 * output, since nothing is shared between methods.
	 */
	public void method4() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Same output as method1. If several threads call methods on the shared bean at once, their
	 * lines can interleave, because nothing here coordinates writes to System.out.
	 */
	public void method5() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines in ascending order, from 120161 to 1520161.
	 */
	public void method6() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Same output as the other methods. The order in which method1 through method8 are called
	 * never changes what is printed.
	 */
	public void method7() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. It prints the same fifteen values and ends with 1520161.
	 */
	public void method8() {
        int value1 = 120161;
        System.out.println(value1);
		int value2 = 220161;
        System.out.println(value2);
		int value3 = 320161;
        System.out.println(value3);
		int value4 = 420161;
        System.out.println(value4);
		int value5 = 520161;
        System.out.println(value5);
		int value6 = 620161;
        System.out.println(value6);
		int value7 = 720161;
        System.out.println(value7);
		int value8 = 820161;
        System.out.println(value8);
		int value9 = 920161;
        System.out.println(value9);
		int value10 = 1020161;
        System.out.println(value10);
		int value11 = 1120161;
        System.out.println(value11);
		int value12 = 1220161;
        System.out.println(value12);
		int value13 = 1320161;
        System.out.println(value13);
		int value14 = 1420161;
        System.out.println(value14);
		int value15 = 1520161;
        System.out.println(value15);
	}

}
