/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes one identical set of fifteen values, one per line, in ascending
 * order, and returns nothing. With no fields, the class keeps no state between methods or calls,
 * so callers may invoke them in any order and as often as needed with the same result. Each value
 * equals k times 100000 plus 18439 for k from 1 to 15, so consecutive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton Spring bean, created
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass18439 {

    /**
     * Emits fifteen lines on System.out, each a decimal integer plus the platform line separator,
     * from 118439 up to 1518439.
     */
    public void method1() {
        // Every local is printed straight after its declaration; removing one without its print
        // fails compilation, while reordering whole pairs only changes the output order.
        int tmp_1 = 118439;
        // Write errors on System.out do not surface as IOException, because PrintStream records
        // them in an error flag instead, so the method completes regardless.
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        // Here the sequence gains a digit: 10 times 100000 plus 18439 is 1018439, one digit wider
        // than 918439 on the line before.
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        // The top value, 1518439, stays well inside the int range, so none of these literals
        // overflows.
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * Repeats method1 exactly; the two share no data, so calling one after the other yields thirty
     * lines in the order of the calls.
     */
    public void method2() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * The body matches the other methods; to keep the eight outputs the same, any change to the
     * values has to be made in every one of them.
     */
    public void method3() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so redirecting standard output
     * beforehand with System.setOut also moves these lines.
     */
    public void method4() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * The same fifteen lines; since one singleton instance serves every caller, simultaneous calls
     * on different threads can mix their lines together.
     */
    public void method5() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * Has no parameters and no return value; printing the fifteen lines is all it does.
     */
    public void method6() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * The output never depends on input, so each call writes the identical fifteen lines starting
     * at 118439.
     */
    public void method7() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }

    /**
     * The final of the eight matching printers, finishing at 1518439 like the rest.
     */
    public void method8() {
        int tmp_1 = 118439;
        System.out.println(tmp_1);
        int tmp_2 = 218439;
        System.out.println(tmp_2);
        int tmp_3 = 318439;
        System.out.println(tmp_3);
        int tmp_4 = 418439;
        System.out.println(tmp_4);
        int tmp_5 = 518439;
        System.out.println(tmp_5);
        int tmp_6 = 618439;
        System.out.println(tmp_6);
        int tmp_7 = 718439;
        System.out.println(tmp_7);
        int tmp_8 = 818439;
        System.out.println(tmp_8);
        int tmp_9 = 918439;
        System.out.println(tmp_9);
        int tmp_10 = 1018439;
        System.out.println(tmp_10);
        int tmp_11 = 1118439;
        System.out.println(tmp_11);
        int tmp_12 = 1218439;
        System.out.println(tmp_12);
        int tmp_13 = 1318439;
        System.out.println(tmp_13);
        int tmp_14 = 1418439;
        System.out.println(tmp_14);
        int tmp_15 = 1518439;
        System.out.println(tmp_15);
    }
}
