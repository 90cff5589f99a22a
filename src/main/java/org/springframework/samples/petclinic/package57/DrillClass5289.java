/*
 * Writes fifteen fixed int values to standard output from each of eight public methods that take
 * no arguments and return nothing. Inside every method each local is declared and then printed at
 * once, so one call yields fifteen lines, smallest first. The methods hold identical literals,
 * touch no fields and depend on no earlier call, so they can run in any order or repeat with the
 * same result. Because of the Spring component stereotype, component scanning over this package
 * can register the class as a bean.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can detect this package-private class and create it through the implicit
 * no-argument constructor; it declares no fields, so the bean carries no state.
 */
@Component
class DrillClass5289 {

    /**
     * Prints fifteen values and returns; local N holds N times 10000 plus 5289, so counter1 is
     * 15289, counter3 is 35289 and counter10 is 105289.
     */
    public void method1() {

        // Assignment and print alternate, so the output sequence matches the declaration order;
        // reordering these pairs reorders the printed numbers.
        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        // The largest value here, 155289, is well inside the int range, so no literal risks
        // overflow.
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines; a change to one literal here
     * affects this method alone.
     */
    public void method2() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * Locals live only within each method, which is why every method can declare counter1 to
     * counter15 again without conflict.
     */
    public void method3() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * No instance fields are read or written, so simultaneous calls on the one bean cannot alter
     * each other's numbers, though their lines may interleave on System.out.
     */
    public void method4() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * Each println(int) turns the value into decimal text plus a line separator, so this method's
     * first line reads 15289 and its last 155289.
     */
    public void method5() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * Nothing here takes input or can throw on bad data; the only effect of a call is the text
     * sent to standard output.
     */
    public void method6() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * The values rise in steps of exactly 10000, from 15289 at counter1 to 155289 at counter15,
     * matching every other method in this class.
     */
    public void method7() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }

    /**
     * Prints counter1 through counter15 in turn and returns without changing anything in the
     * instance.
     */
    public void method8() {

        int counter1 = 15289;
        System.out.println(counter1);
        int counter2 = 25289;
        System.out.println(counter2);
        int counter3 = 35289;
        System.out.println(counter3);
        int counter4 = 45289;
        System.out.println(counter4);
        int counter5 = 55289;
        System.out.println(counter5);
        int counter6 = 65289;
        System.out.println(counter6);
        int counter7 = 75289;
        System.out.println(counter7);
        int counter8 = 85289;
        System.out.println(counter8);
        int counter9 = 95289;
        System.out.println(counter9);
        int counter10 = 105289;
        System.out.println(counter10);
        int counter11 = 115289;
        System.out.println(counter11);
        int counter12 = 125289;
        System.out.println(counter12);
        int counter13 = 135289;
        System.out.println(counter13);
        int counter14 = 145289;
        System.out.println(counter14);
        int counter15 = 155289;
        System.out.println(counter15);
    }
}
