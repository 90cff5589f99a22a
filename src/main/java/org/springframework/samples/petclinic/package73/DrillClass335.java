/*
 * Prints constant numbers to standard output. Each of the eight public methods declares fifteen
 * int locals and prints each one as soon as it is assigned, giving one line per value. No field
 * holds state and each method calls only System.out.println, so call order does not matter and
 * repeat calls print the same lines. @Component lets Spring's classpath scanning register the
 * class as a bean, built with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can reference the type by name.
 */
@Component
class DrillClass335 {
    /**
     * Prints fifteen lines from 1335 to 15335, rising by 1000 each time, so the fifth line is 5335
     * and the last is 15335.
     */
    public void method1(){
        // The values are small enough for any int, since the largest is 15335.
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        // Each local is printed before the next one is declared, so the printed order follows the
        // declaration order.
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        // From here the numbers gain a digit (9335, then 10335), so the output width changes
        // partway through.
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        // Last print of the method; nothing is returned or kept.
        System.out.println(drillVar15335) ;
        
    }
    /**
     * Prints the same fifteen lines as method1. The local names can repeat because each set of
     * locals belongs only to its own method.
     */
    public void method2(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * Same sequence again; each method holds its own literals, so editing one method leaves the
     * others' output unchanged.
     */
    public void method3(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * There is no locking, so calls made from several threads at once may interleave their printed
     * lines.
     */
    public void method4(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * System.out is looked up at each print, so a System.setOut call between lines sends the
     * remaining lines to the new stream.
     */
    public void method5(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * Write errors on System.out set PrintStream's error flag, which checkError reports, instead
     * of raising an exception, so this method needs no try block.
     */
    public void method6(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * Runs from 1335 to 15335 like the others; calling all eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method7(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        System.out.println(drillVar15335) ;
        
    }
    /**
     * Last of the eight methods, with the same fifteen assign-then-print pairs.
     */
    public void method8(){
        int drillVar1335 = 1335 ;
        System.out.println(drillVar1335) ;
        
        int drillVar2335 = 2335 ;
        System.out.println(drillVar2335) ;
        
        int drillVar3335 = 3335 ;
        System.out.println(drillVar3335) ;
        
        int drillVar4335 = 4335 ;
        System.out.println(drillVar4335) ;
        
        int drillVar5335 = 5335 ;
        System.out.println(drillVar5335) ;
        
        int drillVar6335 = 6335 ;
        System.out.println(drillVar6335) ;
        
        int drillVar7335 = 7335 ;
        System.out.println(drillVar7335) ;
        
        int drillVar8335 = 8335 ;
        System.out.println(drillVar8335) ;
        
        int drillVar9335 = 9335 ;
        System.out.println(drillVar9335) ;
        
        int drillVar10335 = 10335 ;
        System.out.println(drillVar10335) ;
        
        int drillVar11335 = 11335 ;
        System.out.println(drillVar11335) ;
        
        int drillVar12335 = 12335 ;
        System.out.println(drillVar12335) ;
        
        int drillVar13335 = 13335 ;
        System.out.println(drillVar13335) ;
        
        int drillVar14335 = 14335 ;
        System.out.println(drillVar14335) ;
        
        int drillVar15335 = 15335 ;
        // This is the final output line of the method, which leaves no state behind.
        System.out.println(drillVar15335) ;
        
    }
}
