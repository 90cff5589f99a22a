/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods takes no arguments, returns nothing and runs the same fifteen assign-then-print
 * steps on one local int, so every method prints the same fifteen lines. No state is shared, so
 * calls may come in any order or be repeated, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class declares no constructor or fields, so
 * the container uses the implicit no-argument constructor, and a shared instance keeps nothing
 * between calls.
 */
@Component
class DrillClass1178 {

	/**
	 * Prints fifteen values that rise by 10000 per step while keeping 1178 as the last four
	 * digits. The n-th value is n * 10000 + 1178, so step 1 gives 11178 and step 15 gives 151178.
	 */
	public void method1() {
		// The single local i is overwritten before each print, so each println must stay directly
		// after its own assignment; swapping a pair would print the previous value twice.
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		// Step 10 gives 10 * 10000 + 1178 = 101178, the first six-digit value; the largest value,
		// 151178, is far below Integer.MAX_VALUE, so no step overflows.
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	/**
	 * Same fifteen steps as method1, so the output is identical; each method holds its own copy of
	 * the constants, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	public void method3() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	public void method4() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	/**
	 * If two threads call these methods at once, their lines can interleave on System.out, since
	 * nothing here locks a whole sequence.
	 */
	public void method5() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	public void method6() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	public void method7() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		i = 151178;
		System.out.println(i);
	}

	/**
	 * Last of the eight identical printers; it has no parameters, so there is no null, empty or
	 * invalid input to handle.
	 */
	public void method8() {
		int i = 11178;
		System.out.println(i);
		i = 21178;
		System.out.println(i);
		i = 31178;
		System.out.println(i);
		i = 41178;
		System.out.println(i);
		i = 51178;
		System.out.println(i);
		i = 61178;
		System.out.println(i);
		i = 71178;
		System.out.println(i);
		i = 81178;
		System.out.println(i);
		i = 91178;
		System.out.println(i);
		i = 101178;
		System.out.println(i);
		i = 111178;
		System.out.println(i);
		i = 121178;
		System.out.println(i);
		i = 131178;
		System.out.println(i);
		i = 141178;
		System.out.println(i);
		// Step 15: 15 * 10000 + 1178 = 151178, the final line each method in this class prints.
		i = 151178;
		System.out.println(i);
	}

}
