/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods builds fifteen local int values and writes each one, in declaration order, as one
 * decimal line on System.out. Spring registers the class as a bean through its annotation. The
 * methods share no fields and call nothing in the class, so callers may invoke them in any order,
 * any number of times, and always get the same fifteen lines from each.
 */
package org.springframework.samples.petclinic.package73.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean; the class is package-private, so only code
 * in this package can name the type directly, while Spring can still instantiate and inject it.
 */
@Component
class DrillClass6747 {
    /**
     * Prints fifteen lines and returns nothing. Each value follows k * 10000 + 6747 for k from 1
     * to 15: k = 1 gives 16747 and k = 15 gives 150000 + 6747 = 156747, far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the console order
        // matches the suffix order; moving a pair moves its line in the output.
        int value_1 = 16747;
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        // Halfway through: k = 8 gives 80000 + 6747 = 86747, so the printed numbers rise by
        // exactly 10000 per line.
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        // The last line printed is 156747; nothing is returned or stored after the method ends.
        System.out.println(value_15);
    }
    /**
     * Repeats the same fifteen assignments and prints as method1, so its output is identical line
     * for line; changing one method's constants does not affect the others.
     */
    public void method2() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Same fifteen-line sequence again, from 16747 up to 156747 in steps of 10000, with only local
     * variables involved.
     */
    public void method3() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        // Even when two threads call these methods at once, each println call writes its whole
        // line without mixing characters, but lines from separate calls can interleave.
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Prints the same fifteen values; because there is no shared state, calling this before or
     * after any sibling changes nothing but the order of console lines.
     */
    public void method4() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Another copy of the sequence: the first line is 16747 and the fifteenth is 156747.
     */
    public void method5() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Same output as the other methods; the locals live only for this call, so repeated calls
     * print the same lines each time.
     */
    public void method6() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Fifteen prints in suffix order, each value being 6747 plus 10000 times its suffix.
     */
    public void method7() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        // At value_8 the sum is 8 * 10000 + 6747 = 86747, matching the line printed at this point
        // in every sibling method.
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        System.out.println(value_15);
    }
    /**
     * Last of the eight methods; it prints the same fifteen numbers and, like the rest, throws
     * nothing of its own, and writes only to System.out.
     */
    public void method8() {
        int value_1 = 16747;
        System.out.println(value_1);
        int value_2 = 26747;
        System.out.println(value_2);
        int value_3 = 36747;
        System.out.println(value_3);
        int value_4 = 46747;
        System.out.println(value_4);
        int value_5 = 56747;
        System.out.println(value_5);
        int value_6 = 66747;
        System.out.println(value_6);
        int value_7 = 76747;
        System.out.println(value_7);
        int value_8 = 86747;
        System.out.println(value_8);
        int value_9 = 96747;
        System.out.println(value_9);
        int value_10 = 106747;
        System.out.println(value_10);
        int value_11 = 116747;
        System.out.println(value_11);
        int value_12 = 126747;
        System.out.println(value_12);
        int value_13 = 136747;
        System.out.println(value_13);
        int value_14 = 146747;
        System.out.println(value_14);
        int value_15 = 156747;
        // Final print of the file's sequence: 15 * 10000 + 6747 = 156747.
        System.out.println(value_15);
    }
}
