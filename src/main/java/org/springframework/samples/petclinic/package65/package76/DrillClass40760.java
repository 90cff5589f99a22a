/*
 * Sends fixed lists of integers to standard output through eight public methods of a Spring
 * component. Every method prints the same fifteen values, beginning at 140760 and rising by 100000
 * per line up to 1540760. The class keeps no fields, so there is no state between calls and no
 * required call order; repeating a call simply prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package65.package76;

import org.springframework.stereotype.Component;

/**
 * Prints fixed sequences of numbers to standard output.
 */
@Component
class DrillClass40760 {
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method1() {
        // Each println(int) call writes one literal in decimal plus a line separator, so one
        // method call produces fifteen lines of output.
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        // The values reach seven digits here: 940760 + 100000 = 1040760, while the trailing digits
        // 40760 stay the same throughout.
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        // This fifteenth value is 140760 + 14 × 100000 = 1540760, comfortably within int range.
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method2() {
        // The sequence is identical to method1's; because the methods are independent copies, a
        // change to the values must be made in each one.
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method3() {
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method4() {
        // Concurrent callers may see these lines mixed with other output, since each value is
        // printed by a separate call on the shared System.out stream.
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method5() {
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method6() {
        // The result is the same fifteen lines as the other methods; there is no parameter, return
        // value or field to vary what is printed.
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method7() {
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
    
    /**
     * Prints 140760 to 1540760 in steps of 100000.
     */
    public void method8() {
        // In the final method, the output again runs from 140760 to 1540760, and nothing else
        // happens before it returns.
        System.out.println(140760);
        System.out.println(240760);
        System.out.println(340760);
        System.out.println(440760);
        System.out.println(540760);
        System.out.println(640760);
        System.out.println(740760);
        System.out.println(840760);
        System.out.println(940760);
        System.out.println(1040760);
        System.out.println(1140760);
        System.out.println(1240760);
        System.out.println(1340760);
        System.out.println(1440760);
        System.out.println(1540760);
    }
}
