/*
 * Emits hard-coded integer sequences on standard output. All eight public methods print fifteen
 * numbers, from 120564 to 1520564 in steps of 100000. Each method reassigns one local int and
 * prints it straight away. With no fields and no parameters, the methods are independent of each
 * other and of call order. Every call repeats exactly the same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning this package creates a bean of it; the type
 * stays package-private.
 */
@Component
class DrillClass20564 {
	/**
	 * Prints k * 100000 + 20564 for k from 1 to 15, giving 120564 first and 1520564 last.
	 */
	public void method1() {
		// A single local is overwritten fourteen times; each println must sit directly after its
		// assignment, or a value is lost or printed twice.
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 // Eighth line: 8 * 100000 + 20564 = 820564.
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 // Largest value printed; 1520564 is well inside int range, so the arithmetic behind the
		 // run never wraps.
		 value=1520564;
System.out.println(value);
	}

	/**
	 * Same output as method1; each copy is written out by hand, so a changed number must be edited
	 * in all eight methods.
	 */
	public void method2() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	/**
	 * Nothing to validate: there is no input, and println signals I/O failure only through the
	 * stream's error flag.
	 */
	public void method3() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	public void method4() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	/**
	 * Another identical fifteen-line run, starting at 120564.
	 */
	public void method5() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	public void method6() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	/**
	 * Concurrent calls print complete lines, but lines from different calls can interleave on
	 * standard output.
	 */
	public void method7() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}

	/**
	 * Last of the eight identical methods, ending on 1520564.
	 */
	public void method8() {
		int value=120564;
System.out.println(value);
		 value=220564;
System.out.println(value);
		 value=320564;
System.out.println(value);
		 value=420564;
System.out.println(value);
		 value=520564;
System.out.println(value);
		 value=620564;
System.out.println(value);
		 value=720564;
System.out.println(value);
		 value=820564;
System.out.println(value);
		 value=920564;
System.out.println(value);
		 value=1020564;
System.out.println(value);
		 value=1120564;
System.out.println(value);
		 value=1220564;
System.out.println(value);
		 value=1320564;
System.out.println(value);
		 value=1420564;
System.out.println(value);
		 value=1520564;
System.out.println(value);
	}
	 

}
