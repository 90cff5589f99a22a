/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line straight
 * after assigning it. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order and any number of times, and every call writes
 * the same fifteen lines, because all eight methods use the same literals in the same order.
 */
package org.springframework.samples.petclinic.package21.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor; by default the container keeps one instance, and calling its methods on
 * that instance changes nothing, since there is no state to change.
 */
@Component
class DrillClass3734 {

	/**
	 * Prints fifteen lines where the k-th value is k times 10000 plus 3734, so the output runs
	 * 13734, 23734 and on up to 153734. The values come out in ascending order because each local
	 * is printed before the next one is declared.
	 */
	public void method1() {

        // Nothing reads a local except the println right below it, so editing one literal changes
        // exactly one output line.
        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        // Worked case of the rule: 10 times 10000 plus 3734 gives 103734, the first six-digit
        // value. println does not pad, so the nine lines before this one are one character
        // shorter.
        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        // The largest value, 153734, sits far below the int limit of 2147483647, so no literal
        // here is near overflow.
        System.out.println(value15);
    }

	/**
	 * Output is identical to method1, line for line, so a change meant for every method must be
	 * repeated in all eight copies.
	 */
	public void method2() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Same fifteen lines again, and no method calls another, so calling method3 never triggers the
	 * printing done by any other method.
	 */
	public void method3() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Each call prints the block again in full; two calls produce thirty lines, the second fifteen
	 * repeating the first.
	 */
	public void method4() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Uses only locals and the static System.out stream, so it behaves the same whatever other
	 * beans exist in the context.
	 */
	public void method5() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Deleting one declare-and-print pair removes exactly one output line and shifts every later
	 * line up by one.
	 */
	public void method6() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Inserting a value here would break the ascending run only if it falls outside its
	 * neighbours, since order follows declaration order alone.
	 */
	public void method7() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        System.out.println(value15);
    }

	/**
	 * Final copy of the block; its last line, like every method's last line in this class, is
	 * 153734.
	 */
	public void method8() {

        int value1 = 13734;
        System.out.println(value1);

        int value2 = 23734;
        System.out.println(value2);

        int value3 = 33734;
        System.out.println(value3);

        int value4 = 43734;
        System.out.println(value4);

        int value5 = 53734;
        System.out.println(value5);

        int value6 = 63734;
        System.out.println(value6);

        int value7 = 73734;
        System.out.println(value7);

        int value8 = 83734;
        System.out.println(value8);

        int value9 = 93734;
        System.out.println(value9);

        int value10 = 103734;
        System.out.println(value10);

        int value11 = 113734;
        System.out.println(value11);

        int value12 = 123734;
        System.out.println(value12);

        int value13 = 133734;
        System.out.println(value13);

        int value14 = 143734;
        System.out.println(value14);

        int value15 = 153734;
        // After this line the method returns normally; no branch here can end it early.
        System.out.println(value15);
    }
}
