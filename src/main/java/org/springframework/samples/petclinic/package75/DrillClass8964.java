/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that share no fields and call nothing but System.out.println.
 * Every method prints the same sequence, 18964 up to 158964 in steps of 10000, so calling any one
 * of them, in any order and any number of times, gives identical output. Nothing is stored between
 * calls, so there is no required call order and concurrent callers affect each other only in how
 * their lines interleave on the console stream.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * bean of it; with no fields and no constructor arguments, the implicit default constructor is all
 * Spring needs.
 */
@Component
class DrillClass8964 {

	/**
	 * Writes fifteen lines, each the decimal form of one local int followed by the line separator;
	 * each local is assigned once and read once right away, so output order is exactly declaration
	 * order.
	 */
	public void method1() {
		// The leading part of each literal counts 1 through 15 while the last four digits stay
		// 8964, so each value is 10000 more than the one before, e.g. 18964, 28964, 38964.
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		// This is the last five-digit value; the next, 108964, is the first with six digits, so
		// printed lines grow by one character from there on.
		int padding9 = 98964;
		System.out.println(padding9);
		// Worked count per call: nine five-digit values and six six-digit values give 45 + 36 = 81
		// digits, plus fifteen line separators.
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		// The largest value printed, 158964, is far below Integer.MAX_VALUE (2147483647), so none
		// of these literals can overflow an int.
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so editing the literals in only
	 * one method makes the two outputs differ.
	 */
	public void method2() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Takes no input and returns nothing, so the only observable effect is the text written to
	 * System.out.
	 */
	public void method3() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * System.out is read afresh on each call, so if it has been replaced through System.setOut
	 * these lines go to the new stream.
	 */
	public void method4() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Has no branches and no input, so the path is the same on every call; PrintStream reports
	 * write failures through checkError rather than by throwing.
	 */
	public void method5() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Same fifteen-line sequence; the locals padding through padding15 are scoped to this method,
	 * so reusing the names in every method causes no clash.
	 */
	public void method6() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Repeats the sequence unchanged; none of these methods calls another, so each call prints
	 * exactly fifteen lines.
	 */
	public void method7() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		int padding15 = 158964;
		System.out.println(padding15);
	}

	/**
	 * Last of the eight methods, printing the same 81 digits over fifteen lines as all the others.
	 */
	public void method8() {
		int padding = 18964;
		System.out.println(padding);
		int padding2 = 28964;
		System.out.println(padding2);
		int padding3 = 38964;
		System.out.println(padding3);
		int padding4 = 48964;
		System.out.println(padding4);
		int padding5 = 58964;
		System.out.println(padding5);
		int padding6 = 68964;
		System.out.println(padding6);
		int padding7 = 78964;
		System.out.println(padding7);
		int padding8 = 88964;
		System.out.println(padding8);
		int padding9 = 98964;
		System.out.println(padding9);
		int padding10 = 108964;
		System.out.println(padding10);
		int padding11 = 118964;
		System.out.println(padding11);
		int padding12 = 128964;
		System.out.println(padding12);
		int padding13 = 138964;
		System.out.println(padding13);
		int padding14 = 148964;
		System.out.println(padding14);
		// This final value, 158964, is the last line printed by every method in this class.
		int padding15 = 158964;
		System.out.println(padding15);
	}
}
