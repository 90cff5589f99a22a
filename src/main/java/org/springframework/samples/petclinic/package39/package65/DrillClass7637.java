/*
 * Prints fixed integer constants to standard output from a Spring-managed component without
 * fields. Each of the eight public no-argument methods assigns fifteen local int values and prints
 * each as soon as it is set, giving fifteen ascending lines per call. No method touches shared
 * state or calls another, so calls can come in any order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package39.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; a single shared instance is
 * harmless because the class keeps no state.
 */
@Component
class DrillClass7637 {

    /**
     * Writes fifteen lines, 17637 through 157637; each constant equals its name's number times
     * 10000 plus 7637, for example value4 = 4 * 10000 + 7637 = 47637.
     */
    public void method1() {
        // Assignment and print alternate, so the lines appear in declaration order; swapping two
        // pairs swaps their lines.
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        // Values gain a sixth digit here: 10 * 10000 + 7637 = 107637, while value1 to value9 print
        // with five digits.
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        // The top value, 157637, fits easily in an int; continuing the pattern would stay below
        // Integer.MAX_VALUE up to a value214747 of 2147477637.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, constant for constant; each method has its own
     * locals, so changing one here changes no other method.
     */
    public void method2() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    /**
     * Same sequence again; names like value1 are local to each method, so their repetition across
     * methods is legal and independent.
     */
    public void method3() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    /**
     * Every println writes the number in decimal plus the platform line separator; lines from
     * concurrent callers may interleave, but no line is split.
     */
    public void method4() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream never throws on a failed write and only sets its internal error
     * flag, so output loss is silent here.
     */
    public void method5() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    /**
     * Fifteen lines once more, sent wherever System.out points when the call runs, which
     * System.setOut can redirect.
     */
    public void method6() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing what method1 prints, so the output does not reveal which
     * of the eight was called.
     */
    public void method8() {
        int value1 = 17637;
        System.out.println(value1);
        int value2 = 27637;
        System.out.println(value2);
        int value3 = 37637;
        System.out.println(value3);
        int value4 = 47637;
        System.out.println(value4);
        int value5 = 57637;
        System.out.println(value5);
        int value6 = 67637;
        System.out.println(value6);
        int value7 = 77637;
        System.out.println(value7);
        int value8 = 87637;
        System.out.println(value8);
        int value9 = 97637;
        System.out.println(value9);
        int value10 = 107637;
        System.out.println(value10);
        int value11 = 117637;
        System.out.println(value11);
        int value12 = 127637;
        System.out.println(value12);
        int value13 = 137637;
        System.out.println(value13);
        int value14 = 147637;
        System.out.println(value14);
        int value15 = 157637;
        System.out.println(value15);
    }

}
