/*
 * Prints fixed runs of integers to standard output and keeps no state between calls. The class has
 * eight public methods with identical bodies. Each declares fifteen int locals in turn and prints
 * each one right after assigning it, so one call writes fifteen lines. Nothing is read from
 * arguments, fields or other beans, so the methods can be called in any order or any number of
 * times, and every call prints the same lines. The class is package-private, so other code can
 * refer to its type only from within this package.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; without it the
 * container would not create an instance, though the methods would behave the same on a plain
 * object.
 */
@Component
class DrillClass14559 {
    /**
     * Writes fifteen lines from 114559 up to 1514559, each 100000 more than the one before,
     * because the n-th local holds n times 100000 plus 14559; for example the third is 3 * 100000
     * + 14559 = 314559.
     */
    public void method1() {
		// Each local is assigned once and printed once right after, so changing one literal
		// changes exactly one output line and nothing else.
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		// From here the literals have seven digits (10 * 100000 + 14559 = 1014559), which only
		// widens the printed text; the largest, 1514559, is far below the int maximum of
		// 2147483647, so none of them overflows.
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		// The last value ends the sequence; println(int) writes its decimal form followed by the
		// line separator.
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; since no state is shared,
     * calling this before or after another method changes neither output.
     */
    public void method2() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Same body as the methods above; a change meant for every method has to be repeated in each
     * of the eight copies.
     */
    public void method3() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Also prints 114559 through 1514559; all output goes through System.out, so calls from
     * several threads at once can interleave their lines.
     */
    public void method4() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; it returns nothing and declares no checked exception, so
     * the console output is its only effect.
     */
    public void method5() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Same sequence again; the locals live only for this call, so no value carries over from one
     * call to the next.
     */
    public void method6() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Prints 114559 first and 1514559 last, stepping by 100000.
     */
    public void method7() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values; no further members
     * follow in the class.
     */
    public void method8() {
		int value1 = 114559;
		System.out.println(value1);
		int value2 = 214559;
		System.out.println(value2);
		int value3 = 314559;
		System.out.println(value3);
		int value4 = 414559;
		System.out.println(value4);
		int value5 = 514559;
		System.out.println(value5);
		int value6 = 614559;
		System.out.println(value6);
		int value7 = 714559;
		System.out.println(value7);
		int value8 = 814559;
		System.out.println(value8);
		int value9 = 914559;
		System.out.println(value9);
		int value10 = 1014559;
		System.out.println(value10);
		int value11 = 1114559;
		System.out.println(value11);
		int value12 = 1214559;
		System.out.println(value12);
		int value13 = 1314559;
		System.out.println(value13);
		int value14 = 1414559;
		System.out.println(value14);
		int value15 = 1514559;
		System.out.println(value15);
    }
}
