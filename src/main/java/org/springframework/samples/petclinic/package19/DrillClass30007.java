/*
 * Prints fixed runs of integers to standard output from a Spring bean. The @Component annotation
 * lets component scanning register this package-private class. The class has no fields, so its
 * eight methods share no state and need no call order. Each call writes its fifteen lines again.
 * All eight methods print the same fifteen literals in the same order, so their output cannot be
 * told apart.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The DrillClass30007 class is responsible for printing a series of numbers.
 */
@Component
class DrillClass30007 {

	/**
	 * Prints a fixed series of fifteen numbers.
	 */
	public void method1() {

		// Each literal is k times 100000 plus 30007, for k from 1 to 15, so the values rise by
		// 100000 per line: 130007, then 230007, up to 1530007, all well within int range.
		System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		// The values gain a seventh digit here, since 10 × 100000 + 30007 = 1030007, so the
		// printed lines are not all the same width.
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
	}
        
        /**
         * Repeats the first method's sequence line for line; it takes no input, returns nothing
         * and does nothing besides writing to standard output.
         */
        public void method2() {
		System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the same fifteen values, 130007 through 1530007, one per line.
         */
        public void method3() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the identical sequence again; calling it after any other method just appends
         * fifteen more lines.
         */
        public void method4() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the same ascending run; the only effect is output.
         */
        public void method5() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the same run; it reads and changes no state.
         */
        public void method6() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the same fifteen lines as every other method in the class.
         */
        public void method7() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		System.out.println(1530007);
        }
        
        /**
         * Prints the same run a final time; like the others it needs no setup.
         */
        public void method8() {
                System.out.println(130007);
		System.out.println(230007);
		System.out.println(330007);
		System.out.println(430007);
		System.out.println(530007);
		System.out.println(630007);
		System.out.println(730007);
		System.out.println(830007);
		System.out.println(930007);
		System.out.println(1030007);
		System.out.println(1130007);
		System.out.println(1230007);
		System.out.println(1330007);
		System.out.println(1430007);
		// This is the last value the methods write; println ends it with a line separator, so the
		// output finishes on a newline.
		System.out.println(1530007);
        }
}
