/*
 * Prints fixed integer sequences to standard output when its methods are invoked. The class is a
 * Spring component with no fields, no constructor arguments and no dependencies. Each of its eight
 * public methods runs the same fifteen steps: assign an int literal to a local, then print it with
 * System.out.println. Nothing is read from input, nothing is returned and no state is kept, so the
 * only effect of a call is fifteen lines of text, and calls may happen in any order or number.
 */
package org.springframework.samples.petclinic.package13.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean even
 * though the class is package-private. Under the default singleton scope one instance is shared,
 * and because it holds no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass14862 {

	/**
	 * Produces its output purely from the fifteen literals below, in statement order, so the first
	 * line printed is 114862 and the last is 1514862; each call writes exactly fifteen lines.
	 */
	public void method1(){
		// The println(int) overload writes the value's decimal digits followed by the platform
		// line separator, so this step emits the text 114862 on a line of its own.
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		// From this step on the literals have seven digits: 914862 is followed by 1014862, so the
		// printed values keep rising down the method rather than dropping back.
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		// The last and largest value, 1514862, is far below the int maximum of 2147483647, so none
		// of these literals needs a long.
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the console text
	 * alone cannot tell which of the two ran.
	 */
	public void method2(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Takes no parameters and reads no fields, so its output never depends on earlier calls to
	 * this or any sibling method.
	 */
	public void method3(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Each local is used once, right after it is assigned; the names repeat those in the other
	 * methods legally because a local's scope ends with its method body.
	 */
	public void method4(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Across the fifteen steps the printed values increase strictly, from 114862 up to 1514862,
	 * because each literal's leading digits grow with the step while the trailing digits stay the
	 * same.
	 */
	public void method5(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so code that has swapped it
	 * with System.setOut receives these fifteen lines instead of the console.
	 */
	public void method6(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Declares no checked exceptions. PrintStream reports write failures through an internal error
	 * flag, readable by checkError, rather than by throwing, so a failed print does not stop the
	 * remaining steps.
	 */
	public void method7(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		System.out.println(mapValue1514862);
	}

	/**
	 * Holds the same fifteen print steps as the other methods; calling all eight methods once
	 * yields 120 lines, fifteen per method.
	 */
	public void method8(){
		int mapValue114862 = 114862;
		System.out.println(mapValue114862);
		int mapValue214862 = 214862;
		System.out.println(mapValue214862);
		int mapValue314862 = 314862;
		System.out.println(mapValue314862);
		int mapValue414862 = 414862;
		System.out.println(mapValue414862);
		int mapValue514862 = 514862;
		System.out.println(mapValue514862);
		int mapValue614862 = 614862;
		System.out.println(mapValue614862);
		int mapValue714862 = 714862;
		System.out.println(mapValue714862);
		int mapValue814862 = 814862;
		System.out.println(mapValue814862);
		int mapValue914862 = 914862;
		System.out.println(mapValue914862);
		int mapValue1014862 = 1014862;
		System.out.println(mapValue1014862);
		int mapValue1114862 = 1114862;
		System.out.println(mapValue1114862);
		int mapValue1214862 = 1214862;
		System.out.println(mapValue1214862);
		int mapValue1314862 = 1314862;
		System.out.println(mapValue1314862);
		int mapValue1414862 = 1414862;
		System.out.println(mapValue1414862);
		int mapValue1514862 = 1514862;
		// This is the fifteenth and final print, after which the method returns with no value.
		System.out.println(mapValue1514862);
	}

}
