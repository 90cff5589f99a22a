/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line in ascending order, and returns nothing. The class has no
 * fields, so no method depends on another, and they may be called in any order or repeatedly with
 * the same fifteen lines each time. The values follow one pattern: the k-th local is k times
 * 100000 plus 35379, so value1 is 135379 and value15 is 1535379.
 */
package org.springframework.samples.petclinic.package33.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, which by default is a single shared
 * instance. The class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass35379 {

	/**
	 * Prints value1 through value15 to System.out in declaration order. Nothing is read from
	 * arguments or fields, so the output is the same on every call. The largest value, 1535379, is
	 * far below the int limit of 2147483647, so none of these constants overflows.
	 */
	public void method1() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        // value7 follows the same rule: 7 times 100000 plus 35379 gives 735379. Each local is
        // printed right after it is assigned, so the printed order matches the declaration order.
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        // From here the values gain a digit: 10 times 100000 plus 35379 is 1035379. Lines for
        // value1 to value9 are six digits long, and lines from value10 onward are seven.
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Gives exactly the same output as method1: the same fifteen constants in the same order, each
	 * on its own line.
	 */
	public void method2() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Repeats method1 line for line. Each method declares its own locals, so changing a constant
	 * here leaves the other seven methods unchanged.
	 */
	public void method3() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen lines as method1. System.out is shared by the whole process, so
	 * output from concurrent calls to any of these methods may interleave line by line.
	 */
	public void method4() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1, from 135379 to 1535379 in steps of 100000.
	 */
	public void method5() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Throws nothing of its own; its only effect is the fifteen printed lines it shares with every
	 * other method here.
	 */
	public void method6() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * Prints the same sequence. The locals go out of scope on return, so no state carries over to
	 * the next call.
	 */
	public void method7() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        int value15 = 1535379;
        System.out.println(value15);
    }

	/**
	 * The last of the eight identical printers, writing 135379 through 1535379 with each value
	 * printed once.
	 */
	public void method8() {
        int value1 = 135379;
        System.out.println(value1);
        int value2 = 235379;
        System.out.println(value2);
        int value3 = 335379;
        System.out.println(value3);
        int value4 = 435379;
        System.out.println(value4);
        int value5 = 535379;
        System.out.println(value5);
        int value6 = 635379;
        System.out.println(value6);
        int value7 = 735379;
        System.out.println(value7);
        int value8 = 835379;
        System.out.println(value8);
        int value9 = 935379;
        System.out.println(value9);
        int value10 = 1035379;
        System.out.println(value10);
        int value11 = 1135379;
        System.out.println(value11);
        int value12 = 1235379;
        System.out.println(value12);
        int value13 = 1335379;
        System.out.println(value13);
        int value14 = 1435379;
        System.out.println(value14);
        // value15 is the last and largest value: 15 times 100000 plus 35379, which is 1535379.
        int value15 = 1535379;
        System.out.println(value15);
    }
}
