/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so each of its eight public methods works alone, and they can be called in any order and
 * any number of times. Every method walks the same fifteen local int values and prints each one on
 * its own line right after it is assigned. As a result, every call writes the same fifteen lines,
 * from 122207 up to 1522207. Nothing is read from input and nothing is returned; the only effect
 * is text written to System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance in the default
 * singleton scope; with no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass22207 {

    /**
     * Prints fifteen lines where the value on line k is k * 100000 + 22207, so the run goes
     * 122207, 222207 and so on up to 1522207.
     */
    public void method1() {
        // Each value is assigned once and printed at once, and println(int) writes its decimal
        // form followed by the platform line separator, giving one line per value.
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        // Worked value: 10 * 100000 + 22207 = 1022207, the first seven-digit number in the run, so
        // printed lines grow one character wider from here.
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        // The largest value, 1522207, sits far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Prints the same fifteen lines as method1 in the same order; calling both in turn writes
	 * thirty lines with the block shown twice.
	 */
	public void method2() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Another copy of the fifteen-line run; its output alone cannot show which of the eight
	 * methods produced it, since they all print identical text.
	 */
	public void method3() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Takes no parameters, so there is no input to check; PrintStream does not throw IOException
	 * on a failed write but sets its checkError flag, so the run continues past such a failure.
	 */
	public void method4() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Output goes wherever System.out points at the moment of each println, so a System.setOut
	 * call made between two of these lines would split the run across two streams.
	 */
	public void method5() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * No lock is held across the fifteen println calls, so if two threads run these methods on the
	 * shared bean together, their lines can interleave.
	 */
	public void method6() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Same fifteen values as the other methods; each local exists only inside this method, so its
	 * number1 to number15 never clash with those of method6 or method8.
	 */
	public void method7() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        System.out.println(number15);
    }

	/**
	 * Last of the eight identical runs; the class never calls any of them itself, so each runs
	 * only when invoked from outside.
	 */
	public void method8() {
        int number1 = 122207;
        System.out.println(number1);
        int number2 = 222207;
        System.out.println(number2);
        int number3 = 322207;
        System.out.println(number3);
        int number4 = 422207;
        System.out.println(number4);
        int number5 = 522207;
        System.out.println(number5);
        int number6 = 622207;
        System.out.println(number6);
        int number7 = 722207;
        System.out.println(number7);
        int number8 = 822207;
        System.out.println(number8);
        int number9 = 922207;
        System.out.println(number9);
        int number10 = 1022207;
        System.out.println(number10);
        int number11 = 1122207;
        System.out.println(number11);
        int number12 = 1222207;
        System.out.println(number12);
        int number13 = 1322207;
        System.out.println(number13);
        int number14 = 1422207;
        System.out.println(number14);
        int number15 = 1522207;
        // Printing 1522207 closes the run; the method then returns with no value and leaves no
        // state behind.
        System.out.println(number15);
    }
}
