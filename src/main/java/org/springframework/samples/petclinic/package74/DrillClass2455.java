/*
 * Writes constant integers to standard output as its only behaviour. The @Component annotation
 * lets Spring create the class as a bean. The class has eight public no-argument methods, method1
 * to method8, which return nothing and read or write no fields. Each method assigns fifteen local
 * ints in sequence and prints each immediately, producing fifteen lines per call. Nothing is kept
 * between calls, so the methods can be invoked in any order or repeatedly, although output from
 * calls running at the same time on different threads may interleave.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so a Spring context scanning this package
 * creates a bean of it. Since the class is package-private, only classes in this package can name
 * the type.
 */
@Component
class DrillClass2455 {
    /**
     * Each literal is the counter's index followed by 2455, so counter1 = 12455 and counter15 =
     * 152455. All values fit easily in an int, and they print in declaration order.
     */
    public void method1(){
        // This value is printed on the next line as 12455, followed by the platform line separator
        // added by println.
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        // Once the index reaches two digits, the literal becomes six digits long: index 10
        // followed by 2455 gives 102455.
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        // The fifteenth printed line. After it the method returns with no value, and the output is
        // its only effect.
        System.out.println(counter15);
    }
    /**
     * Has the same fifteen assignments and prints as method1, with identical values in identical
     * order. Each method holds its own literals, so changing one method does not change what the
     * others print.
     */
    public void method2(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Output matches method1 exactly, from 12455 up to 152455, one number per line.
     */
    public void method3(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Has the same body again, so one call adds fifteen lines to standard output and alters
     * nothing else.
     */
    public void method4(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Repeats the assign-then-print pattern, finishing with 152455. The locals exist only while
     * this call runs.
     */
    public void method5(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Prints each value directly after assigning it, so the output order follows the counter index
     * from 1 to 15.
     */
    public void method6(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Prints 12455, 22455 and onward to 152455. It takes no arguments, so every call prints the
     * same fifteen lines.
     */
    public void method7(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        System.out.println(counter15);
    }
    /**
     * Last of the eight methods with identical bodies. Its output matches method1 line for line.
     */
    public void method8(){
        int counter1 = 12455;
        System.out.println(counter1);
        int counter2 = 22455;
        System.out.println(counter2);
        int counter3 = 32455;
        System.out.println(counter3);
        int counter4 = 42455;
        System.out.println(counter4);
        int counter5 = 52455;
        System.out.println(counter5);
        int counter6 = 62455;
        System.out.println(counter6);
        int counter7 = 72455;
        System.out.println(counter7);
        int counter8 = 82455;
        System.out.println(counter8);
        int counter9 = 92455;
        System.out.println(counter9);
        int counter10 = 102455;
        System.out.println(counter10);
        int counter11 = 112455;
        System.out.println(counter11);
        int counter12 = 122455;
        System.out.println(counter12);
        int counter13 = 132455;
        System.out.println(counter13);
        int counter14 = 142455;
        System.out.println(counter14);
        int counter15 = 152455;
        // Prints the last value, 152455, completing this method's fifteen lines.
        System.out.println(counter15);
    }
}
