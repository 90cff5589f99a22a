/*
 * Sends a fixed list of integer constants to standard output and performs no other work. Spring
 * builds a single shared instance when component scanning reaches this package, and callers may
 * invoke its eight public methods in any order and any number of times. No fields exist, so the
 * methods share no state. Inside each method, fifteen int literals are assigned to locals, and
 * each is printed with System.out.println right after its assignment, so every call writes fifteen
 * lines. The eight methods print an identical sequence, 137760 to 1537760 in steps of 100000, so
 * the output is the same whichever is called.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * This annotation makes component scanning register the class as a bean in Spring's default
 * singleton scope, so one instance serves every injection point; since the class is
 * package-private, its type name is visible only inside this package.
 */
@Component
class DrillClass37760 {

/**
 * Prints fifteen lines and returns no value; for each k from 1 to 15 it prints k times 100000 plus
 * 37760, from 137760 at the start to 1537760 at the end.
 */
public void method1() {
		// Each local is printed as soon as it is assigned, which ties the output order to the
		// order of these pairs; rearranging the pairs rearranges the lines.
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		// Seven-digit values begin at the tenth pair, e.g. 10 times 100000 plus 37760 gives
		// 1037760; the top value, 1537760, is well inside the int range, so nothing overflows.
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * Emits the same fifteen lines as method1 in the same order; because each body stands alone,
	 * changing one of them leaves the other's output unchanged.
	 */
	public void method2() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * No lock is held over the fifteen prints, so lines from simultaneous calls on the shared bean
	 * in different threads may end up interleaved.
	 */
	public void method3() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * println(int) writes the value as decimal digits and ends the line, e.g. the fourth pair
	 * outputs 437760 on its own line.
	 */
	public void method4() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * With no input, conditions or loops, every call executes the thirty statements in order and
	 * prints the identical fifteen lines.
	 */
	public void method5() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * All values are locals, so nothing carries over from one call to the next; two calls print
	 * the sequence twice, thirty lines in total.
	 */
	public void method6() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * The target stream is whatever System.out holds when the call runs, so after System.setOut
	 * the fifteen lines go to the replacement stream rather than the console.
	 */
	public void method7() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
	/**
	 * Adjacent printed values always differ by 100000, e.g. 237760 minus 137760; this spacing
	 * holds for all fourteen gaps, up to 1537760 on the last line.
	 */
	public void method8() {
		int number3776001 = 137760;
		System.out.println(number3776001);
		int number3776002 = 237760;
		System.out.println(number3776002);
		int number3776003 = 337760;
		System.out.println(number3776003);
		int number3776004 = 437760;
		System.out.println(number3776004);
		int number3776005 = 537760;
		System.out.println(number3776005);
		int number3776006 = 637760;
		System.out.println(number3776006);
		int number3776007 = 737760;
		System.out.println(number3776007);
		int number3776008 = 837760;
		System.out.println(number3776008);
		int number3776009 = 937760;
		System.out.println(number3776009);
		int number37760010 = 1037760;
		System.out.println(number37760010);
		int number37760011 = 1137760;
		System.out.println(number37760011);
		int number37760012 = 1237760;
		System.out.println(number37760012);
		int number37760013 = 1337760;
		System.out.println(number37760013);
		int number37760014 = 1437760;
		System.out.println(number37760014);
		int number37760015 = 1537760;
		System.out.println(number37760015);
	}
}
