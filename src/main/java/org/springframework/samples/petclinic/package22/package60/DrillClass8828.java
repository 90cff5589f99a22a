/*
 * Writes fixed integer values to standard output, one per line, from eight public methods that
 * each print the same fifteen numbers in the same order. The values follow the pattern k times
 * 10000 plus 8828 for k from 1 to 15, so every call emits 18828 first and 158828 last. The class
 * holds no fields, so no state passes between methods or between calls, and they may be called in
 * any order or repeatedly with identical output. Its only link to the rest of the program is being
 * registered as a Spring bean.
 */
package org.springframework.samples.petclinic.package22.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so with the default singleton scope the context
 * creates one instance, which carries no state. Because the class is package-private, Spring can
 * still create it through reflection, but code outside this package cannot name the type and would
 * have to get the bean from the context.
 */
@Component
class DrillClass8828 {

	/**
	 * Prints fifteen lines. Each value is declared into its own local just before it is printed,
	 * so the output order is exactly the declaration order, and moving a println above its
	 * declaration would not compile. The method takes no input and returns nothing, so there is no
	 * empty, null or failing-input case to handle.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 8828, which gives 18828. System.out.println(int)
		// writes it in decimal followed by the platform line separator.
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		// From here the values reach six digits (10 times 10000 plus 8828 gives 108828), so these
		// lines are one character wider than the first nine.
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		// The last and largest value is 15 times 10000 plus 8828, which gives 158828. That is far
		// below Integer.MAX_VALUE of 2147483647, so none of the literals can overflow int.
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The methods share no constant or helper,
	 * so changing one value here alters only this method's output.
	 */
	public void method2() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same output as method1 and method2. Because nothing is shared, concurrent calls from several
	 * threads still print whole lines, since PrintStream.println synchronizes per call, but lines
	 * from different calls can interleave.
	 */
	public void method3() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Fourth identical copy of the sequence. Java allows the local names to repeat in each method
	 * because each local's scope ends at its method's closing brace.
	 */
	public void method4() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Again prints 18828 through 158828 in steps of 10000. If System.out has been replaced with
	 * System.setOut, the lines go to that stream instead of the console.
	 */
	public void method5() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same fifteen values. A PrintStream does not throw IOException on a write error but records
	 * it for checkError, so a failing output stream does not stop this method.
	 */
	public void method6() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same sequence. Each value is an int literal passed to the int overload of println, so no
	 * boxing or string concatenation happens before printing.
	 */
	public void method7() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Eighth and final copy of the sequence. Calling all eight methods in turn yields 120 lines,
	 * the fifteen values repeated eight times.
	 */
	public void method8() {
		int andSegmentMarker1 = 18828;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 28828;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 38828;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 48828;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 58828;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 68828;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 78828;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 88828;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 98828;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 108828;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 118828;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 128828;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 138828;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 148828;
		System.out.println(andSegmentMarker14);
		// Last print of the class. After it the method returns, leaving nothing behind but the
		// written lines.
		int andSegmentMarker15 = 158828;
		System.out.println(andSegmentMarker15);
	}
}
