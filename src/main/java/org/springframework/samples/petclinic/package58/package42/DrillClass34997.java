/*
 * Prints a fixed series of integers to standard output and has no inputs, return values or fields.
 * Each of the eight public methods writes the same fifteen values, from 134997 up to 1534997, one
 * per line. Any method gives the same output as any other, and there is no call order to respect.
 * As a Spring component, the class can be created by the container through its implicit
 * no-argument constructor when scanning covers this package.
 */
package org.springframework.samples.petclinic.package58.package42;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass34997 {

	/**
	 * Prints fifteen final int constants, one println per value. The locals exist only to name
	 * each value before it is printed.
	 */
	public void method1() {
		// Each step adds 100000: 134997, 234997, 334997 and so on to 1534997 for counter15. The
		// largest value is well inside the int range, so no overflow is possible.
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		// counter10 is the first seven-digit value (1034997). Output lines from here on are one
		// character wider than the first nine.
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		// The method ends here without returning a value or changing any state. Its only effect is
		// the fifteen lines on standard output.
		System.out.println(counter15);
	}

	/**
	 * This body repeats method1 exactly, so the same fifteen values come out in the same order.
	 */
	public void method2() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * With no parameters and no fields read, there is no null, zero or empty input to handle.
	 * Errors while writing to System.out are kept in the stream's checkError() flag rather than
	 * thrown, so this method completes even when output fails.
	 */
	public void method3() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * System.out is a single shared stream. Concurrent calls from several threads may mix their
	 * lines together in the output.
	 */
	public void method4() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * The values are written out separately in every method rather than defined once. To change
	 * the printed series, all eight copies must be edited alike, or the methods will start to
	 * differ.
	 */
	public void method5() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * These are public instance methods, not static ones, so calling one needs an object of this
	 * class, such as the bean Spring creates.
	 */
	public void method6() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * One call prints fifteen lines. Running all eight methods once prints 120 lines: the same
	 * sequence eight times over.
	 */
	public void method7() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}

	/**
	 * This is the final copy. Like the other seven, it prints 134997 first and 1534997 last.
	 */
	public void method8() {
		final int counter1 = 134997;
		System.out.println(counter1);
		final int counter2 = 234997;
		System.out.println(counter2);
		final int counter3 = 334997;
		System.out.println(counter3);
		final int counter4 = 434997;
		System.out.println(counter4);
		final int counter5 = 534997;
		System.out.println(counter5);
		final int counter6 = 634997;
		System.out.println(counter6);
		final int counter7 = 734997;
		System.out.println(counter7);
		final int counter8 = 834997;
		System.out.println(counter8);
		final int counter9 = 934997;
		System.out.println(counter9);
		final int counter10 = 1034997;
		System.out.println(counter10);
		final int counter11 = 1134997;
		System.out.println(counter11);
		final int counter12 = 1234997;
		System.out.println(counter12);
		final int counter13 = 1334997;
		System.out.println(counter13);
		final int counter14 = 1434997;
		System.out.println(counter14);
		final int counter15 = 1534997;
		System.out.println(counter15);
	}
}
