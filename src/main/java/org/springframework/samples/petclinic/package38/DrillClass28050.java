/*
 * Prints a fixed run of fifteen int literals to standard output, and eight public methods each
 * print that same run. The class declares no fields, so the instance holds no state and the
 * methods share nothing. They can be called in any order, any number of times, and each call
 * writes the same fifteen lines. Each value is 100000 times its position in the run plus 28050, so
 * the first is 128050 and the fifteenth is 1528050, well inside the int range. Nothing is taken as
 * input and nothing is returned.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so the
 * container creates an instance when this package is scanned. Because the class is
 * package-private, only code in this package can name the type.
 */
@Component
class DrillClass28050 {

	/**
	 * Writes fifteen lines in ascending order, from 128050 to 1528050. Each line is the decimal
	 * form of an int followed by the platform line separator. Output follows statement order, so
	 * moving a pair of lines changes what is printed.
	 */
	public void method1() {
		// Each local only holds the literal for the println right after it, and no other statement
		// reads it. Changing a literal changes exactly one printed line.
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		// From the tenth value on, the numbers have seven digits: 1028050 is 10 × 100000 + 28050.
		// So the printed lines grow by one character from here.
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		// This is the last line of the run. The method then returns without keeping anything, so a
		// second call prints the same fifteen lines again.
		System.out.println(drillVariable1528050);
	}

	/**
	 * Prints exactly what method1 prints. The local names repeat without a clash because each
	 * method body is its own scope.
	 */
	public void method2() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * Prints the same fifteen lines as the other methods. Nothing shares the values between
	 * methods, so an edit here makes only this method differ from its siblings.
	 */
	public void method3() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * Has no branch, loop or exception path of its own. System.out is a PrintStream, which records
	 * write errors in an internal flag instead of throwing, so the method runs to its end even if
	 * output fails.
	 */
	public void method4() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * Calling several of these methods in a row simply joins their output at fifteen lines per
	 * call; three calls, for example, write 45 lines.
	 */
	public void method5() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * Needs no setup and no earlier call. Any instance, whether from the container or created
	 * directly, prints the same lines.
	 */
	public void method6() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * Like the others, it returns nothing and reads nothing, so a caller can observe its effect
	 * only in what appears on standard output.
	 */
	public void method7() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		System.out.println(drillVariable1528050);
	}

	/**
	 * This is the last of the eight methods, and it follows the same pattern: fifteen
	 * declarations, each paired with one println.
	 */
	public void method8() {
		int drillVariable128050 = 128050;
		System.out.println(drillVariable128050);
		int drillVariable228050 = 228050;
		System.out.println(drillVariable228050);
		int drillVariable328050 = 328050;
		System.out.println(drillVariable328050);
		int drillVariable428050 = 428050;
		System.out.println(drillVariable428050);
		int drillVariable528050 = 528050;
		System.out.println(drillVariable528050);
		int drillVariable628050 = 628050;
		System.out.println(drillVariable628050);
		int drillVariable728050 = 728050;
		System.out.println(drillVariable728050);
		int drillVariable828050 = 828050;
		System.out.println(drillVariable828050);
		int drillVariable928050 = 928050;
		System.out.println(drillVariable928050);
		int drillVariable1028050 = 1028050;
		System.out.println(drillVariable1028050);
		int drillVariable1128050 = 1128050;
		System.out.println(drillVariable1128050);
		int drillVariable1228050 = 1228050;
		System.out.println(drillVariable1228050);
		int drillVariable1328050 = 1328050;
		System.out.println(drillVariable1328050);
		int drillVariable1428050 = 1428050;
		System.out.println(drillVariable1428050);
		int drillVariable1528050 = 1528050;
		// The largest value printed, 1528050, is 15 × 100000 + 28050. It stays far below
		// Integer.MAX_VALUE, so no literal in the class is near overflow.
		System.out.println(drillVariable1528050);
	}

}
