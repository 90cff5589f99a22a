/*
 * Prints fixed integer sequences to standard output as a Spring-managed bean. Eight public
 * no-argument methods each print the same fifteen int literals in ascending order, one per line.
 * With no fields and no shared state, the methods are independent of each other and of call order,
 * and repeated calls give the same output. The literal for valueK equals K times 100000 plus
 * 31979, giving 131979, 231979 and on up to 1531979.
 */
package org.springframework.samples.petclinic.package63.package75;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class is found by Spring's classpath scanning and held as a
 * single bean under the default scope. It injects nothing, so creating it with new works just as
 * well.
 */
@Component
class DrillClass31979 {

	/**
	 * Emits fifteen lines on System.out, from 131979 to 1531979 in steps of 100000. It has no
	 * inputs and no result, and its only effect is the printed text.
	 */
	public void method1() {
        // Every local is used just once, by the print right after it. Moving a pair changes only
        // the order of the lines.
        int value1 = 131979;
        // println(int) outputs the number's decimal digits followed by the line separator. Write
        // failures only set the PrintStream's error flag and do not throw, so this method never
        // learns of them.
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        // value10 is where the literals reach seven digits: 10 times 100000 plus 31979 is 1031979.
        // Even the top value, 1531979, stays well inside int's maximum of 2147483647, so there is
        // no overflow.
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        // 1531979 closes the sequence as its largest value, and the method ends right after
        // printing it.
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Prints exactly what method1 prints, in the same order. Any change meant to apply to all the
	 * sequences has to be repeated in all eight methods.
	 */
	public void method2() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Third identical sequence. Two successive calls to any of these methods yield the fifteen
	 * lines twice, thirty in all.
	 */
	public void method3() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Fourth copy. Because System.out is shared by the whole process, its lines can interleave
	 * with other threads' output under concurrent calls.
	 */
	public void method4() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Fifth copy. The output depends on nothing but the literals, so every call prints the same
	 * text on the same platform.
	 */
	public void method5() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Sixth copy, with value1 to value15 printed in turn so the values appear in ascending order.
	 */
	public void method6() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Seventh copy. It contains no throw statement and returns no value, just like the other
	 * methods.
	 */
	public void method7() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }

	/**
	 * Eighth and last copy, matching method1 line for line.
	 */
	public void method8() {
        int value1 = 131979;
        System.out.println(value1);
        int value2 = 231979;
        System.out.println(value2);
        int value3 = 331979;
        System.out.println(value3);
        int value4 = 431979;
        System.out.println(value4);
        int value5 = 531979;
        System.out.println(value5);
        int value6 = 631979;
        System.out.println(value6);
        int value7 = 731979;
        System.out.println(value7);
        int value8 = 831979;
        System.out.println(value8);
        int value9 = 931979;
        System.out.println(value9);
        int value10 = 1031979;
        System.out.println(value10);
        int value11 = 1131979;
        System.out.println(value11);
        int value12 = 1231979;
        System.out.println(value12);
        int value13 = 1331979;
        System.out.println(value13);
        int value14 = 1431979;
        System.out.println(value14);
        int value15 = 1531979;
        System.out.println(value15);
    }
}
