/*
 * Writes hard-coded integers to standard output and has no other effect. A Spring component offers
 * eight public methods, and each one assigns fifteen int literals to locals and prints them one
 * per line, in declaration order. The class holds no fields, so the methods share no state and
 * need no particular call order. Calling a method twice produces the same lines twice, because no
 * parameters, input or instance data influence the values.
 */
package org.springframework.samples.petclinic.package53.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean, and Spring instantiates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass15399 {
	/**
	 * Prints fifteen lines, from 115399 up to 1515399, one value per line. The output is fixed,
	 * because nothing outside the method feeds into it.
	 */
	public void method1(){
		// Each value is used exactly once, directly after it is assigned. The largest, 1515399,
		// stays well inside the int range, so none of the printed values can overflow.
		int intValue115399 = 115399;
		// println(int) formats the value in decimal and appends the platform line separator, so
		// the numbers appear on separate lines.
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		// This is the fifteenth and final print. The order of the pairs above sets the order in
		// which callers see the lines.
		System.out.println(intValue1515399);
		}
	/**
	 * Produces the same fifteen lines as method1. Reusing the local names is legal because locals
	 * are scoped to their own method body.
	 */
	public void method2(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * Prints the identical constant sequence. A change to a literal here leaves the other seven
	 * methods unchanged.
	 */
	public void method3(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * Has the same output as the previous methods and touches no instance state.
	 */
	public void method4(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * Prints the same values using fifteen separate println calls. Concurrent callers writing to
	 * System.out can therefore see these lines mixed with other output.
	 */
	public void method5(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * Has no branches or loops, so every call runs all fifteen steps and prints all fifteen lines.
	 */
	public void method6(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * Repeats the fixed output and returns nothing, so callers can observe only the printed text.
	 */
	public void method7(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
	/**
	 * This is the final method and prints 115399 through 1515399 again. No method calls another,
	 * so each produces output only when it is invoked directly.
	 */
	public void method8(){
		int intValue115399 = 115399;
		System.out.println(intValue115399);
		int intValue215399 = 215399;
		System.out.println(intValue215399);
		int intValue315399 = 315399;
		System.out.println(intValue315399);
		int intValue415399 = 415399;
		System.out.println(intValue415399);
		int intValue515399 = 515399;
		System.out.println(intValue515399);
		int intValue615399 = 615399;
		System.out.println(intValue615399);
		int intValue715399 = 715399;
		System.out.println(intValue715399);
		int intValue815399 = 815399;
		System.out.println(intValue815399);
		int intValue915399 = 915399;
		System.out.println(intValue915399);
		int intValue1015399 = 1015399;
		System.out.println(intValue1015399);
		int intValue1115399 = 1115399;
		System.out.println(intValue1115399);
		int intValue1215399 = 1215399;
		System.out.println(intValue1215399);
		int intValue1315399 = 1315399;
		System.out.println(intValue1315399);
		int intValue1415399 = 1415399;
		System.out.println(intValue1415399);
		int intValue1515399 = 1515399;
		System.out.println(intValue1515399);
		}
}
