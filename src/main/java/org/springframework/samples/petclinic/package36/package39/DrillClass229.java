/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * and its methods take no arguments and return nothing, so there is no shared state and no
 * required call order. Each of the eight public methods prints the same fifteen numbers, one per
 * line, in the same order. The @Component annotation lets Spring component scanning create an
 * instance. Because the class is package-private, code outside this package cannot name the type
 * directly, though Spring can still instantiate it.
 */
package org.springframework.samples.petclinic.package36.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is covered by component scanning. Under
 * the default singleton scope one instance serves every injection point, and that instance carries
 * nothing between calls because the class holds no fields.
 */
@Component
class DrillClass229 {

    /**
     * Prints fifteen lines, 1229 through 15229, where each value is the previous one plus 1000;
     * for example num_9 is 9229 and num_10 is 10229. Nothing is returned, so the console output is
     * the only effect.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the output order follows
        // the declaration order; reordering these pairs reorders the console lines.
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        // From here the values gain a fifth digit, and println writes them without padding, so
        // these lines are one character longer than the earlier ones.
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        // The largest value printed, 15229, sits far below the int limit of 2147483647, so none of
        // these constants can overflow.
        System.out.println(num_15);
    }

    /**
     * Repeats method1 exactly, value for value, so the console output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Same fifteen lines as method1; each println call ends its line with the platform line
     * separator, so output on Windows and on Unix differs in line endings only.
     */
    public void method3() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Also prints the 1229 to 15229 sequence; if two threads call methods of the shared bean at
     * once, their lines can interleave, because nothing holds a lock across the whole method.
     */
    public void method4() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Identical output to method1; changing a constant here changes only this method's output,
     * since each method declares its own locals.
     */
    public void method5() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Prints the same fifteen values; the locals live only for the duration of the call, so
     * repeated calls print the same lines every time.
     */
    public void method6() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Same sequence again; a failed write does not surface as an exception, because PrintStream
     * records errors in an internal flag that checkError reports instead.
     */
    public void method7() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }

    /**
     * Last of the eight identical printers; like the others it ends after num_15 = 15229 with no
     * further work.
     */
    public void method8() {
        int num_1 = 1229;
        System.out.println(num_1);
        int num_2 = 2229;
        System.out.println(num_2);
        int num_3 = 3229;
        System.out.println(num_3);
        int num_4 = 4229;
        System.out.println(num_4);
        int num_5 = 5229;
        System.out.println(num_5);
        int num_6 = 6229;
        System.out.println(num_6);
        int num_7 = 7229;
        System.out.println(num_7);
        int num_8 = 8229;
        System.out.println(num_8);
        int num_9 = 9229;
        System.out.println(num_9);
        int num_10 = 10229;
        System.out.println(num_10);
        int num_11 = 11229;
        System.out.println(num_11);
        int num_12 = 12229;
        System.out.println(num_12);
        int num_13 = 13229;
        System.out.println(num_13);
        int num_14 = 14229;
        System.out.println(num_14);
        int num_15 = 15229;
        System.out.println(num_15);
    }
}
