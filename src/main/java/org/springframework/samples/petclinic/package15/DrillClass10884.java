/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean with no fields. The
 * eight public methods share no state, and their order of calls does not matter. Each method
 * reassigns one local int fifteen times and prints after every assignment, so one call writes
 * fifteen lines rising from 110884 to 1510884. The value at step k equals k × 100000 + 10884,
 * which keeps the last five digits fixed while the leading digits count up.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that includes this package registers it as a
 * bean. Outside this package the class cannot be named by type, because it is package-private.
 */
@Component
class DrillClass10884 {
    /**
     * Emits the fifteen values in increasing order, one per line. The local is rebuilt on each
     * call, so repeated calls give the same output.
     */
    public void method1(){
        // Step one: 1 × 100000 + 10884 = 110884.
        int nonConst = 110884;
        System.out.println(nonConst);
    	// Every reassignment adds 100000 to the previous value. The following print is what
    	// outputs it; moving the print above the assignment would repeat the old value.
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	// Step ten: 10 × 100000 + 10884 = 1010884. This is the first value with seven digits, so
    	// printed lines grow by one character from here on.
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	// Step fifteen, the largest value: 15 × 100000 + 10884 = 1510884. This is well within int
    	// range, so no overflow occurs.
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Same steps in the same order as method1, so the output is identical line for line. Changing
     * the numbers here does not affect the other methods.
     */
    public void method2(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Prints the same sequence. Since System.out is one shared stream, concurrent calls from
     * several threads can mix their lines.
     */
    public void method3(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Another copy of the fifteen-line run. With no parameters and no return value, printing is
     * its only effect.
     */
    public void method4(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Produces 110884 through 1510884. Two calls give thirty lines, because the local starts again
     * at the first value.
     */
    public void method5(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Declares its own local, so it reads and writes nothing belonging to the other methods.
     */
    public void method6(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * Writes the fixed sequence. Nothing outside the method affects what it prints.
     */
    public void method7(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }

    /**
     * The eighth identical method: fifteen lines per call, rising by 100000 from 110884 to
     * 1510884.
     */
    public void method8(){
        int nonConst = 110884;
        System.out.println(nonConst);
    	nonConst = 210884;
        System.out.println(nonConst);
    	nonConst = 310884;
        System.out.println(nonConst);
    	nonConst = 410884;
        System.out.println(nonConst);
    	nonConst = 510884;
        System.out.println(nonConst);
    	nonConst = 610884;
        System.out.println(nonConst);
    	nonConst = 710884;
        System.out.println(nonConst);
    	nonConst = 810884;
        System.out.println(nonConst);
    	nonConst = 910884;
        System.out.println(nonConst);
    	nonConst = 1010884;
        System.out.println(nonConst);
    	nonConst = 1110884;
        System.out.println(nonConst);
    	nonConst = 1210884;
        System.out.println(nonConst);
    	nonConst = 1310884;
        System.out.println(nonConst);
    	nonConst = 1410884;
        System.out.println(nonConst);
    	nonConst = 1510884;
        System.out.println(nonConst);
    }
}
