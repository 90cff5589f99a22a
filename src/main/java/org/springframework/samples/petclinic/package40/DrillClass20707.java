/*
 * Prints a fixed run of integer literals to standard output and does nothing else. Each of its
 * eight public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println. No method takes arguments, returns a value, reads a field or calls another,
 * so they share no state and can be called in any order or repeatedly with the same output. All
 * eight methods print the identical fifteen lines, 120707 up to 1520707.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates an instance
 * of it, by default a single shared one. The class declares no constructor or dependencies, so
 * Spring uses the default no-argument constructor.
 */
@Component
class DrillClass20707 {

    /**
     * Writes fifteen lines to System.out in declaration order. Nothing is computed, so the output
     * is the same on every call and there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The k-th literal in every method equals k times 100000 plus 20707. For example, counter1
        // is 1*100000+20707=120707 and counter15 is 15*100000+20707=1520707, well inside the int
        // range, so no overflow can occur.
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        // From counter10 on, the multiplier has two digits, so the values grow from six to seven
        // digits: 10*100000+20707 gives 1020707.
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The locals are declared
     * again because Java locals are scoped to their own method, so nothing carries over between
     * methods or between calls.
     */
    public void method2() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * Another copy of the same sequence. Changing one literal here changes only this method's
     * output, since no constant or field ties the eight methods together.
     */
    public void method3() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * System.out is a PrintStream whose println calls are each synchronized, so a single line is
     * never split. If two threads call these methods at once, however, their fifteen lines can
     * interleave.
     */
    public void method4() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * Returns normally after the fifteenth println. println does not throw IOException; it records
     * errors in the stream's checkError flag instead, so a closed or failing output leaves no
     * visible trace here.
     */
    public void method5() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * The println(int) overload is chosen for each local, so values are written as plain decimal
     * digits with no grouping or padding, each followed by the line separator.
     */
    public void method6() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * Output depends only on the literals, not on the instance the method is called on, so calling
     * it on the Spring bean or on an object constructed directly within the package prints the
     * same lines.
     */
    public void method7() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

    /**
     * Last of the eight identical printers. A caller running all eight in turn would see 8*15=120
     * lines, the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int counter1 = 120707;
        System.out.println(counter1);
        int counter2 = 220707;
        System.out.println(counter2);
        int counter3 = 320707;
        System.out.println(counter3);
        int counter4 = 420707;
        System.out.println(counter4);
        int counter5 = 520707;
        System.out.println(counter5);
        int counter6 = 620707;
        System.out.println(counter6);
        int counter7 = 720707;
        System.out.println(counter7);
        int counter8 = 820707;
        System.out.println(counter8);
        int counter9 = 920707;
        System.out.println(counter9);
        int counter10 = 1020707;
        System.out.println(counter10);
        int counter11 = 1120707;
        System.out.println(counter11);
        int counter12 = 1220707;
        System.out.println(counter12);
        int counter13 = 1320707;
        System.out.println(counter13);
        int counter14 = 1420707;
        System.out.println(counter14);
        int counter15 = 1520707;
        System.out.println(counter15);
    }

}
