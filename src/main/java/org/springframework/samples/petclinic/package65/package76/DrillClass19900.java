/*
 * Prints constant integer sequences to standard output from eight public methods of a
 * package-private Spring component, which Spring component scanning can still instantiate. Each
 * method writes the same fifteen values, from 119900 up to 1519900 in steps of 100000, one per
 * line. No field or shared state exists, so the methods do not depend on one another and can be
 * called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package65.package76;

import org.springframework.stereotype.Component;

/**
 * Prints fixed sequences of numbers to standard output.
 */
@Component
class DrillClass19900 {
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method1() {
        // println(int) prints the literal in decimal and then ends the line; the values are
        // written out in the source rather than produced by a loop.
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        // This line is the first seven-digit value: 919900 + 100000 = 1019900, and the low five
        // digits 19900 repeat unchanged on every line.
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        // Closing value of the fifteen: 119900 + 14 × 100000 = 1519900, well below the int
        // maximum, so the literals need no long type.
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method2() {
        // This method prints exactly what method1 prints; editing one method leaves the others
        // unchanged, so the sequences can drift apart unless each is edited.
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method3() {
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method4() {
        // Each line is its own call on System.out, so output from other threads can land between
        // two of these lines.
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method5() {
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method6() {
        // A caller gets no return value or count; output on standard output is the only observable
        // result of the call.
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method7() {
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
    
    /**
     * Prints 119900 to 1519900 in steps of 100000.
     */
    public void method8() {
        // The last of the eight methods ends the same way as the rest, with 1519900 as its
        // fifteenth line.
        System.out.println(119900);
        System.out.println(219900);
        System.out.println(319900);
        System.out.println(419900);
        System.out.println(519900);
        System.out.println(619900);
        System.out.println(719900);
        System.out.println(819900);
        System.out.println(919900);
        System.out.println(1019900);
        System.out.println(1119900);
        System.out.println(1219900);
        System.out.println(1319900);
        System.out.println(1419900);
        System.out.println(1519900);
    }
}
