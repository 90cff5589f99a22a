/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods emits the
 * same fifteen values, one per line, in rising order. As a Spring component, the class is picked
 * up by component scanning and exposed as an injectable bean, and its package-private type can
 * only be named from within this package. No fields exist, so the methods share no state, impose
 * no call order and may be called repeatedly. Every call prints the complete sequence again.
 */
package org.springframework.samples.petclinic.package11.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean in the default singleton scope unless configured otherwise. It
 * is instantiated with the implicit no-argument constructor and stores nothing between calls.
 */
@Component
class DrillClass6034 {

    /**
     * The values follow the rule counter N equals N times 10000 plus 6034. So counter1 is 10000 +
     * 6034 = 16034 and counter15 is 150000 + 6034 = 156034. No value comes near the int limit.
     */
    public void method1() {
        // Each assignment is paired with an immediate println, so the output follows declaration
        // order exactly, beginning with counter1.
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        // counter9, at 96034, is the final five-digit value. From counter10, which is 106034,
        // lines have six digits, so line width is not uniform.
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * Emits the same fifteen lines as method1. Its locals are fresh on every call, so no method's
     * output depends on another method having run.
     */
    public void method2() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. A single
     * call thus yields fifteen lines, 16034, 26034 and so on through 156034.
     */
    public void method3() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * Accepts nothing and returns nothing, so there is no null, empty or failing input case.
     * Output to System.out is its only effect.
     */
    public void method4() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * Successive values differ by exactly 10000. For example, 26034 − 16034 = 10000, and the same
     * step runs through to 146034 and 156034.
     */
    public void method5() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * System.out is shared by everything in the process. Concurrent calls on the bean can
     * therefore have their lines interleaved with other output.
     */
    public void method6() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * The fifteen counters are unrelated literals at run time, with none computed from another.
     * Editing one value changes only its own line of output.
     */
    public void method7() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        int counter15 = 156034;
        System.out.println(counter15);
    }

    /**
     * The last of the eight identical sequences. Like the others, it prints fifteen lines ending
     * with counter15.
     */
    public void method8() {
        int counter1 = 16034;
        System.out.println(counter1);
        int counter2 = 26034;
        System.out.println(counter2);
        int counter3 = 36034;
        System.out.println(counter3);
        int counter4 = 46034;
        System.out.println(counter4);
        int counter5 = 56034;
        System.out.println(counter5);
        int counter6 = 66034;
        System.out.println(counter6);
        int counter7 = 76034;
        System.out.println(counter7);
        int counter8 = 86034;
        System.out.println(counter8);
        int counter9 = 96034;
        System.out.println(counter9);
        int counter10 = 106034;
        System.out.println(counter10);
        int counter11 = 116034;
        System.out.println(counter11);
        int counter12 = 126034;
        System.out.println(counter12);
        int counter13 = 136034;
        System.out.println(counter13);
        int counter14 = 146034;
        System.out.println(counter14);
        // counter15 is the largest value, 15 × 10000 + 6034 = 156034, which is far below
        // Integer.MAX_VALUE.
        int counter15 = 156034;
        System.out.println(counter15);
    }
}
