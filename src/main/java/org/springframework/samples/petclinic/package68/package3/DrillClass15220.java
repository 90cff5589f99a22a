/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, touch no fields and share no state, so call order does not matter.
 * Each method assigns fifteen local int values and prints each one immediately, which gives
 * fifteen lines per call. Every method uses the same values in the same order. The k-th value is k
 * times 100000 plus 15220; for example, k = 4 gives 415220.
 */
package org.springframework.samples.petclinic.package68.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which is a singleton by
 * default, so Spring creates the instance and no code here calls a constructor.
 */
@Component
class DrillClass15220 {

	/**
	 * Writes fifteen lines, from 115220 up to 1515220 in steps of 100000. It has no return value
	 * and no effect other than this output.
	 */
	public void method1() {
        // Each println(int) call writes the number in decimal followed by the line separator, so
        // the lines appear in the same order as the assignments.
        int number1 = 115220;
        System.out.println(number1);
    // No value is read after it is printed, so each assign-and-print pair stands alone and
    // reordering pairs changes only the output order.
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    // From k = 10 onward the values have seven digits: 10 times 100000 plus 15220 gives 1015220,
    // well within int range.
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    // The largest value, 15 times 100000 plus 15220, is 1515220, and the method returns right
    // after printing it.
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints, so either method yields the same fifteen lines.
	 */
	public void method2() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Has no branches or loops, so every call runs all fifteen assign-then-print steps to the end.
	 */
	public void method3() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Uses locals only, so calls from different threads cannot alter each other's values. Their
	 * printed lines may still interleave, because nothing locks across the fifteen prints.
	 */
	public void method4() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Produces the same output as the other methods. The result does not depend on instance state,
	 * so any instance Spring provides behaves the same way.
	 */
	public void method5() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines, from 115220 to 1515220, once per call.
	 */
	public void method6() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each method keeps its own
	 * copy of the fifteen values.
	 */
	public void method7() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

	/**
	 * The last of the eight printers. It writes the same fifteen lines as the others, ending at
	 * 1515220.
	 */
	public void method8() {
        int number1 = 115220;
        System.out.println(number1);
    int number2 = 215220;
        System.out.println(number2);
    int number3 = 315220;
        System.out.println(number3);
    int number4 = 415220;
        System.out.println(number4);
    int number5 = 515220;
        System.out.println(number5);
    int number6 = 615220;
        System.out.println(number6);
    int number7 = 715220;
        System.out.println(number7);
    int number8 = 815220;
        System.out.println(number8);
    int number9 = 915220;
        System.out.println(number9);
    int number10 = 1015220;
        System.out.println(number10);
    int number11 = 1115220;
        System.out.println(number11);
    int number12 = 1215220;
        System.out.println(number12);
    int number13 = 1315220;
        System.out.println(number13);
    int number14 = 1415220;
        System.out.println(number14);
    int number15 = 1515220;
        System.out.println(number15);
	}

}
