/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The class has no fields, the methods take no
 * parameters and return nothing, so they share no state and can be called in any order or
 * repeatedly with the same output. Each method depends only on System.out.
 */
package org.springframework.samples.petclinic.package63.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. With no fields, concurrent calls
 * share no data, but their lines may interleave on System.out.
 */
@Component
class DrillClass26292 {
    /**
     * Prints fifteen lines in ascending order. The value at position n is n * 100000 + 26292, so
     * position 4 gives 400000 + 26292 = 426292.
     */
    public void method1() {
        		// Each local holds one constant only until it is printed. The largest value,
        		// 1526292, is far below Integer.MAX_VALUE (2147483647), so none can overflow.
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		// From position 10 on, the numbers gain a digit (10 * 100000 + 26292 = 1026292), so output
		// lines do not share a fixed width.
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		// The fifteenth and last value is 15 * 100000 + 26292 = 1526292. The method then returns
		// and retains nothing.
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The constants are repeated in each method rather
     * than shared, so a change made here leaves the other seven outputs unchanged.
     */
    public void method2() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Same sequence again. Calling method1 then method3 yields thirty lines, the fifteen values
     * twice.
     */
    public void method3() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Output is identical to the other methods. Removing or reordering a print here changes only
     * this method's output.
     */
    public void method4() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Also prints positions 1 to 15. It writes to whatever stream System.out currently refers to,
     * so a System.setOut call redirects its output.
     */
    public void method5() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Identical body. Each call prints all fifteen lines; nothing is cached between calls.
     */
    public void method6() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Same fixed output, from 126292 up to 1526292.
     */
    public void method7() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        		int value1 = 126292;
		System.out.println(value1);
		int value2 = 226292;
		System.out.println(value2);
		int value3 = 326292;
		System.out.println(value3);
		int value4 = 426292;
		System.out.println(value4);
		int value5 = 526292;
		System.out.println(value5);
		int value6 = 626292;
		System.out.println(value6);
		int value7 = 726292;
		System.out.println(value7);
		int value8 = 826292;
		System.out.println(value8);
		int value9 = 926292;
		System.out.println(value9);
		int value10 = 1026292;
		System.out.println(value10);
		int value11 = 1126292;
		System.out.println(value11);
		int value12 = 1226292;
		System.out.println(value12);
		int value13 = 1326292;
		System.out.println(value13);
		int value14 = 1426292;
		System.out.println(value14);
		int value15 = 1526292;
		// Final line written by this method; no value or state survives the call.
		System.out.println(value15);
    }
}
