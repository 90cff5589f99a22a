/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, in rising order, using only its own local
 * variables. Nothing is read, returned or kept, so the methods share no state and can be called in
 * any order or any number of times with the same output. Every literal follows k * 100000 + 24093
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component class DrillClass24093 {
	/**
	 * A single call prints exactly fifteen lines, from 124093 to 1524093, each 100000 larger than
	 * the last. System.out.println(int) writes the decimal form of each value followed by the line
	 * separator.
	 */
	public void method1() {
        // The leading digits encode the position: k = 1 gives 1 * 100000 + 24093 = 124093.
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        // Middle of the run: k = 5 gives 5 * 100000 + 24093 = 524093.
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        // From k = 10 the value gains a seventh digit, 10 * 100000 + 24093 = 1024093, so the
        // printed lines vary in width.
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        // The top value, 1524093, is far below Integer.MAX_VALUE, so the sequence stays well
        // inside the int range.
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Prints the same fifteen values, in the same order, as method1. Its locals are its own, so
	 * changing a literal here affects only this method's output.
	 */
	public void method2() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Matches method1 line for line. Concurrent callers of the shared instance can see lines from
	 * different calls interleaved, because each println is its own write.
	 */
	public void method3() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Repeats the method1 sequence, beginning at 124093 and ending at 1524093.
	 */
	public void method4() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Same fifteen lines as method1; it does not rely on any other method having run first.
	 */
	public void method5() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Identical run of values; repeated calls print the run again each time.
	 */
	public void method6() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Same output as method1, still stepping by 100000 per line.
	 */
	public void method7() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        System.out.println(int15);
    }
	/**
	 * Last copy of the sequence, with output equal to method1.
	 */
	public void method8() {
        int int1 = 124093;
        System.out.println(int1);
        int int2 = 224093;
        System.out.println(int2);
        int int3 = 324093;
        System.out.println(int3);
        int int4 = 424093;
        System.out.println(int4);
        int int5 = 524093;
        System.out.println(int5);
        int int6 = 624093;
        System.out.println(int6);
        int int7 = 724093;
        System.out.println(int7);
        int int8 = 824093;
        System.out.println(int8);
        int int9 = 924093;
        System.out.println(int9);
        int int10 = 1024093;
        System.out.println(int10);
        int int11 = 1124093;
        System.out.println(int11);
        int int12 = 1224093;
        System.out.println(int12);
        int int13 = 1324093;
        System.out.println(int13);
        int int14 = 1424093;
        System.out.println(int14);
        int int15 = 1524093;
        // Each method in this class finishes on this value, 1524093, the k = 15 term.
        System.out.println(int15);
    }
}
