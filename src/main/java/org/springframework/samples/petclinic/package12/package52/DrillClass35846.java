/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods uses its own local int and assigns it fifteen values. The values climb by 100000
 * from 135846 to 1535846, and the method prints each one right after it is assigned, so a single
 * call writes fifteen lines. There are no fields and no calls between methods, and nothing is read
 * or returned, so the methods may run in any order and as often as needed, always printing the
 * same lines.
 */
package org.springframework.samples.petclinic.package12.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance of this class; it has no dependencies, so the
 * implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass35846 {

	/**
	 * Produces fifteen lines; the k-th printed value is 135846 + (k - 1) * 100000, so the fourth
	 * line reads 135846 + 300000 = 435846.
	 */
	public void method1() {
        // Later assignments replace this value in place, so each println reports only the most
        // recent assignment.
        int number = 135846;
        // Each println(int) call writes the number in decimal plus a line separator, giving one
        // output line per value.
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        // Here the sequence crosses one million, so output lines change from six digits to seven.
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        // The last value is 135846 + 14 * 100000 = 1535846, well under Integer.MAX_VALUE of
        // 2147483647, so no step overflows.
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; it keeps its own local, so
	 * neither method affects the other's output.
	 */
	public void method2() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Repeats the run from 135846 to 1535846; since nothing outside the method is read, every call
	 * yields identical output.
	 */
	public void method3() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Same pattern once more: fifteen assign-then-print pairs starting at 135846 and adding 100000
	 * each time.
	 */
	public void method4() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * An independent copy of the sequence; callers get exactly fifteen lines per call, as with
	 * every other method here.
	 */
	public void method5() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Prints 135846 through 1535846 in steps of 100000; the eighth value is 135846 + 7 * 100000 =
	 * 835846.
	 */
	public void method6() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Writes the same fifteen lines; System.out is shared, so if these methods run on several
	 * threads at once their lines may interleave.
	 */
	public void method7() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

	/**
	 * Final method of the eight; it follows the same fifteen steps and ends by printing 1535846.
	 */
	public void method8() {
        int number = 135846;
        System.out.println(number);
        number = 235846;
        System.out.println(number);
        number = 335846;
        System.out.println(number);
        number = 435846;
        System.out.println(number);
        number = 535846;
        System.out.println(number);
        number = 635846;
        System.out.println(number);
        number = 735846;
        System.out.println(number);
        number = 835846;
        System.out.println(number);
        number = 935846;
        System.out.println(number);
        number = 1035846;
        System.out.println(number);
        number = 1135846;
        System.out.println(number);
        number = 1235846;
        System.out.println(number);
        number = 1335846;
        System.out.println(number);
        number = 1435846;
        System.out.println(number);
        number = 1535846;
        System.out.println(number);
	}

}
