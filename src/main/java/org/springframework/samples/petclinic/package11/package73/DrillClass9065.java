/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class is a Spring component, so
 * component scanning creates an instance that other beans can inject and call, and because the
 * type is package-private only code in this package can name it. There are no fields, so the
 * methods share no state, need no call order and can run any number of times. Each call prints the
 * whole sequence again.
 */
package org.springframework.samples.petclinic.package11.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean in the default singleton scope unless configured otherwise. With
 * no fields and no constructor it is built through the implicit no-argument constructor and keeps
 * nothing between calls.
 */
@Component
class DrillClass9065 {

    /**
     * Every value follows the rule counter N equals N times 10000 plus 9065. So counter1 is 1 ×
     * 10000 + 9065 = 19065 and counter15 is 15 × 10000 + 9065 = 159065. All of these fit easily in
     * an int, so nothing can overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order is exactly the
        // declaration order, with counter1 first.
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        // counter9, at 99065, is the last five-digit value. From counter10 onward the printed
        // lines have six digits, so the line width is not constant.
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are created fresh on every call, so
     * running one method never changes what another prints.
     */
    public void method2() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. One call
     * therefore emits fifteen lines, 19065, 29065 and so on up to 159065.
     */
    public void method3() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its only effect is the writes to System.out.
     */
    public void method4() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * Consecutive values differ by exactly 10000. For example, 29065 − 19065 = 10000, and the same
     * step holds all the way from 149065 to 159065.
     */
    public void method5() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * System.out is shared by the whole process. When the bean is called from several threads at
     * once, lines from this method can interleave with other output.
     */
    public void method6() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * The fifteen values are separate literals and are not computed from one another at run time.
     * Editing one assignment changes only its own output line.
     */
    public void method7() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        int counter15 = 159065;
        System.out.println(counter15);
    }

    /**
     * The last of the eight identical sequences. Like the others, it writes fifteen lines and ends
     * with counter15.
     */
    public void method8() {
        int counter1 = 19065;
        System.out.println(counter1);
        int counter2 = 29065;
        System.out.println(counter2);
        int counter3 = 39065;
        System.out.println(counter3);
        int counter4 = 49065;
        System.out.println(counter4);
        int counter5 = 59065;
        System.out.println(counter5);
        int counter6 = 69065;
        System.out.println(counter6);
        int counter7 = 79065;
        System.out.println(counter7);
        int counter8 = 89065;
        System.out.println(counter8);
        int counter9 = 99065;
        System.out.println(counter9);
        int counter10 = 109065;
        System.out.println(counter10);
        int counter11 = 119065;
        System.out.println(counter11);
        int counter12 = 129065;
        System.out.println(counter12);
        int counter13 = 139065;
        System.out.println(counter13);
        int counter14 = 149065;
        System.out.println(counter14);
        // counter15 is the largest value, 15 × 10000 + 9065 = 159065, which is far below
        // Integer.MAX_VALUE.
        int counter15 = 159065;
        System.out.println(counter15);
    }
}
