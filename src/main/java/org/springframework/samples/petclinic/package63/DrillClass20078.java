/*
 * Prints fixed integer constants to standard output from eight public methods, and each method
 * writes the same fifteen values in the same order, one per line. The class has no fields, so the
 * methods share no state. They can be called in any order, or repeatedly, and give the same output
 * each time. Every method returns void, so callers see results only as printed lines. The
 * component annotation lets Spring create an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the package is scanned, the container builds
 * one instance by default through the implicit no-argument constructor. The class is
 * package-private, so only code in package63 can name the type directly.
 */
@Component
class DrillClass20078 {
	/**
	 * Prints fifteen lines, from 120078 up to 1520078. Each value goes through println(int), which
	 * writes its decimal digits and then the line separator. No constant overflows int, since the
	 * largest, 1520078, is far below 2147483647.
	 */
	public void method1(){
		int localVar120078=120078;
		// Output goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut redirects these lines.
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * Produces the same fifteen lines as method1. The locals are declared again here because
	 * locals are scoped to one method and are discarded when it returns.
	 */
	public void method2(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * Calling this method after any other method in the class prints thirty lines in total, with
	 * the fifteen-value sequence appearing twice.
	 */
	public void method3(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * Each local is read once, right after it is assigned, so reordering a declaration and its
	 * print within a pair changes nothing. Moving a pair changes the order of the output lines.
	 */
	public void method4(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * The values do not depend on arguments, fields or earlier calls, so the output is fully
	 * determined by the literals below.
	 */
	public void method5(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * Empty input cannot occur because the method takes no parameters. Any failure would come only
	 * from the output stream, and PrintStream records write errors internally instead of throwing
	 * them.
	 */
	public void method6(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * If two threads call these methods at once, each println still writes a whole line, but lines
	 * from the two calls may interleave.
	 */
	public void method7(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
	/**
	 * Changing a literal here changes only this method's output; the other seven methods hold
	 * their own copies of the same constants.
	 */
	public void method8(){
		int localVar120078=120078;
		System.out.println(localVar120078);
		int localVar220078=220078;
		System.out.println(localVar220078);
		int localVar320078=320078;
		System.out.println(localVar320078);
		int localVar420078=420078;
		System.out.println(localVar420078);
		int localVar520078=520078;
		System.out.println(localVar520078);
		int localVar620078=620078;
		System.out.println(localVar620078);
		int localVar720078=720078;
		System.out.println(localVar720078);
		int localVar820078=820078;
		System.out.println(localVar820078);
		int localVar920078=920078;
		System.out.println(localVar920078);
		int localVar1020078=1020078;
		System.out.println(localVar1020078);
		int localVar1120078=1120078;
		System.out.println(localVar1120078);
		int localVar1220078=1220078;
		System.out.println(localVar1220078);
		int localVar1320078=1320078;
		System.out.println(localVar1320078);
		int localVar1420078=1420078;
		System.out.println(localVar1420078);
		int localVar1520078=1520078;
		System.out.println(localVar1520078);
	}
}
