/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods keeps one
 * local int, setting it to a literal and printing it with System.out.println fifteen times in a
 * row. There are no fields, so the methods share no state, need no input, return nothing, and give
 * the same output whatever order they run in. Every method prints 16975 up to 156975 in steps of
 * 10000, so running all eight produces 120 lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned, built with the implicit
 * no-argument constructor. Spring's reflective creation works even though the class is
 * package-private. Having no fields, the single instance can be shared by any number of callers,
 * though lines from concurrent calls can interleave.
 */
@Component
class DrillClass6975 {

    /**
     * Prints fifteen lines by overwriting one local variable. Each new literal replaces the old
     * value just before it is printed, so the assignment and print pairs must stay together for
     * the output to match the literals. The step here is 10000, not 1000: 16975 + 10000 = 26975,
     * and the fifteenth value is 16975 + 14 × 10000 = 156975. That is still far below the int
     * limit of 2147483647, so the plain int type holds every value.
     */
    public void method1(){
        // Starting value; each later literal in this method adds another 10000 to it.
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        // Ninth value, 16975 + 8 × 10000 = 96975, the last one below 100000; from here on each
        // printed line is six digits wide.
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        // Final print of the method; with no return value, the fifteen lines on standard output
        // are the method's only effect.
        System.out.println(startValue);
    }

    /**
     * Prints the same fifteen values as method1, 16975 through 156975; its local variable exists
     * only for the duration of the call.
     */
    public void method2(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    /**
     * Identical output again; each method carries its own literals, so changing one method's
     * numbers does not touch any other.
     */
    public void method3(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    /**
     * Another fifteen assign-and-print pairs giving the 16975 to 156975 sequence.
     */
    public void method4(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    /**
     * Same sequence; with no branches or loops, every call runs all fifteen prints in the written
     * order.
     */
    public void method5(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    /**
     * Prints the fifteen values once more; the assignments to an int local cannot throw or
     * overflow at these sizes.
     */
    public void method6(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    public void method7(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines and returns nothing.
     */
    public void method8(){
        int startValue = 16975;
        System.out.println(startValue);
        startValue = 26975;
        System.out.println(startValue);
        startValue = 36975;
        System.out.println(startValue);
        startValue = 46975;
        System.out.println(startValue);
        startValue = 56975;
        System.out.println(startValue);
        startValue = 66975;
        System.out.println(startValue);
        startValue = 76975;
        System.out.println(startValue);
        startValue = 86975;
        System.out.println(startValue);
        startValue = 96975;
        System.out.println(startValue);
        startValue = 106975;
        System.out.println(startValue);
        startValue = 116975;
        System.out.println(startValue);
        startValue = 126975;
        System.out.println(startValue);
        startValue = 136975;
        System.out.println(startValue);
        startValue = 146975;
        System.out.println(startValue);
        startValue = 156975;
        System.out.println(startValue);
    }
}
