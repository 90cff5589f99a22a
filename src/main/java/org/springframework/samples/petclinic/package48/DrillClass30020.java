/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order from 130020 to 1530020. Without fields,
 * the methods share no state, so call order does not matter and repeat calls print the same lines.
 * The Spring stereotype annotation lets component scanning create an instance when it covers this
 * package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The container uses the implicit no-argument constructor to build the bean. The package-private
 * class cannot be named by code in other packages.
 */
@Component
class DrillClass30020 {
	
	/**
	 * Takes no arguments and returns void, so there are no null, empty or failing inputs. The
	 * effect is fifteen lines on System.out.
	 */
	public void method1() {
        // Every local is a compile-time constant, printed straight after it is set. For example,
        // value1 is 130020, and println(int) writes 130020 followed by the line separator.
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        // From value10 the literals have seven digits. The biggest, 1530020, is much smaller than
        // Integer.MAX_VALUE (2147483647), so none overflow int.
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * Prints the same lines as method1 because the body repeats its literals. A change here does
	 * not affect the other methods' copies.
	 */
	public void method2() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * These variables are local to this method, so value1 to value15 here are separate from the
	 * same names in the other methods.
	 */
	public void method3() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * A second call prints the same fifteen lines again, since no state tracks earlier calls.
	 */
	public void method4() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * The values go out in fifteen separate println calls. Output from other threads using
	 * System.out may fall between them.
	 */
	public void method5() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * The locals serve only as println arguments, so printing the literals directly would yield
	 * identical text.
	 */
	public void method6() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * With no branches or loops, each call runs all thirty statements. PrintStream keeps write
	 * errors as an internal flag rather than throwing IOException, so the method still completes.
	 */
	public void method7() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

	/**
	 * Running all eight methods once yields 8 × 15 = 120 lines, with 130020 printed eight times.
	 */
	public void method8() {
        int value1 = 130020;
        System.out.println(value1);
        int value2 = 230020;
        System.out.println(value2);
        int value3 = 330020;
        System.out.println(value3);
        int value4 = 430020;
        System.out.println(value4);
        int value5 = 530020;
        System.out.println(value5);
        int value6 = 630020;
        System.out.println(value6);
        int value7 = 730020;
        System.out.println(value7);
        int value8 = 830020;
        System.out.println(value8);
        int value9 = 930020;
        System.out.println(value9);
        int value10 = 1030020;
        System.out.println(value10);
        int value11 = 1130020;
        System.out.println(value11);
        int value12 = 1230020;
        System.out.println(value12);
        int value13 = 1330020;
        System.out.println(value13);
        int value14 = 1430020;
        System.out.println(value14);
        int value15 = 1530020;
        System.out.println(value15);
    }

}
