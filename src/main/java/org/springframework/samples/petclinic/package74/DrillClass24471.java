/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its @Component annotation. Each of its eight public methods, method1
 * through method8, takes no arguments, touches no fields and returns nothing. Every method
 * declares fifteen local ints one after another and prints each one on its own line right after
 * assigning it, so one call writes exactly fifteen lines. No state is shared between methods or
 * calls, so they may run in any order and any number of times, though lines from calls running at
 * the same time on different threads can interleave.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package create a bean of the class. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass24471 {
    /**
     * Each literal is the counter's index followed by the digits 24471, so counter1 = 124471 and
     * counter15 = 1524471. The largest, 1524471, is far below Integer.MAX_VALUE, so no value
     * overflows. Lines come out in declaration order, counter1 first.
     */
    public void method1(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        // From here on the index has two digits, so the literal grows to seven digits: index 10
        // followed by 24471 gives 1024471.
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        // This is the fifteenth and last line the method prints. The method then returns, and the
        // printed text is its only effect.
        System.out.println(counter15);
    }
    /**
     * Assigns and prints the same fifteen values in the same order as method1. Each method keeps
     * its own copy of the literals, so editing one method leaves the output of the others
     * unchanged.
     */
    public void method2(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Gives output identical to method1, counter1 = 124471 through counter15 = 1524471, one value
     * per line.
     */
    public void method3(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Has the same body as method1, so one call again adds fifteen lines to standard output and
     * changes no other state.
     */
    public void method4(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Repeats the fifteen assign-then-print pairs, ending with 1524471. The locals live only for
     * the duration of this call.
     */
    public void method5(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Has the same sequence as the earlier methods. Printing each value right after assigning it
     * keeps the output order tied to the counter index.
     */
    public void method6(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Prints 124471, 224471 and so on up to 1524471. It takes no input, so every call prints the
     * same lines.
     */
    public void method7(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        System.out.println(counter15);
    }
    /**
     * Last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8(){
        int counter1 = 124471;
        System.out.println(counter1);
        int counter2 = 224471;
        System.out.println(counter2);
        int counter3 = 324471;
        System.out.println(counter3);
        int counter4 = 424471;
        System.out.println(counter4);
        int counter5 = 524471;
        System.out.println(counter5);
        int counter6 = 624471;
        System.out.println(counter6);
        int counter7 = 724471;
        System.out.println(counter7);
        int counter8 = 824471;
        System.out.println(counter8);
        int counter9 = 924471;
        System.out.println(counter9);
        int counter10 = 1024471;
        System.out.println(counter10);
        int counter11 = 1124471;
        System.out.println(counter11);
        int counter12 = 1224471;
        System.out.println(counter12);
        int counter13 = 1324471;
        System.out.println(counter13);
        int counter14 = 1424471;
        System.out.println(counter14);
        int counter15 = 1524471;
        // Writes the final value, 1524471, which ends this method's fifteen lines of output.
        System.out.println(counter15);
    }
}
