/*
 * A Spring-managed class with no fields or shared state, whose eight public methods each write the
 * same fixed run of fifteen integers to standard output, one per line, so they can be called in
 * any order and any number of times and always print identical text.
 */
package org.springframework.samples.petclinic.package66.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register a singleton bean of this
 * package-private class when the scan covers this package; code outside the package cannot name
 * the type, so injection by this type only works from within the package.
 */
@Component
class DrillClass4270 {

	/**
	 * The fifteen values are 1 through 15 with the digits 4270 written after each, so output runs
	 * 14270, 24270 and so on up to 154270; every println is a separate call, so threads calling
	 * these methods at once can see lines from different calls interleaved.
	 */
	public void method1() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	/**
	 * Body matches method1 character for character, so a change meant to alter all printed output
	 * has to be repeated in each of the eight methods.
	 */
	public void method2() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	public void method3() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	public void method4() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	public void method5() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	public void method6() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	public void method7() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}
	/**
	 * Last of the eight identical methods; it returns nothing and has no effect beyond the fifteen
	 * lines it writes to standard output.
	 */
	public void method8() { System.out.println(14270); System.out.println(24270); System.out.println(34270); System.out.println(44270); System.out.println(54270); System.out.println(64270); System.out.println(74270); System.out.println(84270); System.out.println(94270); System.out.println(104270); System.out.println(114270); System.out.println(124270); System.out.println(134270); System.out.println(144270); System.out.println(154270);}

}
