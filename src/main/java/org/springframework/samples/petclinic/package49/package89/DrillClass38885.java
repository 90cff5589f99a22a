/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields, so it shares no state between calls, and its eight public methods can run
 * in any order and any number of times. Each method follows the same pattern: assign a local, then
 * pass it to System.out.println. All eight produce the same fifteen lines and differ only in name,
 * so any change to the printed values must be repeated in each method to keep their output the
 * same.
 */
package org.springframework.samples.petclinic.package49.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container may create a single
 * default-scoped instance; because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass38885 {

	/**
	 * Writes fifteen lines in ascending order, from 138885 to 1538885, returns nothing and touches
	 * nothing but System.out.
	 */
	public void method1() {
		// Each counterN holds N times 100000 plus 38885: counter1 is 138885 and counter15 is
		// 1500000 + 38885 = 1538885. Every value stays far below the int maximum of 2147483647, so
		// none overflows.
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 838885 appears alone on the eighth line of this method's output.
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * Gives the same output as method1; the local names can repeat because each method has its own
	 * scope.
	 */
	public void method2() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * Prints text identical to method1 and method2, so the output alone cannot show which of them
	 * ran.
	 */
	public void method3() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * Calling several of these methods in a row simply appends their fifteen-line blocks one after
	 * another on System.out.
	 */
	public void method4() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * With no branches or loops, every call runs all thirty statements in the written order.
	 * PrintStream.println does not throw IOException; a write error only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public void method5() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * The values are literals, not computed, so changing the pattern means editing each assignment
	 * here and in the other seven methods.
	 */
	public void method6() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * Each local is read once, by the println right after it; moving an assignment below its print
	 * would not compile, because a local must be definitely assigned before it is used.
	 */
	public void method7() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

	/**
	 * Ends, like the others, after printing 1538885; no field is changed, so the bean is in the
	 * same state before and after the call.
	 */
	public void method8() {
		int counter1 = 138885;
		System.out.println(counter1);
		int counter2 = 238885;
		System.out.println(counter2);
		int counter3 = 338885;
		System.out.println(counter3);
		int counter4 = 438885;
		System.out.println(counter4);
		int counter5 = 538885;
		System.out.println(counter5);
		int counter6 = 638885;
		System.out.println(counter6);
		int counter7 = 738885;
		System.out.println(counter7);
		int counter8 = 838885;
		System.out.println(counter8);
		int counter9 = 938885;
		System.out.println(counter9);
		int counter10 = 1038885;
		System.out.println(counter10);
		int counter11 = 1138885;
		System.out.println(counter11);
		int counter12 = 1238885;
		System.out.println(counter12);
		int counter13 = 1338885;
		System.out.println(counter13);
		int counter14 = 1438885;
		System.out.println(counter14);
		int counter15 = 1538885;
		System.out.println(counter15);
	}

}
