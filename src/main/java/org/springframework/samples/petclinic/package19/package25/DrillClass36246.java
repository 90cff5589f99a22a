/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods, and the
 * class is registered as a Spring bean through its component annotation. Without fields there is
 * no shared state, so calls can come in any order and always print the same thing. Within each
 * method a single local int takes fifteen successive values, and each one is printed as soon as it
 * is assigned.
 */
package org.springframework.samples.petclinic.package19.package25;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one instance, a singleton by default.
 * Because the class is package-private, only classes in this package can refer to the type by
 * name.
 */
@Component
class DrillClass36246 {
    /**
     * Emits fifteen numbers on separate lines to System.out. There are no parameters, no return
     * value and no failure path in the shown code.
     */
    public void method1() {
                // The first value is 136246, and each following one is 100000 more: 136246,
                // 236246, and so on to 1536246. That final value, 136246 + 14 * 100000, stays well
                // inside the int range.
                int temp = 136246; System.out.println(temp);
        // Assigning before printing on each line keeps the output in step with the sequence.
        // Reversing the two would print each value one line late and never print the last.
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        // The fifteenth value closes the run. Nothing is stored beyond the method, so a later call
        // starts again from 136246.
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Produces output identical to method1, line for line, so callers cannot tell the two apart by
     * their effects.
     */
    public void method2() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Same fifteen lines again. Running method1 through method8 back to back prints 120 numbers.
     */
    public void method3() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    public void method4() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Touches only its own local variable and standard output, so it needs no prior call to work.
     */
    public void method5() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Output from concurrent calls on different threads can interleave line by line, because no
     * lock spans a whole method.
     */
    public void method6() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Repeats the same assignments and prints, rising in steps of 100000.
     */
    public void method7() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

    /**
     * Like all the methods before it, it ends at 1536246 and returns with nothing but printed
     * lines as its result.
     */
    public void method8() {
                int temp = 136246; System.out.println(temp);
        temp = 236246; System.out.println(temp);
        temp = 336246; System.out.println(temp);
        temp = 436246; System.out.println(temp);
        temp = 536246; System.out.println(temp);
        temp = 636246; System.out.println(temp);
        temp = 736246; System.out.println(temp);
        temp = 836246; System.out.println(temp);
        temp = 936246; System.out.println(temp);
        temp = 1036246; System.out.println(temp);
        temp = 1136246; System.out.println(temp);
        temp = 1236246; System.out.println(temp);
        temp = 1336246; System.out.println(temp);
        temp = 1436246; System.out.println(temp);
        temp = 1536246; System.out.println(temp);
        
    }

}
