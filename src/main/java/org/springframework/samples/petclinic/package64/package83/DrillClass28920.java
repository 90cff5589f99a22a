/*
 * Prints fixed integers to standard output, fifteen per method across eight public methods that
 * take no input, return nothing and share no state. Each method prints the same sequence, 128920
 * through 1528920, every value being the variable's index followed by 28920, so n4 is 428920 and
 * n11 is 1128920. Since no fields exist, calls are independent: any order, repeated calls or
 * concurrent calls each yield the same fifteen lines per call. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package64.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created when the package is
 * scanned; it has no dependencies to inject.
 */
@Component
class DrillClass28920 {

	/**
	 * Each local is assigned and printed at once, so the output follows statement order, from
	 * 128920 first to 1528920 last.
	 */
	public void method1() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		// The index becomes two digits here, giving the seven-digit 1028920; even 1528920 stays
		// well inside the int range, so no overflow is possible.
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Body matches method1 line for line, so its output is identical; a value changed here changes
	 * only this method's output.
	 */
	public void method2() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Another copy; System.out's println locks the stream per call, so output from parallel calls
	 * stays whole per line but may interleave.
	 */
	public void method3() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * println(int) turns each number into decimal text and adds the line separator, giving fifteen
	 * separate lines.
	 */
	public void method4() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Nothing survives the call, so calling it twice prints the sequence twice, thirty lines.
	 */
	public void method5() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Writes to whatever stream System.out holds at the time of the call, including one set by
	 * System.setOut.
	 */
	public void method6() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Void and stateless; a call has no effect beyond the fifteen printed lines.
	 */
	public void method7() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

	/**
	 * Final copy, ending with 1528920; running all eight methods once prints 120 lines.
	 */
	public void method8() {
		int n1 = 128920;
		System.out.println(n1);
		int n2 = 228920;
		System.out.println(n2);
		int n3 = 328920;
		System.out.println(n3);
		int n4 = 428920;
		System.out.println(n4);
		int n5 = 528920;
		System.out.println(n5);
		int n6 = 628920;
		System.out.println(n6);
		int n7 = 728920;
		System.out.println(n7);
		int n8 = 828920;
		System.out.println(n8);
		int n9 = 928920;
		System.out.println(n9);
		int n10 = 1028920;
		System.out.println(n10);
		int n11 = 1128920;
		System.out.println(n11);
		int n12 = 1228920;
		System.out.println(n12);
		int n13 = 1328920;
		System.out.println(n13);
		int n14 = 1428920;
		System.out.println(n14);
		int n15 = 1528920;
		System.out.println(n15);
	}

}
