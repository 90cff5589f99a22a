/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * methods sets fifteen int locals from literals and prints each one right after assigning it,
 * giving fifteen lines per call. No fields, parameters or return values connect the methods, so
 * they can be called in any order or any number of times, and each call prints the same text. The
 * nth literal is n × 100000 + 15856, running from 115856 to 1515856.
 */
package org.springframework.samples.petclinic.package53.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has no fields to inject, so the
 * implicit no-argument constructor is enough for the container to instantiate it.
 */
@Component
class DrillClass15856 {
    /**
     * Writes fifteen lines, 115856 first, each 100000 larger than the last. Only literals feed the
     * output, so it is the same on every call.
     */
    public void method1() {
        // Each local is read once, by the println that follows it. println(int) emits the number
        // in decimal and then a line separator.
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        // Worked case: value4 = 4 × 100000 + 15856 = 415856.
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 15856 = 1015856, is the first with seven digits. Even
        // 1515856 stays far under the int limit of 2147483647, so no overflow occurs.
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        // Closes with 15 × 100000 + 15856 = 1515856. The method returns without a result.
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * Prints exactly the lines of method1 in the same order. The bodies are separate copies, so
     * editing one literal changes only that method.
     */
    public void method2() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        // value7 gives 715856, the middle of the fifteen lines.
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * The same fifteen-line run again. It touches no shared state, so its output is unaffected by
     * other calls.
     */
    public void method3() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence. Lines from calls on different threads can interleave, because
     * each value is written by its own println.
     */
    public void method4() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * Prints 115856 through 1515856 once more. Write failures on a PrintStream set its error flag
     * instead of throwing, so the caller gets no exception from the output.
     */
    public void method5() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen literals. With a void return, standard output is the only place the
     * values appear.
     */
    public void method6() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * Identical body. Its locals live only inside this method, so sharing names with the other
     * methods is harmless.
     */
    public void method7() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        int value15 = 1515856;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies. One call to each method produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115856;
        System.out.println(value1);
        int value2 = 215856;
        System.out.println(value2);
        int value3 = 315856;
        System.out.println(value3);
        int value4 = 415856;
        System.out.println(value4);
        int value5 = 515856;
        System.out.println(value5);
        int value6 = 615856;
        System.out.println(value6);
        int value7 = 715856;
        System.out.println(value7);
        int value8 = 815856;
        System.out.println(value8);
        int value9 = 915856;
        System.out.println(value9);
        int value10 = 1015856;
        System.out.println(value10);
        int value11 = 1115856;
        System.out.println(value11);
        int value12 = 1215856;
        System.out.println(value12);
        int value13 = 1315856;
        System.out.println(value13);
        int value14 = 1415856;
        System.out.println(value14);
        // value15 prints 1515856, the same final line every method in this class ends on.
        int value15 = 1515856;
        System.out.println(value15);
    }
}
