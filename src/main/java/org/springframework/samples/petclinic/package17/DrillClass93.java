/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods declares fifteen local int values and
 * prints each one on its own line right after assigning it. Value n equals n times 100 plus 93. No
 * method reads input, returns a value or touches any shared state other than System.out, so the
 * methods can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class when component scanning covers this
 * package, and keeps it as a singleton by default. Code in other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass93 {

	/**
	 * Emits fifteen lines, 193 through 1593, rising by 100 each time. There are no branches or
	 * loops, so every call gives identical output. PrintStream does not throw on write errors, so
	 * the method returns normally even if the output is lost.
	 */
	public void method1() {
        // This follows the rule value n = n*100 + 93. For n = 1 that gives 1*100 + 93 = 193, and
        // every later literal follows the same rule.
        int value1 = 193;
        // println(int) writes the decimal text and then the platform line separator, so each value
        // takes exactly one line.
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        // 10*100 + 93 = 1093 is the first four-digit value, so the printed lines get one character
        // wider from here on.
        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        // The last value is 15*100 + 93 = 1593, and printing it ends this method's output; no
        // extra blank line follows.
        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, so the two cannot be told
	 * apart by their output alone.
	 */
	public void method2() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * Each local lives only for this call, so concurrent callers share no variables. Their lines
	 * can still interleave on System.out, although each println writes one whole line.
	 */
	public void method3() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * Each method holds its own copy of the literals. Editing a number here changes only this
	 * method's output, and the other seven methods keep printing the old sequence.
	 */
	public void method4() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * One call writes 51 digit characters: nine three-digit values (27 digits) plus six four-digit
	 * values (24 digits). That is in addition to the fifteen line separators.
	 */
	public void method5() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * Same sequence again. Every value stays far below Integer.MAX_VALUE, so the int locals cannot
	 * overflow.
	 */
	public void method6() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * The order of output matches the declaration order value1 to value15, because each print
	 * directly follows its assignment.
	 */
	public void method7() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        int value15 = 1593;
        System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods that print the 193-to-1593 sequence. Its output is the
	 * same as every other method in this class.
	 */
	public void method8() {
        int value1 = 193;
        System.out.println(value1);

        int value2 = 293;
        System.out.println(value2);

        int value3 = 393;
        System.out.println(value3);

        int value4 = 493;
        System.out.println(value4);

        int value5 = 593;
        System.out.println(value5);

        int value6 = 693;
        System.out.println(value6);

        int value7 = 793;
        System.out.println(value7);

        int value8 = 893;
        System.out.println(value8);

        int value9 = 993;
        System.out.println(value9);

        int value10 = 1093;
        System.out.println(value10);

        int value11 = 1193;
        System.out.println(value11);

        int value12 = 1293;
        System.out.println(value12);

        int value13 = 1393;
        System.out.println(value13);

        int value14 = 1493;
        System.out.println(value14);

        // 14*100 + 93 = 1493, one step of 100 below the final value.
        int value15 = 1593;
        System.out.println(value15);

	}

}
