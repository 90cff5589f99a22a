/*
 * Sends fixed int values to standard output as its only behaviour. Each of the eight public
 * methods sets fifteen local variables in sequence and prints each one with System.out.println
 * right away, so one call yields fifteen lines. Without fields, the methods share no data and
 * depend on no earlier call. They can run in any order, or repeatedly, with identical output. The
 * component annotation makes the class available to Spring when its package is scanned.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class and create a singleton through the implicit
 * no-argument constructor. Since the class is package-private, only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass28299
{
    
    /**
     * Outputs counter1 through counter15 in declaration order, one value per line. It has no
     * parameters, returns nothing and declares no checked exceptions, so its whole effect is text
     * on the stream System.out refers to when it runs.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned. The order of these pairs fixes
        // the order of the output lines.
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        // Each counter is 100000 larger than the one before it, for example 928299 then 1028299.
        // Counter10 is therefore where the printed values reach seven digits.
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        // 1528299 is the largest literal and lies well below Integer.MAX_VALUE (2147483647), so
        // every value fits an int and prints exactly as written.
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so the two give identical
     * output. Edits to one method do not affect the other.
     */
    public void method2() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Repeats the fifteen-line sequence and holds no state between calls.
     */
    public void method3() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Identical to the other methods; the output is the same fifteen lines in ascending order.
     */
    public void method4() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Prints the same sequence. When several threads use the shared bean at once, lines from
     * separate calls may interleave on standard output.
     */
    public void method5() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Another unchanged copy of the fifteen print steps, with all variables local to this call.
     */
    public void method6() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Emits the fifteen values in the same order as every other method here.
     */
    public void method7() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        System.out.println(counter15);
    }

    /**
     * Last method of the class, running the same fifteen assignments and prints.
     */
    public void method8() {
        int counter1 = 128299;
        System.out.println(counter1);
        int counter2 = 228299;
        System.out.println(counter2);
        int counter3 = 328299;
        System.out.println(counter3);
        int counter4 = 428299;
        System.out.println(counter4);
        int counter5 = 528299;
        System.out.println(counter5);
        int counter6 = 628299;
        System.out.println(counter6);
        int counter7 = 728299;
        System.out.println(counter7);
        int counter8 = 828299;
        System.out.println(counter8);
        int counter9 = 928299;
        System.out.println(counter9);
        int counter10 = 1028299;
        System.out.println(counter10);
        int counter11 = 1128299;
        System.out.println(counter11);
        int counter12 = 1228299;
        System.out.println(counter12);
        int counter13 = 1328299;
        System.out.println(counter13);
        int counter14 = 1428299;
        System.out.println(counter14);
        int counter15 = 1528299;
        // Final print of the sequence. The method then returns with no value, and nothing remains
        // afterwards because every variable was local to this call.
        System.out.println(counter15);
    }
}
