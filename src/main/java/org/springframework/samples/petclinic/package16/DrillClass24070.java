/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whatever order they
 * are called in and however often. Each method assigns fifteen int locals and prints each one
 * right after it is assigned, so every call writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean even though the class is
 * package-private. With no constructor declared, Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass24070 {
	/**
	 * Prints from 124070 up to 1524070. Each value is its index times 100000 plus 24070: value1 =
	 * 1*100000 + 24070 = 124070 and value15 = 15*100000 + 24070 = 1524070. The largest value is
	 * far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
	 */
	public void method1() {
        // Each local is read only by the println that follows it, so the output order is exactly
        // the order of these pairs.
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        // Here the values gain a digit. 10*100000 + 24070 = 1024070 prints seven characters, while
        // value1 through value9 print six, so parsers of this output must not assume a fixed
        // width.
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1. Nothing in the output names the method, so a
	 * captured log cannot show which of the eight methods ran.
	 */
	public void method2() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * System.out is read at each println. If System.setOut swaps the stream partway through a
	 * call, the remaining lines go to the new stream.
	 */
	public void method3() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * No lock spans the fifteen println calls. If two of these methods run on different threads at
	 * once, their lines can interleave in the shared output, though each number still stays on its
	 * own line.
	 */
	public void method4() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * Takes no input and returns nothing; its only effect is the fifteen writes, so a test can
	 * check it only by capturing System.out.
	 */
	public void method5() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so the exact
	 * bytes written differ between systems that use different separators.
	 */
	public void method6() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	/**
	 * No flag records an earlier call, so two calls print thirty lines.
	 */
	public void method7() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        int value15 = 1524070;
        System.out.println(value15);
	}
	public void method8() {
        int value1 = 124070;
        System.out.println(value1);
        int value2 = 224070;
        System.out.println(value2);
        int value3 = 324070;
        System.out.println(value3);
        int value4 = 424070;
        System.out.println(value4);
        int value5 = 524070;
        System.out.println(value5);
        int value6 = 624070;
        System.out.println(value6);
        int value7 = 724070;
        System.out.println(value7);
        int value8 = 824070;
        System.out.println(value8);
        int value9 = 924070;
        System.out.println(value9);
        int value10 = 1024070;
        System.out.println(value10);
        int value11 = 1124070;
        System.out.println(value11);
        int value12 = 1224070;
        System.out.println(value12);
        int value13 = 1324070;
        System.out.println(value13);
        int value14 = 1424070;
        System.out.println(value14);
        // 1524070 is the largest number any method here prints; after this line the method returns
        // with no further output.
        int value15 = 1524070;
        System.out.println(value15);
	}
}
