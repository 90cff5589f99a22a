/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, in rising order, using only its own local
 * variables. No input is read and nothing is returned or stored, so the methods share no state and
 * can be called in any order or any number of times with the same result. Every literal follows k
 * * 100000 + 24214 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component class DrillClass24214 {
	/**
	 * One call writes exactly fifteen lines, 124214 through 1524214, each 100000 above the one
	 * before. Each value is printed in decimal by System.out.println(int), followed by the line
	 * separator.
	 */
	public void method1() {
        // The leading digits mark the position: k = 1 gives 1 * 100000 + 24214 = 124214.
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        // Midpoint of the fifteen values: k = 5 gives 5 * 100000 + 24214 = 524214.
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        // At k = 10 a seventh digit appears, 10 * 100000 + 24214 = 1024214, so the later lines
        // print wider than the earlier ones.
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        // The largest literal, 1524214, sits far below Integer.MAX_VALUE, so none of these ints is
        // close to overflow.
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Same fifteen values in the same order as method1. Because every method declares its own
	 * locals, editing a literal here changes only this method's output.
	 */
	public void method2() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Matches method1 line for line. If several threads call methods on the shared instance, their
	 * lines can interleave, since each println is a separate write.
	 */
	public void method3() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Repeats the method1 sequence, from 124214 up to 1524214.
	 */
	public void method4() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Same output as method1; it needs no prior call to any other method.
	 */
	public void method5() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Identical fifteen-line run; calling it twice prints the run twice.
	 */
	public void method6() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Same lines as method1, rising by 100000 each time.
	 */
	public void method7() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        System.out.println(int15);
    }
	/**
	 * Final copy of the sequence, with output equal to method1.
	 */
	public void method8() {
        int int1 = 124214;
        System.out.println(int1);
        int int2 = 224214;
        System.out.println(int2);
        int int3 = 324214;
        System.out.println(int3);
        int int4 = 424214;
        System.out.println(int4);
        int int5 = 524214;
        System.out.println(int5);
        int int6 = 624214;
        System.out.println(int6);
        int int7 = 724214;
        System.out.println(int7);
        int int8 = 824214;
        System.out.println(int8);
        int int9 = 924214;
        System.out.println(int9);
        int int10 = 1024214;
        System.out.println(int10);
        int int11 = 1124214;
        System.out.println(int11);
        int int12 = 1224214;
        System.out.println(int12);
        int int13 = 1324214;
        System.out.println(int13);
        int int14 = 1424214;
        System.out.println(int14);
        int int15 = 1524214;
        // Every method in this class ends on this value, 1524214, the k = 15 term.
        System.out.println(int15);
    }
}
