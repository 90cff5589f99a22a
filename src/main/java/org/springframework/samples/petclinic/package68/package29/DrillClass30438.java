/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, read no fields and share no state, so they can be called in any order
 * and any number of times. Each method assigns fifteen local int values and prints each one right
 * after assigning it, so every call writes fifteen lines. All eight methods use the same fifteen
 * values in the same order, so every call gives identical output. The k-th value is k times 100000
 * plus 30438; for example, k = 7 gives 730438.
 */
package org.springframework.samples.petclinic.package68.package29;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class, so Spring creates a singleton instance by default.
 * The class has no access modifier, which makes the type package-private: only code in this
 * package can name it directly, while the container can still instantiate it.
 */
@Component
class DrillClass30438 {

	/**
	 * Writes fifteen lines through System.out, rising from 130438 to 1530438 in steps of 100000.
	 * It returns nothing and changes nothing beyond that output.
	 */
	public void method1() {
        // println(int) writes the decimal form followed by the line separator, so the output has
        // one number per line in assignment order.
        int number1 = 130438;
        System.out.println(number1);
    // Each value sits in its own local and no later line reads it again, so moving an
    // assign-and-print pair changes only the order of the output.
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    // The values gain a seventh digit from here: 10 times 100000 plus 30438 gives 1030438, still
    // far below Integer.MAX_VALUE, so no overflow can occur.
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    // The final value is 15 times 100000 plus 30438, which gives 1530438. The method ends after
    // printing it.
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so a caller sees no difference
	 * between the two.
	 */
	public void method2() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * Repeats the same assign-then-print pattern fifteen times. The locals exist only for this
	 * call, so repeated or concurrent calls cannot affect one another's values.
	 */
	public void method3() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * Gives the same output as the methods above: fifteen lines, from 130438 to 1530438.
	 */
	public void method4() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * If two threads call these methods at once, their lines may interleave, because nothing here
	 * locks across the fifteen prints.
	 */
	public void method5() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * The output depends only on the literals below and not on any instance state, so the result
	 * is the same whichever Spring instance runs it.
	 */
	public void method6() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines again. Changing one literal here changes this method's output
	 * only, not that of the other seven methods.
	 */
	public void method7() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

	/**
	 * The last of the eight identical printers. Like the others, it runs to completion with no
	 * branches, so every call prints all fifteen lines.
	 */
	public void method8() {
        int number1 = 130438;
        System.out.println(number1);
    int number2 = 230438;
        System.out.println(number2);
    int number3 = 330438;
        System.out.println(number3);
    int number4 = 430438;
        System.out.println(number4);
    int number5 = 530438;
        System.out.println(number5);
    int number6 = 630438;
        System.out.println(number6);
    int number7 = 730438;
        System.out.println(number7);
    int number8 = 830438;
        System.out.println(number8);
    int number9 = 930438;
        System.out.println(number9);
    int number10 = 1030438;
        System.out.println(number10);
    int number11 = 1130438;
        System.out.println(number11);
    int number12 = 1230438;
        System.out.println(number12);
    int number13 = 1330438;
        System.out.println(number13);
    int number14 = 1430438;
        System.out.println(number14);
    int number15 = 1530438;
        System.out.println(number15);
	}

}
