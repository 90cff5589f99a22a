/*
 * Prints hard-coded int values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen locals, giving each a literal and printing it on the next statement,
 * which yields fifteen lines per call. No fields exist, so the methods share nothing, can run in
 * any order and print identical text every time they run. Being package-private, the type is
 * visible by name only inside this package, while Spring component scanning can still instantiate
 * it as a bean.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance through the implicit
 * no-argument constructor; since the class declares no fields, that instance holds no state.
 */
@Component
class DrillClass24588 {

    /**
     * Writes 124588 up to 1524588, each 100000 above the one before, one per line; every local is
     * used only by the println directly after it and ends with the method.
     */
    public void method1() {
        int drillVar24588_1 = 124588;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // so this line shows 124588 without padding or grouping.
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        // This is the first seven-digit value: 924588 + 100000 = 1024588, so lines from here on
        // are one character longer than the nine before.
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        // At 1524588 the largest literal stays well under Integer.MAX_VALUE (2147483647), so no
        // value here overflows int.
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Writes exactly what method1 writes; calling the two in turn gives thirty lines, the last
     * fifteen repeating the first fifteen.
     */
    public void method2() {
        int drillVar24588_1 = 124588;
        // println on PrintStream never throws IOException; a failed write only sets an error flag
        // readable through checkError, so this method finishes normally even if the text is lost.
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Uses no parameters and no fields, so earlier calls to any method of the class have no effect
     * on what it prints.
     */
    public void method3() {
        int drillVar24588_1 = 124588;
        // Each statement reads System.out afresh, so replacing it with System.setOut while this
        // method runs sends only the later lines to the new stream.
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Reuses method1's local names without clashing, because locals are scoped to the method body
     * that declares them.
     */
    public void method4() {
        int drillVar24588_1 = 124588;
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Writes the same fifteen values; the twelfth line, for example, is 1224588.
     */
    public void method5() {
        int drillVar24588_1 = 124588;
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Has a void return, so a caller or test can only see its effect by capturing standard output.
     */
    public void method6() {
        int drillVar24588_1 = 124588;
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Runs straight through with no branching or looping, so every statement executes once per
     * call and the output never changes with input or timing.
     */
    public void method7() {
        int drillVar24588_1 = 124588;
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        System.out.println(drillVar24588_15);
    }

    /**
     * Repeats the same fifteen lines; calling all eight methods once each produces 120 lines.
     */
    public void method8() {
        int drillVar24588_1 = 124588;
        System.out.println(drillVar24588_1);
        int drillVar24588_2 = 224588;
        System.out.println(drillVar24588_2);
        int drillVar24588_3 = 324588;
        System.out.println(drillVar24588_3);
        int drillVar24588_4 = 424588;
        System.out.println(drillVar24588_4);
        int drillVar24588_5 = 524588;
        System.out.println(drillVar24588_5);
        int drillVar24588_6 = 624588;
        System.out.println(drillVar24588_6);
        int drillVar24588_7 = 724588;
        System.out.println(drillVar24588_7);
        int drillVar24588_8 = 824588;
        System.out.println(drillVar24588_8);
        int drillVar24588_9 = 924588;
        System.out.println(drillVar24588_9);
        int drillVar24588_10 = 1024588;
        System.out.println(drillVar24588_10);
        int drillVar24588_11 = 1124588;
        System.out.println(drillVar24588_11);
        int drillVar24588_12 = 1224588;
        System.out.println(drillVar24588_12);
        int drillVar24588_13 = 1324588;
        System.out.println(drillVar24588_13);
        int drillVar24588_14 = 1424588;
        System.out.println(drillVar24588_14);
        int drillVar24588_15 = 1524588;
        // Once 1524588 is printed the method returns without flushing, so when the text appears
        // depends on how System.out is configured.
        System.out.println(drillVar24588_15);
    }
}
