/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed component.
 * Each of the eight public methods holds the same fifteen int literals in locals and prints them
 * in ascending order, one per line. With no fields, the methods keep no shared state, so any of
 * them can run first, run alone or run repeatedly with identical results. The methods take no
 * arguments and return nothing, and their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package6.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean through its implicit
 * no-argument constructor; it declares no collaborators to inject.
 */
@Component
class ValuePrinter8374 {

	/**
	 * These literals use a step of 10000 rather than 100000: each is index × 10000 + 8374, so
	 * value1 = 18374 and value15 = 15 × 10000 + 8374 = 158374.
	 */
	public void method1() {
        // The range 18374 to 158374 sits well within int limits, so printing cannot overflow or
        // turn negative.
        int value1 = 18374;
        // println(int) prints the value in decimal and ends the line, so the fifteen calls yield
        // fifteen separate lines.
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        // value10 (108374) is the first six-digit literal, so printed lines grow from five to six
        // characters here.
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * Same fifteen lines as method1 in the same order; the locals are confined to this method,
         * so the shared names cause no conflict.
         */
        public void method2() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * The prints are separate calls with nothing holding them together, so lines from
         * concurrent calls can end up interleaved.
         */
        public void method3() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * No value is computed at run time, so the output is fixed text whose destination is
         * whatever System.out refers to at the moment of the call.
         */
        public void method4() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * Repeated calls repeat the output, fifteen lines each time, since no state marks a
         * previous run.
         */
        public void method5() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * A changed literal here affects only this method, making its output differ from the other
         * seven at that position.
         */
        public void method6() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * Each value exceeds the one before by 10000, going 18374, 28374, up to 98374 and then
         * 108374.
         */
        public void method7() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        int value15 = 158374;
        System.out.println(value15);
        }
        /**
         * The final identical method; it finishes only once all fifteen values are printed.
         */
        public void method8() {
        int value1 = 18374;
        System.out.println(value1);
        int value2 = 28374;
        System.out.println(value2);
        int value3 = 38374;
        System.out.println(value3);
        int value4 = 48374;
        System.out.println(value4);
        int value5 = 58374;
        System.out.println(value5);
        int value6 = 68374;
        System.out.println(value6);
        int value7 = 78374;
        System.out.println(value7);
        int value8 = 88374;
        System.out.println(value8);
        int value9 = 98374;
        System.out.println(value9);
        int value10 = 108374;
        System.out.println(value10);
        int value11 = 118374;
        System.out.println(value11);
        int value12 = 128374;
        System.out.println(value12);
        int value13 = 138374;
        System.out.println(value13);
        int value14 = 148374;
        System.out.println(value14);
        // Ends at 158374, the largest value this class prints.
        int value15 = 158374;
        System.out.println(value15);
        }
}
