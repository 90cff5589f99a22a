/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its methods share no state and can be called in any order or repeatedly. Each of the eight
 * public methods declares fifteen local int values, prints each one right after assigning it, and
 * returns nothing. Every value has the form n times 100000 plus 43033, for n from 1 to 15, so the
 * printed lines run 143033, 243033 and so on up to 1543033.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package creates one
 * instance by default through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass43033 {


    /**
     * Prints fifteen lines, one per local, in ascending order; each local is read only once, so
     * moving an assign-and-print pair changes only the order of output, and removing one drops
     * exactly one line.
     */
    public void method1() {
        // With n equal to 1 the value is 1 × 100000 + 43033 = 143033, and each later counter adds
        // another 100000.
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        // At n equal to 10 the value gains a seventh digit, 10 × 100000 + 43033 = 1043033, so
        // every line printed from here on is one character longer.
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        // The largest value, 15 × 100000 + 43033 = 1543033, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Assigns the same literals as method1 in the same order and so prints the same fifteen lines;
     * a change meant to affect all output has to be repeated in every method.
     */
    public void method2() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Prints the 143033 to 1543033 sequence again; println writes each int in decimal followed by
     * the line separator, so each call emits fifteen separate lines.
     */
    public void method3() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Takes no parameters and reads no fields, so its output depends only on the literals below;
     * calling it twice prints thirty lines.
     */
    public void method4() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Because values are assigned and printed alternately, a failure partway through still leaves
     * the earlier lines already written to standard output.
     */
    public void method5() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Returns void and prints fifteen lines, each value 100000 above the one before.
     */
    public void method6() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * Its counter1 to counter15 are locals that vanish on return, so nothing carries over to the
     * next call of this or any other method.
     */
    public void method7() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }

    /**
     * The last of the eight methods, it matches method1 line for line and ends by printing
     * 1543033.
     */
    public void method8() {
        int counter1 = 143033;
        System.out.println(counter1);
        int counter2 = 243033;
        System.out.println(counter2);
        int counter3 = 343033;
        System.out.println(counter3);
        int counter4 = 443033;
        System.out.println(counter4);
        int counter5 = 543033;
        System.out.println(counter5);
        int counter6 = 643033;
        System.out.println(counter6);
        int counter7 = 743033;
        System.out.println(counter7);
        int counter8 = 843033;
        System.out.println(counter8);
        int counter9 = 943033;
        System.out.println(counter9);
        int counter10 = 1043033;
        System.out.println(counter10);
        int counter11 = 1143033;
        System.out.println(counter11);
        int counter12 = 1243033;
        System.out.println(counter12);
        int counter13 = 1343033;
        System.out.println(counter13);
        int counter14 = 1443033;
        System.out.println(counter14);
        int counter15 = 1543033;
        System.out.println(counter15);
    }
}
