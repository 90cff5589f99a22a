/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and reads no input. Each of its eight public methods repeats fifteen steps on one local
 * int: assign a literal, then print it with System.out.println. Every call therefore writes
 * fifteen lines, from 123407 up to 1523407, each 100000 above the one before. The methods share no
 * state and need no call order, so running all eight writes 120 lines: the same fifteen-line block
 * eight times.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass23407 {

	/**
	 * The k-th printed line (k from 1 to 15) equals k*100000 + 23407, so the second line is 223407
	 * and the fifteenth is 1523407. It takes no arguments, returns nothing and throws no checked
	 * exception.
	 */
	public void method1() {
        // One local is reassigned throughout instead of declaring a new one per step. Each println
        // reads it straight after its assignment, so a line always shows the literal just stored.
        int someDataValue = 123407;
        System.out.println(someDataValue);

        // The value here is the previous one plus 100000: 123407 + 100000 = 223407. Because each
        // step uses a literal, editing one step changes only that printed line.
        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        // println(int) writes the decimal digits followed by the platform line separator, here
        // "523407".
        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        // Past one million the values still sit far inside int range: the maximum, 1523407, is
        // well below 2147483647, so no step overflows.
        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        // Closing step of the block. The local then goes out of scope with nothing returned, so
        // the fifteen printed lines are all the method does.
        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * Repeats method1's fifteen values in the same order on a fresh local, so its output is the
	 * same whether or not method1 was called before.
	 */
	public void method2() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * Identical sequence, 123407 through 1523407, with line order set purely by the order of the
	 * assignments.
	 */
	public void method3() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * A separate run of the same block. With no shared fields, concurrent callers each use their
	 * own local, though their lines may interleave on the shared standard output.
	 */
	public void method4() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * Prints the same fifteen values. No method calls another, so altering this method's literals
	 * has no effect on the other seven.
	 */
	public void method5() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * Same sequence; the sixth line, as in each method, is 6*100000 + 23407 = 623407.
	 */
	public void method6() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * With no branches or loops, every call of this method prints exactly the same fifteen lines.
	 */
	public void method7() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

	/**
	 * Last of the eight methods, again printing 123407 through 1523407.
	 */
	public void method8() {
        int someDataValue = 123407;
        System.out.println(someDataValue);

        someDataValue = 223407;
        System.out.println(someDataValue);

        someDataValue = 323407;
        System.out.println(someDataValue);

        someDataValue = 423407;
        System.out.println(someDataValue);

        someDataValue = 523407;
        System.out.println(someDataValue);

        someDataValue = 623407;
        System.out.println(someDataValue);

        someDataValue = 723407;
        System.out.println(someDataValue);

        someDataValue = 823407;
        System.out.println(someDataValue);

        someDataValue = 923407;
        System.out.println(someDataValue);

        someDataValue = 1023407;
        System.out.println(someDataValue);

        someDataValue = 1123407;
        System.out.println(someDataValue);

        someDataValue = 1223407;
        System.out.println(someDataValue);

        someDataValue = 1323407;
        System.out.println(someDataValue);

        someDataValue = 1423407;
        System.out.println(someDataValue);

        // Final step: 15*100000 + 23407 = 1523407, the largest value the class prints.
        someDataValue = 1523407;
        System.out.println(someDataValue);
	}

}
