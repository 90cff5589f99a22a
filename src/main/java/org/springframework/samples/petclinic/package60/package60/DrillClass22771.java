/*
 * Writes fixed integer sequences to standard output and has no fields, inputs or return values.
 * Its eight public methods have identical bodies, so they can run in any order and any number of
 * times, and each call prints the same fifteen lines. The value at index k is (k+1)*100000+22771,
 * giving 122771 first and 1522771 last. A component scan can register one shared instance of the
 * class. Because nothing is stored between calls, every caller sees the same behaviour from that
 * instance.
 */
package org.springframework.samples.petclinic.package60.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The class keeps no state, so
 * the default single shared instance can be used from any number of callers without setup.
 * Package-private visibility limits direct references to this package.
 */
@Component
class DrillClass22771 {

    /**
     * Prints fifteen ascending values, one per line, using println so each number is followed by a
     * line separator. There is no return value, so checking it means redirecting System.out and
     * reading the captured text.
     */
    public void method1() {
        // The step between neighbours is 100000: counter1 is 122771 + 100000 = 222771, and
        // counter14 is 122771 + 14*100000 = 1522771.
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        // The printed width changes here from six to seven digits (922771, then 1022771), so
        // consumers of this output must not expect fixed-width lines.
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        // At 1522771 the last value still fits easily in an int, so no literal in this sequence
        // can overflow.
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Repeats method1 line for line. Because the literals are written out separately in each body,
     * keeping all eight methods alike means editing every one of them.
     */
    public void method2() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Concurrent calls are possible on the shared bean. Each println is atomic on the stream, but
     * the fifteen calls are not grouped, so lines from different threads may mix.
     */
    public void method3() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Uses only locals that vanish when the method returns, so a call neither depends on nor
     * changes anything left by earlier calls.
     */
    public void method4() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * The output is fully determined by the literals below. Running it with no arguments, no
     * fields and no clock gives the same fifteen lines every time.
     */
    public void method5() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Each call adds exactly fifteen lines to standard output. Three calls, for example, give 45
     * lines: the block from 122771 to 1522771 printed three times.
     */
    public void method6() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Same order as the other methods, from the smallest value to the largest. Sorting the output
     * is unnecessary because the declarations already ascend.
     */
    public void method7() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
    /**
     * Final method of the eight. Calling all of them once produces 8*15 = 120 lines, made of one
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int counter0 = 122771;
        System.out.println(counter0);
        int counter1 = 222771;
        System.out.println(counter1);
        int counter2 = 322771;
        System.out.println(counter2);
        int counter3 = 422771;
        System.out.println(counter3);
        int counter4 = 522771;
        System.out.println(counter4);
        int counter5 = 622771;
        System.out.println(counter5);
        int counter6 = 722771;
        System.out.println(counter6);
        int counter7 = 822771;
        System.out.println(counter7);
        int counter8 = 922771;
        System.out.println(counter8);
        int counter9 = 1022771;
        System.out.println(counter9);
        int counter10 = 1122771;
        System.out.println(counter10);
        int counter11 = 1222771;
        System.out.println(counter11);
        int counter12 = 1322771;
        System.out.println(counter12);
        int counter13 = 1422771;
        System.out.println(counter13);
        int counter14 = 1522771;
        System.out.println(counter14);
        
    }
    
}
