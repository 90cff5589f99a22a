/*
 * Writes fifteen fixed integers to standard output from each of eight no-argument methods on one
 * Spring component. The values sit in method-local variables and nothing is stored on the
 * instance, so calls are independent and can happen in any order. Every value follows k * 10000 +
 * 2071 for k from 1 to 15, giving 12071 up to 152071 in steps of 10000. All methods return void,
 * so callers observe only the printed lines.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, with one shared instance under the
 * default singleton scope. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass2071 {

    /**
     * Prints the values in ascending order, one per line, through fifteen separate println calls.
     * Nothing is kept after return, so a second call repeats the same output exactly.
     */
    public void method1() {
        // The first value is 1 * 10000 + 2071 = 12071. Each later counter adds another 10000, so
        // the last four digits stay 2071 while the leading part counts up.
        int counter1 = 12071;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // counter produces exactly one output line.
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        // The index now has two digits, so 10 * 10000 + 2071 = 102071 is the first six-digit value
        // printed.
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        // The largest value, 15 * 10000 + 2071 = 152071, is well inside the int range, so no
        // literal overflows.
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies are independent
     * copies, so an edit to one sequence leaves the other unchanged.
     */
    public void method2() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Writes the 12071 to 152071 sequence again. Because System.out is shared by the whole
     * process, output from other threads can fall between these lines when calls overlap.
     */
    public void method3() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Takes no input, so it has no empty, null or out-of-range case to handle. A failed write is
     * recorded by PrintStream for checkError rather than thrown.
     */
    public void method4() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Each counter variable is local to this body, so sibling methods that reuse the same names
     * hold separate values.
     */
    public void method5() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Output is the same fifteen lines as method1. The literals are compile-time constants, so the
     * result does not vary with instance state or call history.
     */
    public void method6() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Emits counter1 to counter15 in index order, matching every sibling method line for line.
     */
    public void method7() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

    /**
     * Final member of the eight matching printers. Invoking each once, in any order, yields 8 * 15
     * = 120 lines of output.
     */
    public void method8() {
        int counter1 = 12071;
        System.out.println(counter1);
        int counter2 = 22071;
        System.out.println(counter2);
        int counter3 = 32071;
        System.out.println(counter3);
        int counter4 = 42071;
        System.out.println(counter4);
        int counter5 = 52071;
        System.out.println(counter5);
        int counter6 = 62071;
        System.out.println(counter6);
        int counter7 = 72071;
        System.out.println(counter7);
        int counter8 = 82071;
        System.out.println(counter8);
        int counter9 = 92071;
        System.out.println(counter9);
        int counter10 = 102071;
        System.out.println(counter10);
        int counter11 = 112071;
        System.out.println(counter11);
        int counter12 = 122071;
        System.out.println(counter12);
        int counter13 = 132071;
        System.out.println(counter13);
        int counter14 = 142071;
        System.out.println(counter14);
        int counter15 = 152071;
        System.out.println(counter15);
    }

}
