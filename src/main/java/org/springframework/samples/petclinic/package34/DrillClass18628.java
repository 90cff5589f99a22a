/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes
 * fifteen decimal numbers, one per line, in declaration order. No method takes arguments, reads a
 * field or returns a value, so calls are independent and repeatable with the same output each
 * time. The Spring component annotation makes the class a bean when component scanning reaches
 * this package, and the class itself makes no use of the container.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, since there are no fields
 * or collaborators to wire.
 */
@Component
class DrillClass18628 {
 
    /**
     * Prints 118628 up to 1518628, one value per line. The largest, 1518628, is well inside the
     * int range, so every value prints unchanged.
     */
    public void method1() {
    
        int value1 = 118628;
        // Each println call writes the value and then a line separator. Concurrent callers may
        // interleave whole lines, but no single line is split.
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as method1. Neither method calls the other, so an edit to one does not
     * carry over to the other.
     */
    public void method2() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Keeps nothing after it returns, so calling it twice prints the fifteen lines twice.
     */
    public void method3() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Runs straight through with no conditions, so the output never varies from call to call.
     */
    public void method4() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever stream System.out currently refers to, which includes any stream
     * installed through System.setOut.
     */
    public void method5() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen constants, printed in ascending order as declared.
     */
    public void method6() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Each assign-then-print pair is independent. The printed order is the source order, so moving
     * a pair moves its line.
     */
    public void method7() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight printers. It ends with 1518628.
     */
    public void method8() {
    
        int value1 = 118628;
        System.out.println(value1);
        
        int value2 = 218628;
        System.out.println(value2);
        
        int value3 = 318628;
        System.out.println(value3);
        
        int value4 = 418628;
        System.out.println(value4);
        
        int value5 = 518628;
        System.out.println(value5);
        
        int value6 = 618628;
        System.out.println(value6);
        
        int value7 = 718628;
        System.out.println(value7);
        
        int value8 = 818628;
        System.out.println(value8);
        
        int value9 = 918628;
        System.out.println(value9);
        
        int value10 = 1018628;
        System.out.println(value10);
        
        int value11 = 1118628;
        System.out.println(value11);
        
        int value12 = 1218628;
        System.out.println(value12);
        
        int value13 = 1318628;
        System.out.println(value13);
        
        int value14 = 1418628;
        System.out.println(value14);
        
        int value15 = 1518628;
        // The method returns right after this line, with no return value and no further side
        // effect.
        System.out.println(value15);
    }
}
