/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, use no fields and share no state, so they can run in any order. Each
 * method assigns fifteen local int values and prints each one right away, which gives fifteen
 * lines per call. All eight methods use the same values in the same order. The k-th value is k
 * times 100000 plus 16380; for example, k = 2 gives 216380.
 */
package org.springframework.samples.petclinic.package68.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, which is a singleton by
 * default. The instance is created by the container rather than by code here.
 */
@Component
class DrillClass16380 {

	/**
	 * Writes fifteen lines, from 116380 to 1516380, each 100000 more than the one before. It
	 * returns nothing and has no other effect.
	 */
	public void method1() {
        // println(int) writes the decimal digits and then the line separator, so the output holds
        // one value per line in assignment order.
        int number1 = 116380;
        System.out.println(number1);
    // Each local is printed once and never read again, so moving an assign-and-print pair would
    // change only where its line appears.
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    // The values turn seven digits here: 10 times 100000 plus 16380 gives 1016380, far below
    // Integer.MAX_VALUE, so no overflow is possible.
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    // The final value is 15 times 100000 plus 16380, which gives 1516380. The method ends after
    // this print.
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Gives exactly the output of method1: the same fifteen values in the same order.
	 */
	public void method2() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Runs straight through with no branches, so every call prints all fifteen lines.
	 */
	public void method3() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Keeps its values in locals only, so concurrent calls cannot interfere with each other's
	 * values. Their lines may still interleave, because no lock covers the fifteen prints.
	 */
	public void method4() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Prints the same sequence again. The result depends only on the literals, not on instance
	 * state, so any instance gives the same lines.
	 */
	public void method5() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Each call writes fifteen lines, from 116380 to 1516380.
	 */
	public void method6() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * Each method holds its own copy of the fifteen literals, so editing one here changes only
	 * this method's output.
	 */
	public void method7() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

	/**
	 * The last of the eight printers. It produces the same fifteen lines as the others and
	 * finishes at 1516380.
	 */
	public void method8() {
        int number1 = 116380;
        System.out.println(number1);
    int number2 = 216380;
        System.out.println(number2);
    int number3 = 316380;
        System.out.println(number3);
    int number4 = 416380;
        System.out.println(number4);
    int number5 = 516380;
        System.out.println(number5);
    int number6 = 616380;
        System.out.println(number6);
    int number7 = 716380;
        System.out.println(number7);
    int number8 = 816380;
        System.out.println(number8);
    int number9 = 916380;
        System.out.println(number9);
    int number10 = 1016380;
        System.out.println(number10);
    int number11 = 1116380;
        System.out.println(number11);
    int number12 = 1216380;
        System.out.println(number12);
    int number13 = 1316380;
        System.out.println(number13);
    int number14 = 1416380;
        System.out.println(number14);
    int number15 = 1516380;
        System.out.println(number15);
	}

}
