/*
 * Declares a stateless Spring component whose eight public methods each write the same fifteen
 * integers to standard output, one per line, in a fixed order. It holds no fields and no method
 * calls another, so the methods can be called in any order and any number of times, and each call
 * gives identical output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. The scope defaults to
 * singleton, and Spring creates it through the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass21338 {
    
    /**
     * Each println reads System.out afresh, so a System.setOut made between calls redirects the
     * rest of the lines to the new stream. Write errors do not throw; instead they set the
     * stream's error flag, which checkError reports.
     */
    public void method1() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * one method changes only its own output.
     */
    public void method2() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    public void method3() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    public void method4() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    public void method5() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    public void method6() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    public void method7() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
    /**
     * If two threads call these methods at once, each line stays whole because PrintStream
     * synchronizes every println. Lines from the two calls may still interleave with each other.
     */
    public void method8() {
    System.out.println(121338);
    System.out.println(221338);
    System.out.println(321338);
    System.out.println(421338);
    System.out.println(521338);
    System.out.println(621338);
    System.out.println(721338);
    System.out.println(821338);
    System.out.println(921338);
    System.out.println(1021338);
    System.out.println(1121338);
    System.out.println(1221338);
    System.out.println(1321338);
    System.out.println(1421338);
    System.out.println(1521338);
    }
    
}
