/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods stands alone: it declares fifteen final int locals and passes each
 * one to System.out.println straight after declaring it, so every call writes fifteen lines in a
 * fixed order. There are no fields and no shared state between methods, so call order does not
 * matter and repeated calls print the same text. Nothing is returned; the only observable effect
 * is the output on System.out.
 */
package org.springframework.samples.petclinic.package46.package83;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning, which builds it through the default
 * no-argument constructor. Package-private visibility limits direct references to the type to code
 * in this package, but the container can still create it.
 */
@Component
class DrillClass9272 {
	/**
	 * Writes fifteen lines whose literals read as the position k followed by 9272: the first line
	 * is 19272, the ninth is 99272, the tenth is 109272 and the fifteenth is 159272. The values
	 * grow by ten thousand per line and stay well within int range.
	 */
	public void method1() {
		// Being final with a literal initialiser, each local is a compile-time constant. Its only
		// use is the print on the next line, so changing a literal changes only the corresponding
		// output line.
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	/**
	 * Produces output identical to method1: the same fifteen constants in the same order. The
	 * declarations are duplicated rather than shared, so an edit must be repeated in each method
	 * to keep them alike.
	 */
	public void method2() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	public void method3() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	public void method4() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	/**
	 * Same fifteen lines again. Each println call on System.out is locked as a whole, so a line is
	 * never torn when threads call these methods at once, though lines from different callers may
	 * interleave.
	 */
	public void method5() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	public void method6() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	public void method7() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
	/**
	 * Final member of the eight matching printers. Keeping every declaration immediately before
	 * its print ensures the lines always appear in order a1 through a15.
	 */
	public void method8() {
		final int a1=19272;
		System.out.println(a1);
		final int a2=29272;
		System.out.println(a2);
		final int a3=39272;
		System.out.println(a3);
		final int a4=49272;
		System.out.println(a4);
		final int a5=59272;
		System.out.println(a5);
		final int a6=69272;
		System.out.println(a6);
		final int a7=79272;
		System.out.println(a7);
		final int a8=89272;
		System.out.println(a8);
		final int a9=99272;
		System.out.println(a9);
		final int a10=109272;
		System.out.println(a10);
		final int a11=119272;
		System.out.println(a11);
		final int a12=129272;
		System.out.println(a12);
		final int a13=139272;
		System.out.println(a13);
		final int a14=149272;
		System.out.println(a14);
		final int a15=159272;
		System.out.println(a15);

	}
}
