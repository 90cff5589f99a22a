/*
 * Provides a Spring-managed component whose eight public methods all print the same fifteen int
 * constants to standard output, each on its own line. With no fields, the methods keep no state
 * between calls and depend on nothing set earlier, so any method can be called at any time and
 * will repeat its output exactly. The type is package-private, limiting direct references to this
 * package, though Spring's component scanning can still create it.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class through component scanning; Spring instantiates it with the implicit
 * no-argument constructor because none is written.
 */
@Component
class DrillClass33135 {

	/**
	 * Fifteen ascending lines, with dummyk = k × 100000 + 33135; for example dummy3 is 300000 +
	 * 33135 = 333135.
	 */
	public void method1() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		// The multiplier reaches ten here, giving 10 × 100000 + 33135 = 1033135, the first value
		// with seven digits.
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		// The last and largest value, 1533135, leaves ample room below the int maximum of
		// 2147483647, so no overflow is possible.
		System.out.println(dummy15);
	}

	/**
	 * Identical output to method1; neither method changes anything the other reads, so calling
	 * them in either order gives the same lines.
	 */
	public void method2() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * Each variable is used exactly once, by the println directly after its declaration, so a pair
	 * can be removed or moved without affecting the rest.
	 */
	public void method3() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * All output is sent to System.out, so its destination is decided by the process's standard
	 * output setup, not by this class.
	 */
	public void method4() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * There is no return value; a caller observes a call only through the fifteen printed lines.
	 */
	public void method5() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * Errors while writing are recorded by PrintStream for checkError rather than thrown, so
	 * callers see no exception from a broken stream.
	 */
	public void method6() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * The prints are separate calls with no lock around the whole sequence, so two threads running
	 * these methods together can interleave their lines.
	 */
	public void method7() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		System.out.println(dummy15);
	}

	/**
	 * Closes the class with one more copy of the sequence, again beginning at 133135.
	 */
	public void method8() {
		int dummy1 = 133135;
		System.out.println(dummy1);
		int dummy2 = 233135;
		System.out.println(dummy2);
		int dummy3 = 333135;
		System.out.println(dummy3);
		int dummy4 = 433135;
		System.out.println(dummy4);
		int dummy5 = 533135;
		System.out.println(dummy5);
		int dummy6 = 633135;
		System.out.println(dummy6);
		int dummy7 = 733135;
		System.out.println(dummy7);
		int dummy8 = 833135;
		System.out.println(dummy8);
		int dummy9 = 933135;
		System.out.println(dummy9);
		int dummy10 = 1033135;
		System.out.println(dummy10);
		int dummy11 = 1133135;
		System.out.println(dummy11);
		int dummy12 = 1233135;
		System.out.println(dummy12);
		int dummy13 = 1333135;
		System.out.println(dummy13);
		int dummy14 = 1433135;
		System.out.println(dummy14);
		int dummy15 = 1533135;
		// Every call, whichever method is used, ends by printing 1533135.
		System.out.println(dummy15);
	}

}
