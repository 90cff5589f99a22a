/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line and in the same order. The class has no
 * fields, so no state passes between methods, and calls in any order give the same output. Nothing
 * is read or returned; printing is the only effect.
 */
package org.springframework.samples.petclinic.package54.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass30869 {

	/**
	 * Writes fifteen lines to System.out in source order, because each println runs right after
	 * its assignment. The values run from 130869 to 1530869, each formed by a count from 1 to 15
	 * written before 30869; for example, 7 gives 730869.
	 */
	public void method1() {
		// Each variable is named after its literal and is local to this method, which is why every
		// other method reuses the same fifteen names. Declaring the same name twice inside one
		// method would not compile, so an added line needs a new name.
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		// The pattern crosses a digit boundary here: count 10 gives 1030869, a seven-digit value,
		// while counts 1 to 9 give six-digit values.
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		// The largest value, 1530869, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int without overflow.
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * Has the same fifteen statements as method1, so its output is identical. The bodies are
	 * separate copies, so editing one method does not change the others.
	 */
	public void method2() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * println(int) prints the plain decimal form with no digit grouping, followed by the platform
	 * line separator. So 330869 appears as the text 330869 on its own line.
	 */
	public void method3() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * Output goes to whatever stream System.out points at when the call runs. If System.setOut has
	 * replaced it, these lines go to the new stream.
	 */
	public void method4() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * When two methods run at once on different threads, their lines can interleave. Each value
	 * still stays whole on its own line, since each is written by a single println call.
	 */
	public void method5() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * Prints the same values as method1 and the others; no method takes a parameter that could
	 * change what is printed.
	 */
	public void method6() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	public void method7() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		int int1530869 = 1530869; System.out.println(int1530869);
	}

	/**
	 * The last method; like the rest, it prints exactly fifteen lines per call.
	 */
	public void method8() {
		int int130869 = 130869; System.out.println(int130869);
		int int230869 = 230869; System.out.println(int230869);
		int int330869 = 330869; System.out.println(int330869);
		int int430869 = 430869; System.out.println(int430869);
		int int530869 = 530869; System.out.println(int530869);
		int int630869 = 630869; System.out.println(int630869);
		int int730869 = 730869; System.out.println(int730869);
		int int830869 = 830869; System.out.println(int830869);
		int int930869 = 930869; System.out.println(int930869);
		int int1030869 = 1030869; System.out.println(int1030869);
		int int1130869 = 1130869; System.out.println(int1130869);
		int int1230869 = 1230869; System.out.println(int1230869);
		int int1330869 = 1330869; System.out.println(int1330869);
		int int1430869 = 1430869; System.out.println(int1430869);
		// The final line of output for each call; after it the method returns with no value.
		int int1530869 = 1530869; System.out.println(int1530869);
	}
}
