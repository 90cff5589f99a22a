/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines in the same order and returns nothing. The class has no fields, so the methods
 * share no state and give identical output whatever order they are called in. Each constant is its
 * position number followed by the digits 138, so value1 is 1138 and value15 is 15138, an ascending
 * run from 1138 to 15138.
 */
package org.springframework.samples.petclinic.package3.package33;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean, by
 * default a single shared instance. It holds no fields, so sharing that instance across threads
 * changes no result. Package-private access does not stop Spring from creating it through
 * reflection.
 */
@Component
class DrillClass138 {
	
	/**
	 * Writes fifteen lines, each the decimal form of an int followed by the platform line
	 * separator, from 1138 up to 15138. Nothing is returned, so a caller sees the effect only on
	 * System.out.
	 */
	public void method1() {
        // Each constant is used only by the println right after it, so removing or renaming one
        // pair touches no other line.
        int value1 = 1138;
        System.out.println(value1);
        // Worked case of the pattern: position 2 followed by 138 gives 2138, and every later pair
        // follows the same rule.
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        // From position 10 on, the position has two digits, so the value grows to five digits
        // (10138). Anything that parses this output must not assume a fixed width.
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        // The largest value, 15138, is far below Integer.MAX_VALUE (2147483647), so these int
        // constants cannot overflow.
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1. Each method declares its own locals, so editing a
	 * constant here leaves method1 and the others unchanged.
	 */
	public void method2() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * Output matches method1 and method2 exactly, so a caller that only reads standard output
	 * cannot tell the three apart.
	 */
	public void method3() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * PrintStream.println synchronizes on the stream, so concurrent calls to this and other
	 * methods can interleave whole lines but never split one line.
	 */
	public void method4() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * There are no branches or parameters, so no input or earlier call changes what this writes.
	 */
	public void method5() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * A write failure in the underlying stream does not surface as an exception here. PrintStream
	 * records it internally, where checkError can report it later.
	 */
	public void method6() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * System.out is read at each statement, so a stream installed with System.setOut, even partway
	 * through, receives the remaining lines.
	 */
	public void method7() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }

	/**
	 * Ends on 15138 like every other method in the class, so the last line of any one call is
	 * always that value.
	 */
	public void method8() {
        int value1 = 1138;
        System.out.println(value1);
        int value2 = 2138;
        System.out.println(value2);
        int value3 = 3138;
        System.out.println(value3);
        int value4 = 4138;
        System.out.println(value4);
        int value5 = 5138;
        System.out.println(value5);
        int value6 = 6138;
        System.out.println(value6);
        int value7 = 7138;
        System.out.println(value7);
        int value8 = 8138;
        System.out.println(value8);
        int value9 = 9138;
        System.out.println(value9);
        int value10 = 10138;
        System.out.println(value10);
        int value11 = 11138;
        System.out.println(value11);
        int value12 = 12138;
        System.out.println(value12);
        int value13 = 13138;
        System.out.println(value13);
        int value14 = 14138;
        System.out.println(value14);
        int value15 = 15138;
        System.out.println(value15);
    }
}
