/*
 * Defines a Spring component with no state whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one number per line, always in the same order. The methods
 * neither share data nor depend on one another, so no call order is required and repeated calls
 * print the same lines again.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, which gives one shared singleton instance
 * built with the implicit no-argument constructor. Being package-private, the type can only be
 * named by code in this same package.
 */
@Component
class DrillClass21698 {
    
    /**
     * The lines come out in source order because every call writes to the same stream in sequence.
     * The method returns nothing, and failed writes surface only through System.out.checkError,
     * never as an exception.
     */
    public void method1() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    /**
     * Produces output identical to method1. There is no shared helper, so a change to the printed
     * numbers must be made in each method that should change.
     */
    public void method2() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    public void method3() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    public void method4() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    public void method5() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    public void method6() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    public void method7() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
    /**
     * Concurrent callers on the one singleton bean share only System.out. PrintStream keeps each
     * println line intact, but lines from parallel calls can mix.
     */
    public void method8() {
    System.out.println(121698);
    System.out.println(221698);
    System.out.println(321698);
    System.out.println(421698);
    System.out.println(521698);
    System.out.println(621698);
    System.out.println(721698);
    System.out.println(821698);
    System.out.println(921698);
    System.out.println(1021698);
    System.out.println(1121698);
    System.out.println(1221698);
    System.out.println(1321698);
    System.out.println(1421698);
    System.out.println(1521698);
    }
    
}
