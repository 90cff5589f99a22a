/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order, and returns nothing. The
 * methods share no fields and read no input, so they can be called in any order or repeatedly and
 * each call gives identical output. Every value ends in the digits 33640, and each is 100000
 * larger than the one before, running from 133640 up to 1533640.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass33640 {
    
    /**
     * Reuses one local int and overwrites it before each print, so the console shows only the
     * assigned values, with no running computation behind them. For k from 1 to 15 it prints
     * k*100000 + 33640.
     */
    public void method1() {
        // First value, for k = 1: 1*100000 + 33640 = 133640.
        int i = 133640;
        System.out.println(i);
        // Each new value is 100000 more than the last, here 133640 + 100000 = 233640. It is
        // written as a literal rather than computed, so editing one line changes only that printed
        // value.
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        // The last value, 15*100000 + 33640 = 1533640, is far below Integer.MAX_VALUE
        // (2147483647), so no step in the sequence can overflow.
        System.out.println(i);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, so nothing a caller can observe tells the
     * two apart.
     */
    public void method2() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Gives the same output again. Each call only writes to System.out, so lines from concurrent
     * calls on the shared bean may interleave.
     */
    public void method3() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Prints the same fifteen values. The method has no return value and no exception path of its
     * own, so its only visible effect is on standard output.
     */
    public void method4() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence, from 133640 through 1533640.
     */
    public void method5() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; a call here neither depends on nor affects calls to the other
     * methods.
     */
    public void method6() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; calling it twice prints thirty lines, with the fifteen values
     * repeated.
     */
    public void method7() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence as the seven methods above it.
     */
    public void method8() {
        int i = 133640;
        System.out.println(i);
        i = 233640;
        System.out.println(i);
        i = 333640;
        System.out.println(i);
        i = 433640;
        System.out.println(i);
        i = 533640;
        System.out.println(i);
        i = 633640;
        System.out.println(i);
        i = 733640;
        System.out.println(i);
        i = 833640;
        System.out.println(i);
        i = 933640;
        System.out.println(i);
        i = 1033640;
        System.out.println(i);
        i = 1133640;
        System.out.println(i);
        i = 1233640;
        System.out.println(i);
        i = 1333640;
        System.out.println(i);
        i = 1433640;
        System.out.println(i);
        i = 1533640;
        // Printing 1533640 ends the method, and the local i goes out of scope, so nothing carries
        // over into the next call.
        System.out.println(i);
    }
    
}
