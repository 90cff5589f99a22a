/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods are independent: they
 * can be called in any order, or repeatedly, with the same result. Each method writes fifteen
 * lines, one per local, where the value at index k is (k+1)*10000+9861, running from 19861 up to
 * 159861. The Spring component annotation lets a component scan create one shared instance that
 * callers inject. Because no state is kept, sharing that instance carries nothing from one call to
 * the next.
 */
package org.springframework.samples.petclinic.package60.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The default singleton scope means one instance serves
 * every injection point, which works here because every method uses only locals. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass9861 {

    /**
     * Writes fifteen lines in ascending order, each a decimal int followed by the line separator
     * that println appends. Nothing is returned, so a test can only check this method by capturing
     * System.out.
     */
    public void method1() {
        // Every later value adds 10000 to the one before, so counter1 is 19861 + 10000 = 29861 and
        // counter14 is 19861 + 14*10000 = 159861.
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        // From here the printed numbers grow from five to six digits (99861, then 109861), so
        // output lines are not of fixed width and a parser must not assume one.
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * Produces exactly the same fifteen lines as method1. The two bodies share every literal, so a
     * change to the sequence must be repeated in each method to keep them alike.
     */
    public void method2() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * Each println call locks the stream on its own. If two threads run these methods at once,
     * whole lines stay intact, but lines from different calls can interleave.
     */
    public void method3() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * The largest value, 159861, is far below Integer.MAX_VALUE, so none of these int literals can
     * overflow or need a long.
     */
    public void method4() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * Each value goes through its own local variable, and none of these outlives the call, so
     * nothing from a previous call affects this one.
     */
    public void method5() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * Calling this method n times writes 15*n lines. Two calls give 30 lines, with the sequence
     * 19861 to 159861 shown twice.
     */
    public void method6() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * The output depends on nothing outside the method (no arguments, fields or clock), so its
     * fifteen lines are the same on every run.
     */
    public void method7() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
    /**
     * The last of the eight methods, with the same body as the rest. A caller that invokes all
     * eight in turn gets 8*15 = 120 lines: the same block of fifteen repeated eight times.
     */
    public void method8() {
        int counter0 = 19861;
        System.out.println(counter0);
        int counter1 = 29861;
        System.out.println(counter1);
        int counter2 = 39861;
        System.out.println(counter2);
        int counter3 = 49861;
        System.out.println(counter3);
        int counter4 = 59861;
        System.out.println(counter4);
        int counter5 = 69861;
        System.out.println(counter5);
        int counter6 = 79861;
        System.out.println(counter6);
        int counter7 = 89861;
        System.out.println(counter7);
        int counter8 = 99861;
        System.out.println(counter8);
        int counter9 = 109861;
        System.out.println(counter9);
        int counter10 = 119861;
        System.out.println(counter10);
        int counter11 = 129861;
        System.out.println(counter11);
        int counter12 = 139861;
        System.out.println(counter12);
        int counter13 = 149861;
        System.out.println(counter13);
        int counter14 = 159861;
        System.out.println(counter14);
        
    }
    
}
