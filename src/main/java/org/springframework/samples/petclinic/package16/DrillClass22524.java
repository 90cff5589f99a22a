/*
 * Provides a Spring-managed component with no fields whose eight public methods each send the same
 * fifteen integers to standard output, one per line, in unchanging order. Nothing is shared
 * between the methods and none calls another, so any sequence of calls is valid and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package register the class as a singleton bean, created through
 * the implicit no-argument constructor. Outside this package the package-private type cannot be
 * referenced by name.
 */
@Component
class DrillClass22524 {
    
    /**
     * Every println call looks up System.out again, so replacing it with System.setOut affects the
     * remaining lines. A failed write does not throw; it only sets the flag that checkError
     * returns.
     */
    public void method1() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    /**
     * Writes the very same fifteen lines as method1, but as an independent copy, so edits here do
     * not change the other methods.
     */
    public void method2() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    public void method3() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    public void method4() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    public void method5() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    public void method6() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    public void method7() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
    /**
     * With parallel callers, each line is printed whole since PrintStream synchronizes println.
     * However, lines from different calls may be interleaved in the output.
     */
    public void method8() {
    System.out.println(122524);
    System.out.println(222524);
    System.out.println(322524);
    System.out.println(422524);
    System.out.println(522524);
    System.out.println(622524);
    System.out.println(722524);
    System.out.println(822524);
    System.out.println(922524);
    System.out.println(1022524);
    System.out.println(1122524);
    System.out.println(1222524);
    System.out.println(1322524);
    System.out.println(1422524);
    System.out.println(1522524);
    }
    
}
