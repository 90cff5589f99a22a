/*
 * Writes fixed integer sequences to standard output, one value per line, from eight public methods
 * of a Spring component. All eight methods print the same fifteen values, starting at 140812 and
 * adding 100000 on each line, so calling any of them produces identical output. The class has no
 * fields, so calls share no state and may run in any order or be repeated; a call's only effect is
 * the lines appended to System.out.
 */
package org.springframework.samples.petclinic.package65.package75;

import org.springframework.stereotype.Component;

/**
 * Prints fixed sequences of numbers to standard output.
 */
@Component
class DrillClass40812 {
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method1() {
        // Each value is an int literal passed to println(int), which writes its decimal digits
        // followed by the platform line separator; nothing is computed at run time.
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        // The output widens from six to seven digits here: 940812 + 100000 = 1040812, while the
        // trailing five digits 40812 stay the same on every line.
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        // This is the fifteenth and last value: 140812 + 14 × 100000 = 1540812, far inside the int
        // range, so no overflow can occur.
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method2() {
        // The output matches method1 line for line; none of the methods calls another, so a change
        // to the sequence has to be repeated in each of them.
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method3() {
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method4() {
        // If several threads call these methods at once, their lines may interleave, because each
        // println is a separate write to the shared standard output stream.
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method5() {
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method6() {
        // The fifteen lines are the same as every other method's, so the output alone does not
        // show which of the eight methods produced it.
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method7() {
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
    
    /**
     * Prints 140812 to 1540812 in steps of 100000.
     */
    public void method8() {
        // This is the last method; it returns nothing and declares no checked exception, so its
        // only effect is the fifteen lines written to System.out.
        System.out.println(140812);
        System.out.println(240812);
        System.out.println(340812);
        System.out.println(440812);
        System.out.println(540812);
        System.out.println(640812);
        System.out.println(740812);
        System.out.println(840812);
        System.out.println(940812);
        System.out.println(1040812);
        System.out.println(1140812);
        System.out.println(1240812);
        System.out.println(1340812);
        System.out.println(1440812);
        System.out.println(1540812);
    }
}
