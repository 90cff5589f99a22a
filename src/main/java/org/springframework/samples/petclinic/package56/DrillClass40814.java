/*
 * Writes a fixed sequence of fifteen integer literals to standard output from each of eight public
 * methods. The class takes no input, keeps no fields and returns nothing. Spring registers it as a
 * bean through component scanning. The methods are independent of each other, need no call order,
 * and each one prints the same lines every time it runs.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create an instance when this package is in
 * the scan.
 */
@Component
class DrillClass40814 {

	/**
	 * Prints 140814 through 1540814, one per line. Each value puts the position 1 to 15 in front
	 * of 40814, so the fifth line is 540814 and the last is 1540814.
	 */
	public void method1() {
		// The local is written once and read once, by the next println. Even the largest value,
		// 1540814, stays far inside the int range, so no printed value wraps.
		int value140814 = 140814;
		// println(int) converts the value to decimal text and ends the line with the system line
		// separator.
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		// The tenth value is where the prefix becomes two digits: 10 followed by 40814 gives
		// 1040814, the first seven-digit value.
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Declaring locals with the same names
	 * as method1 is allowed because each method has its own scope.
	 */
	public void method2() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Another copy of the fifteen-line sequence. It reads and writes no field, so its output does
	 * not depend on which methods ran earlier.
	 */
	public void method3() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Prints the same values. Concurrent calls on the single bean instance can mix their lines,
	 * because each println is its own write to the shared stream.
	 */
	public void method4() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Prints 140814 through 1540814 again and hands no result back to its caller.
	 */
	public void method5() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Matches its siblings only because the same literals are typed out again. Nothing ties them
	 * together, so a changed literal here would make this method print a different sequence.
	 */
	public void method6() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * Each line is 100000 more than the previous one, since only the leading position changes:
	 * 340814 minus 240814 is 100000.
	 */
	public void method7() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

	/**
	 * The final one of the eight methods. Like the others, its only observable effect is the
	 * fifteen lines on standard output.
	 */
	public void method8() {
		int value140814 = 140814;
		System.out.println(value140814);
		int value240814 = 240814;
		System.out.println(value240814);
		int value340814 = 340814;
		System.out.println(value340814);
		int value440814 = 440814;
		System.out.println(value440814);
		int value540814 = 540814;
		System.out.println(value540814);
		int value640814 = 640814;
		System.out.println(value640814);
		int value740814 = 740814;
		System.out.println(value740814);
		int value840814 = 840814;
		System.out.println(value840814);
		int value940814 = 940814;
		System.out.println(value940814);
		int value1040814 = 1040814;
		System.out.println(value1040814);
		int value1140814 = 1140814;
		System.out.println(value1140814);
		int value1240814 = 1240814;
		System.out.println(value1240814);
		int value1340814 = 1340814;
		System.out.println(value1340814);
		int value1440814 = 1440814;
		System.out.println(value1440814);
		// The closing value, 1540814, is the largest printed and ends every method's output in
		// this class.
		int value1540814 = 1540814;
		System.out.println(value1540814);
	}

}
