/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after declaring
 * it, so one call writes fifteen lines in ascending order. The class holds no fields, so no method
 * depends on another having run, and they may be called in any order or repeatedly with identical
 * output. The value printed at step N is N times 100000 plus 35481, and every method follows that
 * same pattern.
 */
package org.springframework.samples.petclinic.package18.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, the container
 * creates one shared instance by default, and because the class is package-private only code in
 * this package can name its type directly.
 */
@Component
class DrillClass35481 {

    /**
     * Prints 135481 through 1535481 on fifteen separate lines; it takes no input, returns nothing
     * and reads no state, so there is no argument it can fail on.
     */
    public void method1() {
        // Each print directly follows its declaration, so the output shows value1 first and
        // value15 last; moving a pair changes only where its line appears.
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		// From here the values have seven digits, since 10 times 100000 plus 35481 gives 1035481,
		// so the output lines are no longer all the same width.
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		// The largest value, 15 times 100000 plus 35481 = 1535481, is far below the int maximum,
		// so no step here overflows.
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Writes the same fifteen lines as method1 in the same order; calling both back to back simply
     * prints the block twice.
     */
    public void method2() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Same output as the other methods; each println writes one whole line, but if two threads
     * call methods of the shared bean at once their lines can interleave.
     */
    public void method3() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Repeats the fifteen-line block; the locals are created fresh on every call, so nothing
     * printed earlier affects this call.
     */
    public void method4() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Step 7 here prints 7 times 100000 plus 35481, which is 735481, the same value step 7 prints
     * in every other method.
     */
    public void method5() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Output matches method1 exactly; editing this method's constants changes only this method,
     * because no field or shared constant links the methods.
     */
    public void method6() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Prints the same block to whatever stream System.out refers to at call time, so calling
     * System.setOut beforehand redirects these lines as well.
     */
    public void method7() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}

    /**
     * Last of the eight methods, with output identical to the rest; a value16 line following the
     * pattern would print 16 times 100000 plus 35481, which is 1635481.
     */
    public void method8() {
        int value1 = 135481;
        System.out.println(value1);
		int value2 = 235481;
        System.out.println(value2);
		int value3 = 335481;
        System.out.println(value3);
		int value4 = 435481;
        System.out.println(value4);
		int value5 = 535481;
        System.out.println(value5);
		int value6 = 635481;
        System.out.println(value6);
		int value7 = 735481;
        System.out.println(value7);
		int value8 = 835481;
        System.out.println(value8);
		int value9 = 935481;
        System.out.println(value9);
		int value10 = 1035481;
        System.out.println(value10);
		int value11 = 1135481;
        System.out.println(value11);
		int value12 = 1235481;
        System.out.println(value12);
		int value13 = 1335481;
        System.out.println(value13);
		int value14 = 1435481;
        System.out.println(value14);
		int value15 = 1535481;
        System.out.println(value15);
	}
}
