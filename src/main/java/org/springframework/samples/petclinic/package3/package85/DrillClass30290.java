/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share no state and may be called in any order
 * and any number of times, each call printing the same fifteen lines. All of them print identical
 * sequences, value N being N times 100000 plus 30290, running from 130290 to 1530290.
 */
package org.springframework.samples.petclinic.package3.package85;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a context scanning this package create and keep one
 * instance. Because the class is package-private, its type is visible only inside this package.
 */
@Component
class DrillClass30290 {
	    /**
	     * Makes fifteen println calls, each writing one value in decimal and then the line
	     * separator. Every local is used once, for the print that follows it.
	     */
	    public void method1() {
	        // Starts at 1 times 100000 plus 30290, and each following value is 100000 higher:
	        // 230290, then 330290, and so on.
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        // Here the values reach seven digits, since 10 times 100000 plus 30290 is 1030290.
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        // The top value is 15 times 100000 plus 30290 = 1530290, well inside the int range of
	        // up to 2147483647, so no overflow occurs.
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Repeats method1's fifteen values in the same order. Its locals are its own, so editing
	     * its numbers affects no other method.
	     */
	    public void method2() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Produces the same lines as method1. Several calls in a row simply append fifteen lines
	     * each, in the order the calls are made.
	     */
	    public void method3() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same series. With no return value, the text sent to System.out, or to
	     * whatever stream System.out has been set to, is the whole effect.
	     */
	    public void method4() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * A further copy of the fifteen prints. If writing to System.out fails, no exception
	     * surfaces here, because PrintStream stores the error instead of raising it.
	     */
	    public void method5() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Writes 130290 up to 1530290 in steps of 100000, like each method above.
	     */
	    public void method6() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Gives the same output as method1. It uses no argument or field, so repeated calls cannot
	     * print anything different.
	     */
	    public void method7() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        int value15 = 1530290;
	        System.out.println(value15);
	    }

	    /**
	     * Final method of the eight, again printing the fifteen values. Extending its list would
	     * not alter what the other methods print.
	     */
	    public void method8() {
	        int value1 = 130290;
	        System.out.println(value1);
	        int value2 = 230290;
	        System.out.println(value2);
	        int value3 = 330290;
	        System.out.println(value3);
	        int value4 = 430290;
	        System.out.println(value4);
	        int value5 = 530290;
	        System.out.println(value5);
	        int value6 = 630290;
	        System.out.println(value6);
	        int value7 = 730290;
	        System.out.println(value7);
	        int value8 = 830290;
	        System.out.println(value8);
	        int value9 = 930290;
	        System.out.println(value9);
	        int value10 = 1030290;
	        System.out.println(value10);
	        int value11 = 1130290;
	        System.out.println(value11);
	        int value12 = 1230290;
	        System.out.println(value12);
	        int value13 = 1330290;
	        System.out.println(value13);
	        int value14 = 1430290;
	        System.out.println(value14);
	        // After 1430290 above, this last println writes 1530290, closing the method's output.
	        int value15 = 1530290;
	        System.out.println(value15);
	    }
	}
