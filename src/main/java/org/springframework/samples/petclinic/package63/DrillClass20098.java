/*
 * Writes fixed integer constants to standard output through eight public void methods, and each
 * method prints the same fifteen values in the same order. The class holds no fields, so nothing
 * is shared between calls. Any call order gives the same lines per call, and output is the only
 * effect a caller observes. Spring can instantiate the class as a bean because of its component
 * annotation.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the package is scanned, one instance is
 * created by default with the implicit no-argument constructor. Because the class is
 * package-private, code outside package63 cannot refer to the type by name.
 */
@Component
class DrillClass20098 {
	/**
	 * Prints fifteen lines, from 120098 through 1520098, with println(int) writing each value's
	 * decimal digits followed by the line separator. The largest value, 1520098, fits easily
	 * within int's maximum of 2147483647.
	 */
	public void method1(){
		int localVar120098=120098;
		// The target is whatever stream System.out points to when this line runs, so replacing it
		// with System.setOut beforehand captures the output.
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * Gives output identical to method1. Its locals are separate declarations that exist only
	 * while this method runs.
	 */
	public void method2(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * Two consecutive calls to methods of this class print thirty lines, with the same
	 * fifteen-value block appearing twice.
	 */
	public void method3(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * Each local is printed once, immediately after it is set. Swapping two declaration-and-print
	 * pairs swaps the order of the corresponding output lines.
	 */
	public void method4(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * The method takes no parameters and reads no fields, so its output depends only on the
	 * literals written below.
	 */
	public void method5(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * There is no input to validate. A write failure on the stream is recorded inside PrintStream
	 * rather than thrown, so this method completes normally.
	 */
	public void method6(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * When called concurrently, every println still emits a complete line, but lines from
	 * different calls may interleave.
	 */
	public void method7(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
	/**
	 * Each method has its own copy of these constants, so editing a literal here changes only this
	 * method's output.
	 */
	public void method8(){
		int localVar120098=120098;
		System.out.println(localVar120098);
		int localVar220098=220098;
		System.out.println(localVar220098);
		int localVar320098=320098;
		System.out.println(localVar320098);
		int localVar420098=420098;
		System.out.println(localVar420098);
		int localVar520098=520098;
		System.out.println(localVar520098);
		int localVar620098=620098;
		System.out.println(localVar620098);
		int localVar720098=720098;
		System.out.println(localVar720098);
		int localVar820098=820098;
		System.out.println(localVar820098);
		int localVar920098=920098;
		System.out.println(localVar920098);
		int localVar1020098=1020098;
		System.out.println(localVar1020098);
		int localVar1120098=1120098;
		System.out.println(localVar1120098);
		int localVar1220098=1220098;
		System.out.println(localVar1220098);
		int localVar1320098=1320098;
		System.out.println(localVar1320098);
		int localVar1420098=1420098;
		System.out.println(localVar1420098);
		int localVar1520098=1520098;
		System.out.println(localVar1520098);
	}
}
