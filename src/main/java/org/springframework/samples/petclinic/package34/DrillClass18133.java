/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes
 * fifteen decimal numbers, one per line, in the order its locals are declared. The methods take no
 * arguments, read no fields and return nothing, so they can be called in any order and any number
 * of times and always print the same text. Because the class carries Spring's component
 * stereotype, a component scan that covers this package registers it as a bean, though nothing in
 * the class depends on Spring at run time.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no dependencies to inject, so the implicit no-argument constructor
 * is all Spring needs to create the bean.
 */
@Component
class DrillClass18133 {
 
    /**
     * Prints 118133, 218133 and so on up to 1518133, each on its own line. Every literal is far
     * below Integer.MAX_VALUE (2147483647), so none overflows and each prints exactly as written.
     */
    public void method1() {
    
        int value1 = 118133;
        // println writes the number followed by the line separator. Each call is a separate write,
        // so output from other threads can fall between two of these lines, though not inside one.
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1. The two methods share nothing, so changing the
     * literals here does not affect method1's output.
     */
    public void method2() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen values again. The locals exist only for the length of the call, so
     * repeated calls keep no state between them.
     */
    public void method3() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Has no branches or loops, so its output is always these fifteen lines, whatever has been
     * called before.
     */
    public void method4() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * The only effect is writing to System.out. If standard output has been redirected with
     * System.setOut, the lines go to that stream instead.
     */
    public void method5() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as the other methods, from 118133 up to 1518133.
     */
    public void method6() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Declares fifteen locals and prints each one right after it is assigned. Reordering the pairs
     * would change the order of the printed lines.
     */
    public void method7() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. Its final line is 1518133.
     */
    public void method8() {
    
        int value1 = 118133;
        System.out.println(value1);
        
        int value2 = 218133;
        System.out.println(value2);
        
        int value3 = 318133;
        System.out.println(value3);
        
        int value4 = 418133;
        System.out.println(value4);
        
        int value5 = 518133;
        System.out.println(value5);
        
        int value6 = 618133;
        System.out.println(value6);
        
        int value7 = 718133;
        System.out.println(value7);
        
        int value8 = 818133;
        System.out.println(value8);
        
        int value9 = 918133;
        System.out.println(value9);
        
        int value10 = 1018133;
        System.out.println(value10);
        
        int value11 = 1118133;
        System.out.println(value11);
        
        int value12 = 1218133;
        System.out.println(value12);
        
        int value13 = 1318133;
        System.out.println(value13);
        
        int value14 = 1418133;
        System.out.println(value14);
        
        int value15 = 1518133;
        // This final println is the last output of the method. Nothing runs after it, and the
        // method returns normally.
        System.out.println(value15);
    }
}
