/*
 * Sends a fixed list of integers to standard output from a Spring component without fields. All
 * eight public methods run the same pattern of fifteen int assignments, each followed at once by a
 * print, so every call writes fifteen lines and returns nothing. No state links the methods and
 * none calls another, which leaves callers free to use them in any order and as often as they
 * like, always with the same result.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component candidate; the package-private class has only the implicit
 * no-argument constructor, and since it holds no fields, any instance prints the same output.
 */
@Component
class DrillClass6786 {
    
		/**
		 * Writes 16786, then 26786, and so on up to 156786, one value per line in declaration
		 * order. Each literal is well inside int range, and each local is consumed by the single
		 * print right after it.
		 */
		public void method1() {
		int v16786 = 16786;
		// println(int) turns the value into decimal text and appends the line separator; the
		// target is whatever System.out refers to when the call runs.
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		// A failing output stream does not throw here, because PrintStream sets its checkError
		// flag instead, so the method returns normally either way.
		System.out.println(v156786);
	}
	/**
	 * Matches method1 exactly in names, values and order; identical local names across methods are
	 * fine since each method has its own scope.
	 */
	public void method2() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * Same fifteen prints again, with literals of its own, so editing this body changes nothing in
	 * the other methods' output.
	 */
	public void method3() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * Uses no instance state, so simultaneous calls from several threads are possible, with lines
	 * from different calls possibly interleaved.
	 */
	public void method4() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * Prints from 16786 up to 156786, the largest value in this class, fifteen lines in total.
	 */
	public void method5() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * No parameters and no branching, so there is no empty, null or out-of-range case; every call
	 * runs the same fifteen steps.
	 */
	public void method6() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * Same output as method1; calling both in sequence writes the fifteen values twice, thirty
	 * lines in all.
	 */
	public void method7() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
	/**
	 * Last of the eight matching methods; it ends after its fifteenth print with a void return, so
	 * the printed lines are its only effect.
	 */
	public void method8() {
		int v16786 = 16786;
		System.out.println(v16786);
		int v26786 = 26786;
		System.out.println(v26786);
		int v36786 = 36786;
		System.out.println(v36786);
		int v46786 = 46786;
		System.out.println(v46786);
		int v56786 = 56786;
		System.out.println(v56786);
		int v66786 = 66786;
		System.out.println(v66786);
		int v76786 = 76786;
		System.out.println(v76786);
		int v86786 = 86786;
		System.out.println(v86786);
		int v96786 = 96786;
		System.out.println(v96786);
		int v106786 = 106786;
		System.out.println(v106786);
		int v116786 = 116786;
		System.out.println(v116786);
		int v126786 = 126786;
		System.out.println(v126786);
		int v136786 = 136786;
		System.out.println(v136786);
		int v146786 = 146786;
		System.out.println(v146786);
		int v156786 = 156786;
		System.out.println(v156786);
	}
}
