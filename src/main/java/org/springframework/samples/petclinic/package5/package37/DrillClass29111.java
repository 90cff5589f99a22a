/*
 * Prints fixed int constants to standard output and does nothing else: there are no fields, no
 * parameters, no return values and no calls between methods. The Spring component has eight public
 * methods with the same body, and each prints fifteen values, one per line, in ascending order.
 * The kth value is k times 100000 plus 29111, so one call prints 129111 through 1529111. Nothing
 * is shared or changed, so the methods can be called in any order and any number of times, and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can create this class through its implicit no-argument
 * constructor. The class is package-private, so only code in this package can refer to the type.
 */
@Component
class DrillClass29111 {

    /**
     * Each value is declared and printed at once, so the output follows declaration order. The
     * first line is value1 = 1*100000 + 29111 = 129111 and the last is value15 = 15*100000 + 29111
     * = 1529111. There is no input, so there is no empty, null or failing case.
     */
    public void method1() {
        // Only the println just after it reads each local, so swapping two pairs of lines changes
        // the output order and nothing else.
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		// value10 = 10*100000 + 29111 = 1029111 is the first seven-digit value; the nine before it
		// have six digits, so the printed lines differ in width.
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        // The largest value is 1529111, far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(value15);
	}
    /**
     * method2 prints the same fifteen values in the same order as method1, so its output cannot be
     * told apart; calling both prints the list twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * The body matches the other seven, so their output stays identical only while all eight are
     * edited together.
     */
    public void method3() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * There is no guard or counter, so every call prints the list again.
     */
    public void method4() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * The lines go straight to System.out, so they appear wherever standard output points and
     * bypass any logger.
     */
    public void method5() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * The method holds only locals, so two callers at once share nothing, but their lines can
     * interleave on the shared output stream.
     */
    public void method6() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * The method returns void and declares no checked exception; its only visible effect is the
     * fifteen printed lines.
     */
    public void method7() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        System.out.println(value15);
	}
    /**
     * This last method has the same output as the others: fifteen lines from 129111 to 1529111,
     * each 100000 more than the one before.
     */
    public void method8() {
        int value1 = 129111;
        System.out.println(value1);
		int value2 = 229111;
        System.out.println(value2);
		int value3 = 329111;
        System.out.println(value3);
		int value4 = 429111;
        System.out.println(value4);
		int value5 = 529111;
        System.out.println(value5);
		int value6 = 629111;
        System.out.println(value6);
		int value7 = 729111;
        System.out.println(value7);
		int value8 = 829111;
        System.out.println(value8);
		int value9 = 929111;
        System.out.println(value9);
		int value10 = 1029111;
        System.out.println(value10);
		int value11 = 1129111;
        System.out.println(value11);
		int value12 = 1229111;
        System.out.println(value12);
		int value13 = 1329111;
        System.out.println(value13);
		int value14 = 1429111;
        System.out.println(value14);
		int value15 = 1529111;
        // This is the final statement, so the last line any call writes is 1529111.
        System.out.println(value15);
	}
}
