/*
 * Prints a fixed block of fifteen integers to standard output, from 1313 up to 15313, whenever any
 * of its eight methods is called. Each method holds its values only in int locals, assigned from
 * literals and printed at once with System.out.println. All eight methods declare the same values
 * in the same order, so they produce identical output. There is no shared state, no input and no
 * return value, so calls may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring can register the class as a bean through component scanning, normally as a single shared
 * instance. That instance has no fields, so repeated or concurrent use changes nothing but the
 * lines written to the console. As a package-private type it can be named directly only from
 * within this package.
 */
@Component
class DrillClass313 {

    /**
     * Writes fifteen lines in declaration order: 1313, 2313 and so on up to 15313. Each call
     * repeats exactly the same output.
     */
    public void method1() {
        // The values are small ints, 15313 at most, so each literal assigns without overflow or
        // conversion.
        int  unusedvariable1313=1313;
        // Each print comes right after its assignment, so the lines appear in the order the locals
        // are declared. Reordering these pairs reorders the output.
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        // The last print, value 15313. After it the method returns without a result, leaving
        // fifteen new lines on System.out.
        System.out.println(unusedvariable15313);
        
    }
    public void method2() {
        // Reusing the names from method1 is legal here, because every local lives only inside its
        // own method.
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * Prints the identical fifteen values. Nothing is stored, so its result does not depend on
     * whether other methods ran first.
     */
    public void method3() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * Another identical block of fifteen lines. Its output is fixed by literals alone and cannot
     * vary between calls.
     */
    public void method4() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * Prints the same sequence. Each method has its own copy of the literals, so an edit here
     * affects no other method.
     */
    public void method5() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * The same fifteen writes again. println on a PrintStream reports write failures through
     * checkError rather than by throwing, so the caller gets no exception when output fails.
     */
    public void method6() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * Matches method1 line for line. When two threads call these methods at the same time, their
     * lines can interleave on the shared System.out.
     */
    public void method7() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        System.out.println(unusedvariable15313);
        
    }
    /**
     * The eighth method with the same behaviour, printing 1313 through 15313 in the same order.
     */
    public void method8() {
        int  unusedvariable1313=1313;
        System.out.println(unusedvariable1313);
        int unusedvariable2313=2313;
        System.out.println(unusedvariable2313);
        int unusedvariable3313=3313;
        System.out.println(unusedvariable3313);
        int unusedvariable4313=4313;
        System.out.println(unusedvariable4313);
        int unusedvariable5313=5313;
        System.out.println(unusedvariable5313);
        int unusedvariable6313=6313;
        System.out.println(unusedvariable6313);
        int unusedvariable7313=7313;
        System.out.println(unusedvariable7313);
        int unusedvariable8313=8313;
        System.out.println(unusedvariable8313);
        int unusedvariable9313=9313;
        System.out.println(unusedvariable9313);
        int unusedvariable10313=10313;
        System.out.println(unusedvariable10313);
        int unusedvariable11313=11313;
        System.out.println(unusedvariable11313);
        int unusedvariable12313=12313;
        System.out.println(unusedvariable12313);
        int unusedvariable13313=13313;
        System.out.println(unusedvariable13313);
        int unusedvariable14313=14313;
        System.out.println(unusedvariable14313);
        int unusedvariable15313=15313;
        // The final line of the block. System.out is left open and unchanged for later writers.
        System.out.println(unusedvariable15313);
        
    }
}
