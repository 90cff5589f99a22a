/*
 * Writes a fixed run of fifteen integer constants to standard output, and each of the eight public
 * no-argument methods emits exactly the same sequence. The methods keep no fields and read no
 * input, so they share no state, need no call order and give the same output on every call. The
 * @Component annotation lets Spring register the class as a bean when component scanning reaches
 * this package. Because the class is package-private, only code in this same package can name it.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through the implicit no-argument constructor, since the class
 * declares no constructor and has nothing to inject.
 */
@Component
class DrillClass18039 {

	/**
	 * Prints fifteen lines in declaration order. Each literal is its index times 100000 plus
	 * 18039, so value3 is 3 * 100000 + 18039 = 318039 and value15 is 1518039. That is far below
	 * Integer.MAX_VALUE of 2147483647, so no literal overflows int.
	 */
	public void method1() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		// From here the literals reach seven digits, 1018039 and up, so these printed lines are
		// one character wider than the first nine.
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method holds its own copies of the literals, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so this call produces
	 * fifteen separate lines rather than one joined line.
	 */
	public void method3() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut captures all fifteen lines.
	 */
	public void method4() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets its error flag, which
	 * System.out.checkError() reports. This method therefore returns normally even when the output
	 * fails.
	 */
	public void method5() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so if this method runs on one thread while another
	 * method here runs on a second, their lines can interleave.
	 */
	public void method6() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println right after it, so moving a pair changes only where
	 * its line appears in the output.
	 */
	public void method7() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight identical printers; calling all eight in turn writes 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 118039;
		System.out.println(value1);
		int value2 = 218039;
		System.out.println(value2);
		int value3 = 318039;
		System.out.println(value3);
		int value4 = 418039;
		System.out.println(value4);
		int value5 = 518039;
		System.out.println(value5);
		int value6 = 618039;
		System.out.println(value6);
		int value7 = 718039;
		System.out.println(value7);
		int value8 = 818039;
		System.out.println(value8);
		int value9 = 918039;
		System.out.println(value9);
		int value10 = 1018039;
		System.out.println(value10);
		int value11 = 1118039;
		System.out.println(value11);
		int value12 = 1218039;
		System.out.println(value12);
		int value13 = 1318039;
		System.out.println(value13);
		int value14 = 1418039;
		System.out.println(value14);
		int value15 = 1518039;
		System.out.println(value15);
	}
}
