/*
 * Writes a fixed list of integer constants to standard output and has no other effect. No fields
 * exist, so the eight public methods keep no shared state and neither read nor write anything
 * besides System.out. Each method is a straight run of fifteen assign-then-print pairs. All eight
 * print the identical fifteen values, 140876 through 1540876, in the same order. Calls can happen
 * in any sequence and repeat freely; each call adds fifteen lines to the output.
 */
package org.springframework.samples.petclinic.package2.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scan covering this package can register it as a bean; the
 * package-private class still gets a default constructor that Spring can use.
 */
@Component
class DrillClass40876 {
    
    /**
     * Prints fifteen values, starting at 140876 and ending at 1540876. println(int) renders each
     * value in plain decimal, so 1040876 appears as seven digits with no separators.
     */
    public void method1(){
        // Each local exists only to be handed to the next println; removing the print line makes
        // the variable dead, and moving a pair moves its line in the output.
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        // The biggest value, 1540876, is well within the int range, so no overflow or widening is
        // involved anywhere in the method.
        System.out.println(localVar1540876);
    }
    
    /**
     * Identical output to method1; a caller running method1 then method2 sees the fifteen-line
     * block printed twice.
     */
    public void method2(){
        // These names repeat those in method1, which is legal because locals are scoped to their
        // own method body.
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * Straight-line code with no parameters or fields to read, so repeated calls print exactly the
     * same fifteen lines.
     */
    public void method3(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * Cannot fail on output: println swallows write errors into PrintStream's error flag, which
     * only System.out.checkError() reveals.
     */
    public void method4(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * Text goes directly to stdout, bypassing any logging configuration, so filtering or silencing
     * it requires redirecting the process's standard output.
     */
    public void method5(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * The standard PrintStream locks around each println, so a single line is not split between
     * threads, but the lines of two simultaneous calls can still alternate.
     */
    public void method6(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * The literals are independent of each other; editing one changes a single output line and
     * nothing else in the class.
     */
    public void method7(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        System.out.println(localVar1540876);
    }
    
    /**
     * Leaves the bean in the state it found it, since the class has no fields; the fifteen locals
     * vanish when the method returns.
     */
    public void method8(){
        int localVar140876 = 140876;
        System.out.println(localVar140876);
        int localVar240876 = 240876;
        System.out.println(localVar240876);
        int localVar340876 = 340876;
        System.out.println(localVar340876);
        int localVar440876 = 440876;
        System.out.println(localVar440876);
        int localVar540876 = 540876;
        System.out.println(localVar540876);
        int localVar640876 = 640876;
        System.out.println(localVar640876);
        int localVar740876 = 740876;
        System.out.println(localVar740876);
        int localVar840876 = 840876;
        System.out.println(localVar840876);
        int localVar940876 = 940876;
        System.out.println(localVar940876);
        int localVar1040876 = 1040876;
        System.out.println(localVar1040876);
        int localVar1140876 = 1140876;
        System.out.println(localVar1140876);
        int localVar1240876 = 1240876;
        System.out.println(localVar1240876);
        int localVar1340876 = 1340876;
        System.out.println(localVar1340876);
        int localVar1440876 = 1440876;
        System.out.println(localVar1440876);
        int localVar1540876 = 1540876;
        // The closing line of this method's output, 1540876, is also the last line printed by each
        // of the other seven methods.
        System.out.println(localVar1540876);
    }
}
