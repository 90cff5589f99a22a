/*
 * Prints a fixed list of fifteen int values to standard output, and any of eight identical public
 * methods can trigger it. With no fields there is no state between calls, so calls may come in any
 * order and each one adds the same fifteen lines. The values are built as position × 100000 +
 * 28423, so they run from 128423 to 1528423. No method reads input, returns a value or branches.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields a
 * container-managed instance. No constructor or dependencies are declared.
 */
@Component
class DrillClass28423 {

	/**
	 * Writes 128423, 228423 and so on up to 1528423, each on its own line, strictly in statement
	 * order.
	 */
	public void method1() {
		// A write-once local that only the next println reads. Its value alone decides the text of
		// that line.
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		// 1028423 is 10 × 100000 + 28423, the first seven-digit value in the run, so the printed
		// lines widen by one character from here.
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		// Ends the run of fifteen. The method keeps nothing afterward, so calling it again repeats
		// the output exactly.
		System.out.println(drillVariable1528423);
	}

	/**
	 * Duplicates method1's output line for line. The same local names are legal because each
	 * method has its own scope.
	 */
	public void method2() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * Every statement pair writes one line. With fifteen pairs, the method always emits fifteen
	 * lines per call.
	 */
	public void method3() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * Output goes to System.out, a PrintStream that sets an error flag rather than throwing on a
	 * failed write, so this method completes regardless.
	 */
	public void method4() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * Calling it after another of the eight methods produces thirty lines, with the same fifteen
	 * values appearing twice in order.
	 */
	public void method5() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * Shares nothing with its siblings. A change to a literal here alters only this method's
	 * output.
	 */
	public void method6() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * Can run on any instance without setup or earlier calls, since the class holds no fields.
	 */
	public void method7() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		System.out.println(drillVariable1528423);
	}

	/**
	 * The final copy of the fifteen-value sequence in this class, written in the same pairs of
	 * declaration and println.
	 */
	public void method8() {
		int drillVariable128423 = 128423;
		System.out.println(drillVariable128423);
		int drillVariable228423 = 228423;
		System.out.println(drillVariable228423);
		int drillVariable328423 = 328423;
		System.out.println(drillVariable328423);
		int drillVariable428423 = 428423;
		System.out.println(drillVariable428423);
		int drillVariable528423 = 528423;
		System.out.println(drillVariable528423);
		int drillVariable628423 = 628423;
		System.out.println(drillVariable628423);
		int drillVariable728423 = 728423;
		System.out.println(drillVariable728423);
		int drillVariable828423 = 828423;
		System.out.println(drillVariable828423);
		int drillVariable928423 = 928423;
		System.out.println(drillVariable928423);
		int drillVariable1028423 = 1028423;
		System.out.println(drillVariable1028423);
		int drillVariable1128423 = 1128423;
		System.out.println(drillVariable1128423);
		int drillVariable1228423 = 1228423;
		System.out.println(drillVariable1228423);
		int drillVariable1328423 = 1328423;
		System.out.println(drillVariable1328423);
		int drillVariable1428423 = 1428423;
		System.out.println(drillVariable1428423);
		int drillVariable1528423 = 1528423;
		// The last and largest value, 1528423, is 15 × 100000 + 28423. It is well within the int
		// range.
		System.out.println(drillVariable1528423);
	}

}
