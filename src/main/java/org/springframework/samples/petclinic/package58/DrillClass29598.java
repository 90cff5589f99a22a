/*
 * Emits fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen int locals from 129598 to 1529598, rising by 100000, and prints each
 * through System.out.println as soon as it is assigned. The methods have no parameters and no
 * return values, use no fields and invoke nothing else in the class. With no shared state, they
 * may run in any order and as often as needed, and each run reproduces its fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean through its implicit no-argument
 * constructor, although the class is package-private. There are no fields, so the instance holds
 * nothing between calls.
 */
@Component
class DrillClass29598 {

    /**
     * Outputs fifteen lines in source order, where index i carries (i + 1) * 100000 + 29598: index
     * 0 gives 129598 and index 14 gives 1529598.
     */
    public void method1() {
        // Each value lives in its own local, read once by the println beneath it, so a change to
        // one literal alters a single output line.
        int sample_232_0 = 129598;
        System.out.println(sample_232_0);
        int sample_232_1 = 229598;
        System.out.println(sample_232_1);
        int sample_232_2 = 329598;
        System.out.println(sample_232_2);
        // Only the leading digits change between lines; the trailing 29598 is shared by every
        // value in every method here.
        int sample_232_3 = 429598;
        System.out.println(sample_232_3);
        int sample_232_4 = 529598;
        System.out.println(sample_232_4);
        int sample_232_5 = 629598;
        System.out.println(sample_232_5);
        int sample_232_6 = 729598;
        System.out.println(sample_232_6);
        int sample_232_7 = 829598;
        System.out.println(sample_232_7);
        int sample_232_8 = 929598;
        System.out.println(sample_232_8);
        // The values first reach seven digits at index 9, since 10 * 100000 + 29598 = 1029598, so
        // every later line prints one character wider.
        int sample_232_9 = 1029598;
        System.out.println(sample_232_9);
        int sample_232_10 = 1129598;
        System.out.println(sample_232_10);
        int sample_232_11 = 1229598;
        System.out.println(sample_232_11);
        int sample_232_12 = 1329598;
        System.out.println(sample_232_12);
        int sample_232_13 = 1429598;
        System.out.println(sample_232_13);
        // Even the biggest value, 1529598, is far smaller than Integer.MAX_VALUE of 2147483647, so
        // each literal fits an int with no overflow.
        int sample_232_14 = 1529598;
        System.out.println(sample_232_14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; it differs only in local
     * variable names, which never show up in the output.
     */
    public void method2() {
        int sample_739_0 = 129598;
        System.out.println(sample_739_0);
        int sample_739_1 = 229598;
        System.out.println(sample_739_1);
        int sample_739_2 = 329598;
        System.out.println(sample_739_2);
        int sample_739_3 = 429598;
        System.out.println(sample_739_3);
        int sample_739_4 = 529598;
        System.out.println(sample_739_4);
        int sample_739_5 = 629598;
        System.out.println(sample_739_5);
        int sample_739_6 = 729598;
        System.out.println(sample_739_6);
        int sample_739_7 = 829598;
        System.out.println(sample_739_7);
        int sample_739_8 = 929598;
        System.out.println(sample_739_8);
        int sample_739_9 = 1029598;
        System.out.println(sample_739_9);
        int sample_739_10 = 1129598;
        System.out.println(sample_739_10);
        int sample_739_11 = 1229598;
        System.out.println(sample_739_11);
        int sample_739_12 = 1329598;
        System.out.println(sample_739_12);
        int sample_739_13 = 1429598;
        System.out.println(sample_739_13);
        int sample_739_14 = 1529598;
        System.out.println(sample_739_14);
    }

    /**
     * Identical output to the other methods, and since nothing is read from outside, repeated
     * calls print the same block each time.
     */
    public void method3() {
        int sample_91_0 = 129598;
        System.out.println(sample_91_0);
        int sample_91_1 = 229598;
        System.out.println(sample_91_1);
        int sample_91_2 = 329598;
        System.out.println(sample_91_2);
        int sample_91_3 = 429598;
        System.out.println(sample_91_3);
        int sample_91_4 = 529598;
        System.out.println(sample_91_4);
        int sample_91_5 = 629598;
        System.out.println(sample_91_5);
        int sample_91_6 = 729598;
        System.out.println(sample_91_6);
        int sample_91_7 = 829598;
        System.out.println(sample_91_7);
        int sample_91_8 = 929598;
        System.out.println(sample_91_8);
        int sample_91_9 = 1029598;
        System.out.println(sample_91_9);
        int sample_91_10 = 1129598;
        System.out.println(sample_91_10);
        int sample_91_11 = 1229598;
        System.out.println(sample_91_11);
        int sample_91_12 = 1329598;
        System.out.println(sample_91_12);
        int sample_91_13 = 1429598;
        System.out.println(sample_91_13);
        int sample_91_14 = 1529598;
        System.out.println(sample_91_14);
    }

    /**
     * Another copy of the sequence; standard output carries nothing that shows which of the eight
     * methods printed a given block.
     */
    public void method4() {
        int sample_284_0 = 129598;
        System.out.println(sample_284_0);
        int sample_284_1 = 229598;
        System.out.println(sample_284_1);
        int sample_284_2 = 329598;
        System.out.println(sample_284_2);
        int sample_284_3 = 429598;
        System.out.println(sample_284_3);
        int sample_284_4 = 529598;
        System.out.println(sample_284_4);
        int sample_284_5 = 629598;
        System.out.println(sample_284_5);
        int sample_284_6 = 729598;
        System.out.println(sample_284_6);
        int sample_284_7 = 829598;
        System.out.println(sample_284_7);
        int sample_284_8 = 929598;
        System.out.println(sample_284_8);
        int sample_284_9 = 1029598;
        System.out.println(sample_284_9);
        int sample_284_10 = 1129598;
        System.out.println(sample_284_10);
        int sample_284_11 = 1229598;
        System.out.println(sample_284_11);
        int sample_284_12 = 1329598;
        System.out.println(sample_284_12);
        int sample_284_13 = 1429598;
        System.out.println(sample_284_13);
        int sample_284_14 = 1529598;
        System.out.println(sample_284_14);
    }

    /**
     * Prints the values once more. With one println per value, concurrent calls on the shared bean
     * can mix their blocks between lines, but not within one.
     */
    public void method5() {
        int sample_920_0 = 129598;
        System.out.println(sample_920_0);
        int sample_920_1 = 229598;
        System.out.println(sample_920_1);
        int sample_920_2 = 329598;
        System.out.println(sample_920_2);
        int sample_920_3 = 429598;
        System.out.println(sample_920_3);
        int sample_920_4 = 529598;
        System.out.println(sample_920_4);
        int sample_920_5 = 629598;
        System.out.println(sample_920_5);
        int sample_920_6 = 729598;
        System.out.println(sample_920_6);
        int sample_920_7 = 829598;
        System.out.println(sample_920_7);
        int sample_920_8 = 929598;
        System.out.println(sample_920_8);
        int sample_920_9 = 1029598;
        System.out.println(sample_920_9);
        int sample_920_10 = 1129598;
        System.out.println(sample_920_10);
        int sample_920_11 = 1229598;
        System.out.println(sample_920_11);
        int sample_920_12 = 1329598;
        System.out.println(sample_920_12);
        int sample_920_13 = 1429598;
        System.out.println(sample_920_13);
        int sample_920_14 = 1529598;
        System.out.println(sample_920_14);
    }

    /**
     * Straight-line code with no branches or loops, so every call executes all fifteen
     * assignment-and-print pairs from first to last.
     */
    public void method6() {
        int sample_627_0 = 129598;
        System.out.println(sample_627_0);
        int sample_627_1 = 229598;
        System.out.println(sample_627_1);
        int sample_627_2 = 329598;
        System.out.println(sample_627_2);
        int sample_627_3 = 429598;
        System.out.println(sample_627_3);
        int sample_627_4 = 529598;
        System.out.println(sample_627_4);
        int sample_627_5 = 629598;
        System.out.println(sample_627_5);
        int sample_627_6 = 729598;
        System.out.println(sample_627_6);
        int sample_627_7 = 829598;
        System.out.println(sample_627_7);
        int sample_627_8 = 929598;
        System.out.println(sample_627_8);
        int sample_627_9 = 1029598;
        System.out.println(sample_627_9);
        int sample_627_10 = 1129598;
        System.out.println(sample_627_10);
        int sample_627_11 = 1229598;
        System.out.println(sample_627_11);
        int sample_627_12 = 1329598;
        System.out.println(sample_627_12);
        int sample_627_13 = 1429598;
        System.out.println(sample_627_13);
        int sample_627_14 = 1529598;
        System.out.println(sample_627_14);
    }

    /**
     * Repeats the sequence with hard-coded literals, so any change to the step or the base must be
     * made on each line of each method.
     */
    public void method7() {
        int sample_504_0 = 129598;
        System.out.println(sample_504_0);
        int sample_504_1 = 229598;
        System.out.println(sample_504_1);
        int sample_504_2 = 329598;
        System.out.println(sample_504_2);
        int sample_504_3 = 429598;
        System.out.println(sample_504_3);
        int sample_504_4 = 529598;
        System.out.println(sample_504_4);
        int sample_504_5 = 629598;
        System.out.println(sample_504_5);
        int sample_504_6 = 729598;
        System.out.println(sample_504_6);
        int sample_504_7 = 829598;
        System.out.println(sample_504_7);
        int sample_504_8 = 929598;
        System.out.println(sample_504_8);
        int sample_504_9 = 1029598;
        System.out.println(sample_504_9);
        int sample_504_10 = 1129598;
        System.out.println(sample_504_10);
        int sample_504_11 = 1229598;
        System.out.println(sample_504_11);
        int sample_504_12 = 1329598;
        System.out.println(sample_504_12);
        int sample_504_13 = 1429598;
        System.out.println(sample_504_13);
        int sample_504_14 = 1529598;
        System.out.println(sample_504_14);
    }

    /**
     * Last of the eight matching methods; running method1 through method8 back to back writes 120
     * lines, the fifteen-value sequence eight times.
     */
    public void method8() {
        int sample_410_0 = 129598;
        System.out.println(sample_410_0);
        int sample_410_1 = 229598;
        System.out.println(sample_410_1);
        int sample_410_2 = 329598;
        System.out.println(sample_410_2);
        int sample_410_3 = 429598;
        System.out.println(sample_410_3);
        int sample_410_4 = 529598;
        System.out.println(sample_410_4);
        int sample_410_5 = 629598;
        System.out.println(sample_410_5);
        int sample_410_6 = 729598;
        System.out.println(sample_410_6);
        int sample_410_7 = 829598;
        System.out.println(sample_410_7);
        int sample_410_8 = 929598;
        System.out.println(sample_410_8);
        int sample_410_9 = 1029598;
        System.out.println(sample_410_9);
        int sample_410_10 = 1129598;
        System.out.println(sample_410_10);
        int sample_410_11 = 1229598;
        System.out.println(sample_410_11);
        int sample_410_12 = 1329598;
        System.out.println(sample_410_12);
        int sample_410_13 = 1429598;
        System.out.println(sample_410_13);
        int sample_410_14 = 1529598;
        // Since println adds the line separator after every value, each block ends on a complete
        // line and the next call's output starts on its own line.
        System.out.println(sample_410_14);
    }
}
