/*
 * Emits fixed integer constants on standard output and nothing more. Eight public methods, each
 * without arguments or a result, print the same fifteen decimal numbers, one per line, in the same
 * order. The class holds no fields or shared state. Any call order works, and repeated calls
 * repeat the output exactly. Spring component scanning can register a single instance as a bean.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class. It has no fields and only the
 * implicit no-argument constructor, so there is nothing to inject and nothing that changes between
 * calls.
 */
@Component
class DrillClass15539 {
    /**
     * Prints fifteen literals, each equal to the step number × 100000 + 15539. Step 1 is 115539,
     * step 10 is 1015539, and step 15 is 1515539.
     */
    public void method1() {
        // The biggest literal here, 1515539, stays far below Integer.MAX_VALUE of 2147483647, so
        // no int in this class overflows.
        int value1 = 115539;
        // println(int) prints the decimal form of the value and then the platform line separator.
        // This step writes 115539 and a line break to whichever stream System.out currently refers
        // to, which System.setOut may have replaced.
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        // No branches or loops, so the order is fixed: 515539 is the fifth line, and reordering
        // the pairs reorders the output.
        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        // From step 10 on, the literal has seven digits instead of six (1015539 after 915539), so
        // each printed line is one character longer.
        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        // PrintStream never throws IOException on write failure; it only sets a flag checked by
        // System.out.checkError(), so the method returns normally even if nothing was written.
        System.out.println(value15);

    }
    /**
     * Prints exactly what method1 prints, line for line. The two methods are independent and can
     * be called separately or in either order.
     */
    public void method2() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * When several threads call these methods together, each println line stays whole, but lines
     * from different calls may interleave, breaking up a fifteen-line run.
     */
    public void method3() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * The locals value1 to value15 belong to this method alone, so the same names in the other
     * methods do not clash.
     */
    public void method4() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * Every call writes exactly fifteen lines, so calling all eight methods once yields 120 lines.
     */
    public void method5() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * No parameters means no null, empty or out-of-range input to guard against. The only
     * observable effect is text on System.out.
     */
    public void method6() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * Its body matches the other seven methods, but each is a separate copy: changing a literal
     * here affects only this method.
     */
    public void method7() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        System.out.println(value15);

    }
    /**
     * Last of the eight methods, again printing fifteen lines that finish with 1515539.
     */
    public void method8() {
        int value1 = 115539;
        System.out.println(value1);

        int value2 = 215539;
        System.out.println(value2);

        int value3 = 315539;
        System.out.println(value3);

        int value4 = 415539;
        System.out.println(value4);

        int value5 = 515539;
        System.out.println(value5);

        int value6 = 615539;
        System.out.println(value6);

        int value7 = 715539;
        System.out.println(value7);

        int value8 = 815539;
        System.out.println(value8);

        int value9 = 915539;
        System.out.println(value9);

        int value10 = 1015539;
        System.out.println(value10);

        int value11 = 1115539;
        System.out.println(value11);

        int value12 = 1215539;
        System.out.println(value12);

        int value13 = 1315539;
        System.out.println(value13);

        int value14 = 1415539;
        System.out.println(value14);

        int value15 = 1515539;
        // Final print of the class. The method then returns without changing any state.
        System.out.println(value15);

    }
}
