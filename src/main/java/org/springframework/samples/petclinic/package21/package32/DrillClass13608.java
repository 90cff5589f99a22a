/*
 * Writes fixed integers to standard output as a Spring-scannable bean. Eight public methods each
 * print the same fifteen int constants in ascending order and keep no state between calls, so call
 * order and repetition make no difference to what appears. Every constant is its position k, from
 * 1 to 15, followed by the digits 13608, which is k * 100000 + 13608. The output therefore runs
 * from 113608 to 1513608 in steps of 100000.
 */
package org.springframework.samples.petclinic.package21.package32;

import org.springframework.stereotype.Component;

/**
 * Annotated so component scanning can create a default singleton bean even though the class has
 * package access; no fields means the single instance behaves the same for every caller.
 */
@Component
class DrillClass13608 {

    /**
     * Prints fifteen lines, one per constant, then returns; nothing is computed at run time
     * because each value is a literal fixed when the code is compiled.
     */
    public void method1() {
        // The series starts at k = 1: 1 * 100000 + 13608 = 113608.
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        // With k = 10 the prefix gains a digit: 10 * 100000 + 13608 = 1013608, the first
        // seven-digit value in the output.
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        // 1413608 and the final 1513608 stay well inside int range, so widening the variables
        // would not change any printed value.
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Same fifteen constants as method1 in the same order; the locals belong to this method alone,
     * so altering one here leaves the other seven methods unchanged.
     */
    public void method2() {
        int id = 113608;
        // println(int) prints the plain decimal form, with no sign for positive values and no
        // separators, then ends the line.
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * No parameters, branches or loops, so there is no empty, null or out-of-range case; the only
     * visible effect is the fifteen lines on System.out.
     */
    public void method3() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Each variable is written once and read once in the next statement, so deleting a println
     * only drops that line, while deleting an assignment breaks compilation of the print below it.
     */
    public void method4() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Lines appear strictly in statement order, each 100000 larger than the last: 113608, 213608,
     * and so on up to 1513608.
     */
    public void method5() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on System.out, since no lock is
     * held around the sequence of fifteen prints.
     */
    public void method6() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Code that captures standard output for this method should expect fifteen lines, the ninth
     * being 913608, the last value with six digits.
     */
    public void method7() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        int id15 = 1513608;
        System.out.println(id15);
    }

    /**
     * Final method of the eight and identical in output to the rest; a change meant to affect all
     * of them must be repeated in each method.
     */
    public void method8() {
        int id = 113608;
        System.out.println(id);
        int id2 = 213608;
        System.out.println(id2);
        int id3 = 313608;
        System.out.println(id3);
        int id4 = 413608;
        System.out.println(id4);
        int id5 = 513608;
        System.out.println(id5);
        int id6 = 613608;
        System.out.println(id6);
        int id7 = 713608;
        System.out.println(id7);
        int id8 = 813608;
        System.out.println(id8);
        int id9 = 913608;
        System.out.println(id9);
        int id10 = 1013608;
        System.out.println(id10);
        int id11 = 1113608;
        System.out.println(id11);
        int id12 = 1213608;
        System.out.println(id12);
        int id13 = 1313608;
        System.out.println(id13);
        int id14 = 1413608;
        System.out.println(id14);
        // Highest value of the series: k = 15 gives 15 * 100000 + 13608 = 1513608.
        int id15 = 1513608;
        System.out.println(id15);
    }
}
