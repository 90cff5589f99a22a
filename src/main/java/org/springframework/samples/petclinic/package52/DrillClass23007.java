/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and reads no input. Each of its eight public methods runs the same fifteen steps on one
 * local int: assign a literal, then print it with System.out.println. Every call therefore writes
 * fifteen lines, from 123007 up to 1523007, rising by 100000 each step. The methods share no state
 * and need no call order, so calling all eight writes 120 lines: the same fifteen-line block eight
 * times.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass23007 {

	/**
	 * Writes fifteen lines, where the k-th line (k from 1 to 15) is k*100000 + 23007. For example,
	 * the third line is 323007 and the last is 1523007. It takes no arguments, returns nothing and
	 * throws no checked exception.
	 */
	public void method1() {
        // The local is reassigned rather than redeclared at each step. Each println reads it right
        // after its assignment, so every line shows the literal just set, never an earlier one.
        int someDataValue = 123007;
        System.out.println(someDataValue);

        // Each step is in effect the prior value plus 100000: 123007 + 100000 = 223007. The values
        // are written as literals, so editing one step changes only that one line of output.
        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        // println(int) writes the decimal digits followed by the platform line separator, here
        // "523007".
        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        // From here the values pass one million but stay far inside int range: the largest,
        // 1523007, is well below 2147483647, so no step can overflow.
        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        // Last step of the block. After it the local goes out of scope and nothing is returned, so
        // the printed lines are the method's only effect.
        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, starting from a fresh local, so
	 * its output does not depend on whether method1 ran first.
	 */
	public void method2() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * The same sequence again, fifteen lines from 123007 to 1523007, with the order of the
	 * assignments fixing the order of the lines.
	 */
	public void method3() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * Another independent run of the same block. With no fields, concurrent callers each work on
	 * their own local, though their lines may interleave on the shared standard output.
	 */
	public void method4() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * Prints the same fifteen values. None of the eight methods calls another, so changing the
	 * literals here leaves the other seven untouched.
	 */
	public void method5() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * Same sequence; the sixth line here, as in every method, is 6*100000 + 23007 = 623007.
	 */
	public void method6() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * There are no branches or loops, so this method prints the identical fifteen lines on every
	 * call.
	 */
	public void method7() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

	/**
	 * Last of the eight methods, printing 123007 through 1523007 like the rest.
	 */
	public void method8() {
        int someDataValue = 123007;
        System.out.println(someDataValue);

        someDataValue = 223007;
        System.out.println(someDataValue);

        someDataValue = 323007;
        System.out.println(someDataValue);

        someDataValue = 423007;
        System.out.println(someDataValue);

        someDataValue = 523007;
        System.out.println(someDataValue);

        someDataValue = 623007;
        System.out.println(someDataValue);

        someDataValue = 723007;
        System.out.println(someDataValue);

        someDataValue = 823007;
        System.out.println(someDataValue);

        someDataValue = 923007;
        System.out.println(someDataValue);

        someDataValue = 1023007;
        System.out.println(someDataValue);

        someDataValue = 1123007;
        System.out.println(someDataValue);

        someDataValue = 1223007;
        System.out.println(someDataValue);

        someDataValue = 1323007;
        System.out.println(someDataValue);

        someDataValue = 1423007;
        System.out.println(someDataValue);

        // Final step: 15*100000 + 23007 = 1523007, the highest value this class prints.
        someDataValue = 1523007;
        System.out.println(someDataValue);
	}

}
