/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int variables and
 * prints each right after assigning it, so every call emits the same fifteen lines in the same
 * ascending order. The class has no fields, so the methods share no state and may be called in any
 * order or any number of times with identical results. As a Spring component, it can be created as
 * a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package2.package41;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can name the type directly; Spring can still
 * instantiate it through the implicit no-argument constructor when scanning picks it up.
 */
@Component class DrillClass28295 {
	/**
	 * Prints fifteen lines, 128295 first and 1528295 last; every literal is far below
	 * Integer.MAX_VALUE (2147483647), so none overflows and each prints as plain decimal text.
	 */
	public void method1(){
		// The local exists only to be printed; its name repeats the literal, so changing one
		// without the other leaves a misleading name.
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		// Each println is a separate call, so output from another thread writing to System.out can
		// land between these lines, though a single line is not split.
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		// The last print ends the method; nothing is returned and nothing persists, so a second
		// call repeats the same fifteen lines.
		System.out.println(iValue1528295);
	}
	/**
	 * Body is identical to method1, so both produce the same output; a change meant to keep them
	 * equal has to be made in each copy.
	 */
	public void method2(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Same fifteen assignments and prints as method1; the locals are scoped to this method, which
	 * is why the same names can be declared again here.
	 */
	public void method3(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Identical output to the other methods; with no parameters there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method4(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Prints the same fifteen values to whatever stream System.out currently refers to, so a
	 * System.setOut call elsewhere redirects this output.
	 */
	public void method5(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Same sequence again; output order follows statement order, ascending from 128295 to 1528295.
	 */
	public void method6(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Another identical copy; calling several of these in a row prints the fifteen-line block once
	 * per call.
	 */
	public void method7(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		System.out.println(iValue1528295);
	}
	/**
	 * Final copy of the same body: fifteen lines, same values, same order as method1.
	 */
	public void method8(){
		int iValue128295 = 128295;
		System.out.println(iValue128295);
		int iValue228295 = 228295;
		System.out.println(iValue228295);
		int iValue328295 = 328295;
		System.out.println(iValue328295);
		int iValue428295 = 428295;
		System.out.println(iValue428295);
		int iValue528295 = 528295;
		System.out.println(iValue528295);
		int iValue628295 = 628295;
		System.out.println(iValue628295);
		int iValue728295 = 728295;
		System.out.println(iValue728295);
		int iValue828295 = 828295;
		System.out.println(iValue828295);
		int iValue928295 = 928295;
		System.out.println(iValue928295);
		int iValue1028295 = 1028295;
		System.out.println(iValue1028295);
		int iValue1128295 = 1128295;
		System.out.println(iValue1128295);
		int iValue1228295 = 1228295;
		System.out.println(iValue1228295);
		int iValue1328295 = 1328295;
		System.out.println(iValue1328295);
		int iValue1428295 = 1428295;
		System.out.println(iValue1428295);
		int iValue1528295 = 1528295;
		// Last of the 120 print calls in the class; running all eight methods once yields eight
		// identical fifteen-line blocks.
		System.out.println(iValue1528295);
	}
}
