/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight methods prints the same fifteen values in
 * the same order, one per line. Nothing is shared between calls, so the methods can run any number
 * of times and in any order with identical output. Every value starts with a step number from 1 to
 * 15 and ends in 4119, so a console line shows its position in a run but not which method printed
 * it.
 */
package org.springframework.samples.petclinic.package27.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass4119 {
    
    /**
     * Each println(int) call turns its literal into decimal text and adds the platform line
     * separator, so this method writes fifteen lines. For example, the first line is 14119 and the
     * last is 154119.
     */
    public void method1(){
        
        // The statements run straight through with no branches, so the order is fixed. PrintStream
        // does not throw IOException on a failed write; it sets an internal flag that only
        // checkError reveals, so a broken stream fails silently here.
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    /**
     * The body matches method1 line for line, so the output alone cannot tell which of the two
     * ran.
     */
    public void method2(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    public void method3(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    public void method4(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    /**
     * System.out is one stream shared by the whole JVM. Each println call is synchronized, so
     * concurrent callers keep every line whole, but their fifteen-line blocks can interleave.
     */
    public void method5(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    public void method6(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    public void method7(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
    
    /**
     * Like the other methods, this one reads and writes no instance state, so a singleton bean
     * shared by many callers needs no locking of its own.
     */
    public void method8(){
        
        System.out.println(14119);
        System.out.println(24119);
        System.out.println(34119);
        System.out.println(44119);
        System.out.println(54119);
        System.out.println(64119);
        System.out.println(74119);
        System.out.println(84119);
        System.out.println(94119);
        System.out.println(104119);
        System.out.println(114119);
        System.out.println(124119);
        System.out.println(134119);
        System.out.println(144119);
        System.out.println(154119);
    }
}
