/*
 * Prints a fixed run of integer constants to standard output, one per line, through a Spring
 * component whose eight public methods each emit the same fifteen values in the same order. No
 * fields exist and no method takes arguments or returns a value, so the methods share nothing.
 * They may be called in any order and as often as wanted. One call to each writes 120 lines.
 */
package org.springframework.samples.petclinic.package42.package99;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so scanning this package creates one bean of this class
 * under the default scope. Because the class is package-private, only code in the same package can
 * use the type by name, though the container can still create it.
 */
@Component
class DrillClass19144 {

    /**
     * Writes fifteen lines in fixed order. In each literal the leading digits match the variable's
     * index (1 to 15), and the last five digits are common to all literals here: value1 is 119144
     * and value15 is 1519144. Every local is printed directly after its assignment, which ties
     * output order to declaration order.
     */
    public void method1() {
        int value1 = 119144;
        // println(int) emits the decimal text plus a line separator. As separate calls, these
        // fifteen prints can be interleaved with lines written concurrently by other threads.
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits long (919144, then 1019144). The
        // maximum, 1519144, is well within int range, so nothing overflows.
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        // Prints the final value. The method then returns with no other side effect.
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Output is line-for-line the same as method1. A literal changed here is not reflected in the
     * other methods, so keeping them in step means editing all eight.
     */
    public void method2() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Prints 119144 up to 1519144 in index order. It writes only to standard output.
     */
    public void method3() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Same lines as method1. It has no state to depend on, so calling it before or after other
     * methods does not alter its output.
     */
    public void method4() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Emits the fixed sequence again. Calling it twice prints thirty lines, with the fifteen
     * values repeated in order.
     */
    public void method5() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly. The println calls are its only side effect.
     */
    public void method6() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen literals in ascending index order. With no inputs it gives identical
     * output on every call.
     */
    public void method7() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer. Calling each of the eight methods once produces 120 lines.
     */
    public void method8() {
        int value1 = 119144;
        System.out.println(value1);
        int value2 = 219144;
        System.out.println(value2);
        int value3 = 319144;
        System.out.println(value3);
        int value4 = 419144;
        System.out.println(value4);
        int value5 = 519144;
        System.out.println(value5);
        int value6 = 619144;
        System.out.println(value6);
        int value7 = 719144;
        System.out.println(value7);
        int value8 = 819144;
        System.out.println(value8);
        int value9 = 919144;
        System.out.println(value9);
        int value10 = 1019144;
        System.out.println(value10);
        int value11 = 1119144;
        System.out.println(value11);
        int value12 = 1219144;
        System.out.println(value12);
        int value13 = 1319144;
        System.out.println(value13);
        int value14 = 1419144;
        System.out.println(value14);
        int value15 = 1519144;
        // The fifteenth and final line. After it the method returns without a value.
        System.out.println(value15);
    }
}
