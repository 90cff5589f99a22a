/*
 * Writes fixed integer sequences to standard output from eight no-argument methods on a Spring
 * component. Each method keeps one local int, overwrites it with fifteen literals from 113364 up
 * to 1513364, going up by 100000 each time, and prints the value after every assignment. No field
 * or input is involved, so the calls need no set-up, can come in any order, and each always writes
 * the same lines.
 */
package org.springframework.samples.petclinic.package38.package52;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class as a bean using the default constructor; it has no
 * fields, so there are no dependencies to inject.
 */
@Component
class DrillClass13364 {

    /**
     * Returns nothing and keeps no state beyond its local, so repeated calls give identical
     * output.
     */
    public void method1(){
        // The low five digits stay 13364 while the leading part rises by one per step: 113364,
        // then 213364, then 313364.
        int number = 113364;
        System.out.println(number);
        // Assignment and print alternate strictly; if a print ran before its assignment, the
        // earlier number would appear twice and this one would be lost.
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        // This is the first seven-digit value, 1013364, so the lines from here on are one
        // character longer.
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        // This is the fifteenth and largest literal, well within int range, so the sequence cannot
        // overflow.
        number = 1513364;
        System.out.println(number);
    }

    /**
     * Writes the same fifteen numbers as method1; calling both doubles the output to thirty lines.
     */
    public void method2(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * Its lines are indistinguishable from the other methods' lines, because no prefix or method
     * name is printed.
     */
    public void method3(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * Changing a literal here affects only this method, because each method has its own copy of
     * the sequence.
     */
    public void method4(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * The int is initialised on the declaration line, so every print reads a value that was
     * assigned.
     */
    public void method5(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * The values only increase, so the output is in ascending order.
     */
    public void method6(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input case.
     */
    public void method7(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

    /**
     * No method in this class calls another, so each sequence is written only when outside code
     * invokes it.
     */
    public void method8(){
        int number = 113364;
        System.out.println(number);
        number = 213364;
        System.out.println(number);
        number = 313364;
        System.out.println(number);
        number = 413364;
        System.out.println(number);
        number = 513364;
        System.out.println(number);
        number = 613364;
        System.out.println(number);
        number = 713364;
        System.out.println(number);
        number = 813364;
        System.out.println(number);
        number = 913364;
        System.out.println(number);
        number = 1013364;
        System.out.println(number);
        number = 1113364;
        System.out.println(number);
        number = 1213364;
        System.out.println(number);
        number = 1313364;
        System.out.println(number);
        number = 1413364;
        System.out.println(number);
        number = 1513364;
        System.out.println(number);
    }

}
