/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local int values and prints each one at once, giving fifteen lines per
 * call. There are no fields, so the methods share no state, can be called in any order and always
 * print the same values. Concurrent calls from several threads may interleave their lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package14.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so a scanning application context can create and inject it. Since
 * it holds no fields, one singleton serves every caller identically.
 */
@Component
class DrillClass13856 {

    /**
     * Writes 113856 through 1513856 in ascending order, one per line. Each literal is the local's
     * index followed by the digits 13856, so value3 is 313856 and value15 is 1513856. All values
     * fit easily in an int, so each line shows the exact decimal value.
     */
    public void method1() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        // value10 (1013856) is the first seven-digit literal because the index now has two digits.
        // From here the printed lines are one character longer.
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both assignments and output. A change to one method's literals does
     * not reach any other method.
     */
    public void method2() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input. Its only
     * effect is the fifteen lines on standard output.
     */
    public void method3() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and never used again. Swapping two pairs
     * only swaps those two output lines.
     */
    public void method4() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. Running method1 and then method5 writes 113856 through 1513856
     * twice, for thirty lines in total.
     */
    public void method5() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text and then the line separator. The first line here is
     * therefore 113856.
     */
    public void method6() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before. For example, 713856 minus 613856 is 100000,
     * from value1 all the way to value15.
     */
    public void method7() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        int value15 = 1513856;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no fields involved, editing one method leaves the
     * output of the others unchanged.
     */
    public void method8() {
        int value1 = 113856;
        System.out.println(value1);
        int value2 = 213856;
        System.out.println(value2);
        int value3 = 313856;
        System.out.println(value3);
        int value4 = 413856;
        System.out.println(value4);
        int value5 = 513856;
        System.out.println(value5);
        int value6 = 613856;
        System.out.println(value6);
        int value7 = 713856;
        System.out.println(value7);
        int value8 = 813856;
        System.out.println(value8);
        int value9 = 913856;
        System.out.println(value9);
        int value10 = 1013856;
        System.out.println(value10);
        int value11 = 1113856;
        System.out.println(value11);
        int value12 = 1213856;
        System.out.println(value12);
        int value13 = 1313856;
        System.out.println(value13);
        int value14 = 1413856;
        System.out.println(value14);
        // value15 is the last and largest value printed. The method then returns after exactly
        // fifteen lines.
        int value15 = 1513856;
        System.out.println(value15);
    }

}
