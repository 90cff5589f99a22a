/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in order and prints each one right after it is
 * assigned, so one call writes fifteen lines, and every method in the class writes the same
 * fifteen. The n-th value is n times 100000 plus 22627, giving 122627 up to 1522627. No method
 * reads a field or calls another method, so there is no shared state, and calls may come in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package0.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance by default. The class and its methods keep no state, so that one shared
 * instance gives the same output to every caller.
 */
@Component
class DrillClass22627 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * each writing the decimal value followed by the line separator, so the printed order matches
	 * the declaration order from top to bottom.
	 */
	public void method1() {
        // First value of the series: with n = 1, 1 × 100000 + 22627 = 122627. Each following local
        // is exactly 100000 more than the one before it.
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        // At n = 10 the value reaches seven digits (10 × 100000 + 22627 = 1022627), so from here
        // on each printed line is one character wider. Nothing pads the lines to an equal width.
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        // Last and largest value, 15 × 100000 + 22627 = 1522627. This is far below the int limit
        // of 2147483647, so none of these literals can overflow.
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so changing a value here leaves every other method as it is.
     */
    public void method2() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * Each local name is scoped to its own method, which is why the names declared in method1 and
     * method2 can be declared again here without a clash.
     */
    public void method3() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines: the fifteen-value block
     * repeated eight times.
     */
    public void method4() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * System.out is one stream for the whole process, so these lines go to the same place as all
     * other console output. If several threads call these methods at once, their blocks may
     * interleave line by line.
     */
    public void method5() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * The output does not depend on when or how often the method runs; every call prints the
     * identical block.
     */
    public void method6() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * The methods share no data, so removing or reordering any one of them does not change the
     * output of the others.
     */
    public void method7() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

    /**
     * Last of the eight methods. Like the rest, it declares each local just before printing it and
     * does not read it again afterward.
     */
    public void method8() {
        int numb1st1 = 122627;
        System.out.println(numb1st1);
        int numb2nd1 = 222627;
        System.out.println(numb2nd1);
        int numb3rd1 = 322627;
        System.out.println(numb3rd1);
        int numb4th1 = 422627;
        System.out.println(numb4th1);
        int numb5th1 = 522627;
        System.out.println(numb5th1);
        int numb6th1 = 622627;
        System.out.println(numb6th1);
        int numb7th1 = 722627;
        System.out.println(numb7th1);
        int numb8th1 = 822627;
        System.out.println(numb8th1);
        int numb9th1 = 922627;
        System.out.println(numb9th1);
        int numb10th1 = 1022627;
        System.out.println(numb10th1);
        int numb11th1 = 1122627;
        System.out.println(numb11th1);
        int numb12th1 = 1222627;
        System.out.println(numb12th1);
        int numb13th1 = 1322627;
        System.out.println(numb13th1);
        int numb14th1 = 1422627;
        System.out.println(numb14th1);
        int numb15th1 = 1522627;
        System.out.println(numb15th1);
    }

}
