/*
 * Prints fixed integer sequences to standard output and keeps no state. There are no fields,
 * parameters or return values, so the methods do not rely on one another or on call order, and
 * calling one twice prints the same text twice. Each of the eight methods declares fifteen int
 * locals and prints each one right after declaring it. That writes fifteen lines rising from
 * 140782 to 1540782 in steps of 100000. The eight bodies are identical, so every method yields the
 * same lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass40782 {

    /**
     * Prints fifteen lines to System.out, one per local. Each literal equals N * 100000 + 40782
     * for valueN: value1 = 100000 + 40782 = 140782, and value15 = 1500000 + 40782 = 1540782. Even
     * the largest is far below Integer.MAX_VALUE (2147483647), so int holds every value without
     * overflow.
     */
    public void method1() {
        // Declaring and printing alternate pair by pair, so the output runs from value1 to value15
        // in order. A println placed above its declaration would not compile, and swapping two
        // pairs only reorders the lines.
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        // Fifteenth and last line; after it the method returns, and the printed text is its only
        // effect.
        System.out.println(value15);
		    }

    /**
     * Same statements as method1, so it prints the same fifteen lines. Its locals belong to it
     * alone, so changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    /**
     * println(int) prints plain decimal digits, with no grouping separators or locale rules, then
     * the platform line separator, so the first line reads 140782, never 140,782.
     */
    public void method3() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    /**
     * Lines go to the stream System.out points to when the call runs. A test can capture them by
     * installing its own PrintStream with System.setOut before calling.
     */
    public void method4() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    /**
     * Once more the same fifteen values; running all eight methods once writes 8 * 15 = 120 lines,
     * each value appearing eight times.
     */
    public void method5() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    /**
     * value1 to value15 are scoped to this method, so the same names in the other methods do not
     * collide, and nothing survives between calls.
     */
    public void method6() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    /**
     * There is no input to check and no failing case; the only effect is printing. A failed write
     * does not reach the caller, because PrintStream keeps the error in an internal flag, readable
     * through checkError, instead of throwing.
     */
    public void method7() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

    public void method8() {
        int value1 = 140782;
        System.out.println(value1);
		                int value2 = 240782;
        System.out.println(value2);
		                int value3 = 340782;
        System.out.println(value3);
		                int value4 = 440782;
        System.out.println(value4);
		                int value5 = 540782;
        System.out.println(value5);
		                int value6 = 640782;
        System.out.println(value6);
		                int value7 = 740782;
        System.out.println(value7);
		                int value8 = 840782;
        System.out.println(value8);
		                int value9 = 940782;
        System.out.println(value9);
		                int value10 = 1040782;
        System.out.println(value10);
		                int value11 = 1140782;
        System.out.println(value11);
		                int value12 = 1240782;
        System.out.println(value12);
		                int value13 = 1340782;
        System.out.println(value13);
		                int value14 = 1440782;
        System.out.println(value14);
		                int value15 = 1540782;
        System.out.println(value15);
		    }

}
