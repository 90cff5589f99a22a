/*
 * Prints a fixed sequence of integer constants to standard output; it takes no input, has no
 * fields and returns nothing. Eight public methods each write the same fifteen numbers, one per
 * line, in ascending order, so any one of them gives identical output. They can be called in any
 * order or repeatedly without affecting each other. The class itself is not public, so only the
 * Spring container or code in this package can reach it.
 */
package org.springframework.samples.petclinic.package13.package68;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning over this package create a single shared instance; because the class
 * keeps no state, sharing that instance does not change what any method prints.
 */
@Component
class DrillClass24635 {
    /**
     * Writes fifteen lines to System.out; every value is a literal, so the output is the same on
     * every call.
     */
    public void method1() {
		// Each constant follows valueK = K * 100000 + 24635, so value1 is 1 * 100000 + 24635 =
		// 124635, and each later value is 100000 higher.
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		// From here on the values have seven digits: 10 * 100000 + 24635 = 1024635, which println
		// writes as plain decimal with no grouping separators.
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 24635 = 1524635, is far below Integer.MAX_VALUE, so
		// nothing in the sequence can overflow.
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * Prints exactly the same fifteen lines as method1; each method holds its own copy of the
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * Local variables are created fresh on each call, so no value carries over between
     * invocations.
     */
    public void method3() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * If several threads call these methods at once, lines from different calls may interleave on
     * the shared System.out stream.
     */
    public void method4() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * println on System.out records write errors in the stream's error flag instead of throwing,
     * so this method does not report output failures to its caller.
     */
    public void method5() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * The order of the statements fixes the order of the printed lines, smallest value first.
     */
    public void method6() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    public void method7() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		System.out.println(value15);
	}

    /**
     * Last of the eight identical methods; like the others it takes no arguments and reads no
     * fields.
     */
    public void method8() {
		int value1 = 124635;
		System.out.println(value1);
		int value2 = 224635;
		System.out.println(value2);
		int value3 = 324635;
		System.out.println(value3);
		int value4 = 424635;
		System.out.println(value4);
		int value5 = 524635;
		System.out.println(value5);
		int value6 = 624635;
		System.out.println(value6);
		int value7 = 724635;
		System.out.println(value7);
		int value8 = 824635;
		System.out.println(value8);
		int value9 = 924635;
		System.out.println(value9);
		int value10 = 1024635;
		System.out.println(value10);
		int value11 = 1124635;
		System.out.println(value11);
		int value12 = 1224635;
		System.out.println(value12);
		int value13 = 1324635;
		System.out.println(value13);
		int value14 = 1424635;
		System.out.println(value14);
		int value15 = 1524635;
		// The final line this method writes is 1524635, after which it returns.
		System.out.println(value15);
	}
}
