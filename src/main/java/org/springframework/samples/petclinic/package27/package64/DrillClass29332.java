/*
 * Emits the same fifteen fixed integers to standard output from each of eight methods on a Spring
 * bean. The methods take no arguments, return nothing and share no state. Any method may be called
 * at any time, any number of times, with the same lines as the result. Each value is a step number
 * from 1 to 15 followed by 29332, which fixes a line's place within a run.
 */
package org.springframework.samples.petclinic.package27.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass29332 {
    
    /**
     * Each call writes the decimal form of its literal and a line separator. The first line is
     * 129332, the fifteenth is 1529332, and all values fit in an int.
     */
    public void method1(){
        
        // Execution is linear, so output order always matches the source order from top to bottom.
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    public void method2(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    public void method3(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    /**
     * A run from this method cannot be told apart from a run of method1, because both print the
     * same literals.
     */
    public void method4(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    public void method5(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    /**
     * The println calls on System.out are synchronized one at a time. Two threads calling methods
     * of this bean together keep each number on its own line, but lines from the two runs may mix.
     */
    public void method6(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    public void method7(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
    
    /**
     * Failed writes do not raise exceptions, because PrintStream only records them for checkError.
     * Callers therefore see a normal return whether or not the output reached its destination.
     */
    public void method8(){
        
        System.out.println(129332);
        System.out.println(229332);
        System.out.println(329332);
        System.out.println(429332);
        System.out.println(529332);
        System.out.println(629332);
        System.out.println(729332);
        System.out.println(829332);
        System.out.println(929332);
        System.out.println(1029332);
        System.out.println(1129332);
        System.out.println(1229332);
        System.out.println(1329332);
        System.out.println(1429332);
        System.out.println(1529332);
    }
}
