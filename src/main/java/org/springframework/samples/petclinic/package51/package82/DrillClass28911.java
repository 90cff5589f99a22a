/*
 * Emits a fixed list of integer constants to standard output from a Spring bean that has no state.
 * All eight public methods are parameterless and void, and each prints the same fifteen lines in
 * the same sequence. Nothing is shared among them except System.out, and no ordering between calls
 * is required. Repeating or mixing calls only repeats that fifteen-line block.
 */
package org.springframework.samples.petclinic.package51.package82;

import org.springframework.stereotype.Component;

/**
 * This package-private class is eligible for registration by component scanning. It has neither
 * fields nor a declared constructor, so the default constructor is used and instances cannot
 * differ in behavior.
 */
@Component
class DrillClass28911 {
	/**
	 * Pairs an assignment with an immediate print fifteen times. No local is consulted after its
	 * print, so the method carries no value forward and produces nothing but its fifteen lines of
	 * output.
	 */
	public void method1() {
		// Literal number k in this method is k's digits followed by 28911, so values run 128911,
		// 228911, up to 1528911. All of them fit comfortably in an int, so none overflows.
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		// At step ten k becomes two digits, so line length rises from six characters (928911) to
		// seven (1028911). The values are printed unpadded, so the output is not column-aligned.
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	/**
	 * Statement-for-statement copy of method1, so on standard output its fifteen lines are
	 * indistinguishable from method1's.
	 */
	public void method2() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	public void method3() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	/**
	 * Same fifteen lines yet again. Since the locals never reference one another, reordering the
	 * assign-and-print pairs alters only the order of the printed lines.
	 */
	public void method4() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	public void method5() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	/**
	 * One call to each of the eight methods prints 8 × 15 = 120 lines, the fifteen-line block
	 * eight times.
	 */
	public void method6() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	public void method7() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		int number15 = 1528911;
		System.out.println(number15);
	}


	/**
	 * Eighth and last identical method. With no fields involved, parallel calls contend only for
	 * the output stream, where lines from different calls may be interleaved.
	 */
	public void method8() {
		int number1 = 128911;
		System.out.println(number1);
		int number2 = 228911;
		System.out.println(number2);
		int number3 = 328911;
		System.out.println(number3);
		int number4 = 428911;
		System.out.println(number4);
		int number5 = 528911;
		System.out.println(number5);
		int number6 = 628911;
		System.out.println(number6);
		int number7 = 728911;
		System.out.println(number7);
		int number8 = 828911;
		System.out.println(number8);
		int number9 = 928911;
		System.out.println(number9);
		int number10 = 1028911;
		System.out.println(number10);
		int number11 = 1128911;
		System.out.println(number11);
		int number12 = 1228911;
		System.out.println(number12);
		int number13 = 1328911;
		System.out.println(number13);
		int number14 = 1428911;
		System.out.println(number14);
		// Errors writing to a PrintStream set an internal flag queried by checkError rather than
		// raising IOException, so this last print completes normally even when output fails.
		int number15 = 1528911;
		System.out.println(number15);
	}

}
