/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, in rising order, using only its own local
 * variables. Nothing is read, returned or stored, so the methods share no state and can be called
 * in any order or any number of times with the same output. Every literal follows k * 100000 +
 * 24089 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component class DrillClass24089 {
	/**
	 * One call writes exactly fifteen lines, 124089 up to 1524089, each 100000 above the one
	 * before. Each line goes through System.out.println(int), which appends the platform line
	 * separator.
	 */
	public void method1() {
        // The leading digits give the position in the run: k = 1 yields 1 * 100000 + 24089 =
        // 124089.
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        // Middle of the fifteen values: k = 5 yields 5 * 100000 + 24089 = 524089.
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        // From k = 10 a seventh digit appears, 10 * 100000 + 24089 = 1024089, so the printed lines
        // are not all the same width.
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        // The largest value, 1524089, lies far below Integer.MAX_VALUE, so no literal in the run
        // comes near int overflow.
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a literal here leaves the output of the other methods unchanged.
	 */
	public void method2() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Also matches method1 line for line. Two threads calling methods on the shared instance can
	 * interleave their lines, since every println is a separate write.
	 */
	public void method3() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Repeats the method1 sequence, so a caller sees the same fifteen lines, starting at 124089.
	 */
	public void method4() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Same output as method1; no step here depends on an earlier call to any other method.
	 */
	public void method5() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Identical run of fifteen values; calling it twice simply prints the run twice.
	 */
	public void method6() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Same fifteen lines as method1, again rising by 100000 per line.
	 */
	public void method7() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        System.out.println(int15);
    }
	/**
	 * Final copy of the sequence, with output equal to method1.
	 */
	public void method8() {
        int int1 = 124089;
        System.out.println(int1);
        int int2 = 224089;
        System.out.println(int2);
        int int3 = 324089;
        System.out.println(int3);
        int int4 = 424089;
        System.out.println(int4);
        int int5 = 524089;
        System.out.println(int5);
        int int6 = 624089;
        System.out.println(int6);
        int int7 = 724089;
        System.out.println(int7);
        int int8 = 824089;
        System.out.println(int8);
        int int9 = 924089;
        System.out.println(int9);
        int int10 = 1024089;
        System.out.println(int10);
        int int11 = 1124089;
        System.out.println(int11);
        int int12 = 1224089;
        System.out.println(int12);
        int int13 = 1324089;
        System.out.println(int13);
        int int14 = 1424089;
        System.out.println(int14);
        int int15 = 1524089;
        // Every method in this class ends on this same value, 1524089, the k = 15 term.
        System.out.println(int15);
    }
}
