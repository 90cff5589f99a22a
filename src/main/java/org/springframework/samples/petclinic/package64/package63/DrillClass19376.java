/*
 * Writes fixed integer constants to standard output: each of eight public methods prints the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly, always producing identical text. None
 * takes arguments or returns a value, so each method's only observable effect is what it writes to
 * System.out. Spring's @Component annotation lets component scanning build an instance through the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package64.package63;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class reflectively even though it is package-private. Under the default
 * singleton scope, all injection points would share one instance, which is harmless because
 * nothing is stored between calls.
 */
@Component
class DrillClass19376 {

	/**
	 * Produces fifteen lines, 119376 first and 1519376 last. Each literal is 100000 larger than
	 * the one before, and the largest is far below Integer.MAX_VALUE (2,147,483,647), so no value
	 * overflows.
	 */
	public void method1() {
        // Each local is assigned once and printed on the next line. Swapping two
        // assignment-and-print pairs swaps the order of the corresponding output lines.
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        // This is the last of the fifteen writes; the method then returns and leaves nothing
        // behind for later calls.
        System.out.println(value15);
    }

	/**
	 * Every literal matches method1, so the output is the same line for line. Nothing links the
	 * copies, so a change to one method must be repeated in every other method to keep them alike.
	 */
	public void method2() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * The assignments cannot throw. PrintStream.println does not throw IOException; it records
	 * failures in an internal flag that only checkError() reports, so a broken output stream goes
	 * unnoticed by the caller.
	 */
	public void method3() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * The fifteen printlns are separate calls with no lock held across them, so concurrent calls
	 * from several threads may interleave their lines.
	 */
	public void method4() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * Output goes to whatever System.out refers to at call time. If System.setOut has replaced it,
	 * for example to capture output in a test, the fifteen lines go to that stream instead.
	 */
	public void method5() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * No value depends on input or on earlier calls, so two invocations print the same
	 * fifteen-line block: 119376, 219376 and so on up to 1519376.
	 */
	public void method6() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * All fifteen locals are int. Because the step of 100000 is applied fourteen times after
	 * 119376, the last value, 1519376, stays well inside int range.
	 */
	public void method7() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        System.out.println(value15);
    }

	/**
	 * Like the other seven methods, this one has no branches or loops. The number of lines written
	 * is exactly the number of println statements, fifteen.
	 */
	public void method8() {
        int value1 = 119376;
        System.out.println(value1);
        int value2 = 219376;
        System.out.println(value2);
        int value3 = 319376;
        System.out.println(value3);
        int value4 = 419376;
        System.out.println(value4);
        int value5 = 519376;
        System.out.println(value5);
        int value6 = 619376;
        System.out.println(value6);
        int value7 = 719376;
        System.out.println(value7);
        int value8 = 819376;
        System.out.println(value8);
        int value9 = 919376;
        System.out.println(value9);
        int value10 = 1019376;
        System.out.println(value10);
        int value11 = 1119376;
        System.out.println(value11);
        int value12 = 1219376;
        System.out.println(value12);
        int value13 = 1319376;
        System.out.println(value13);
        int value14 = 1419376;
        System.out.println(value14);
        int value15 = 1519376;
        // This final print ends the last method. Any caller that parses this output can rely on
        // exactly fifteen lines per call.
        System.out.println(value15);
    }

}
