/*
 * Emits constant integers on standard output and performs no other work. Each of the eight public
 * methods stores fifteen int literals in locals and prints them in order from value1 to value15
 * with System.out.println. The class declares no fields, so the methods share no state, require no
 * call order and accept no input. Any call to any method writes the same fifteen lines. The class
 * is a Spring bean, but no method uses Spring.
 */
package org.springframework.samples.petclinic.package17.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance by default through the implicit no-argument
 * constructor, even though the class is package-private. Only same-package code can name it as an
 * injection type.
 */
@Component
class DrillClass2482 {
    
    /**
     * Has no parameters and returns void, so there is no null, empty or out-of-range input. Each
     * println writes an int's decimal form followed by the platform line separator.
     */
    public void method1() {
        // These literals use a step of 10000, not 100000: valueN = N × 10000 + 2482. For example,
        // value1 = 10000 + 2482 = 12482 and value2 = 20000 + 2482 = 22482.
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        // Index 10 is where the multiplier gains a digit: 10 × 10000 + 2482 = 102482, so printed
        // numbers widen from five digits to six.
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        // The largest literal, 15 × 10000 + 2482 = 152482, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals are independent, so
     * changing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Each local is assigned once and consumed only by the println right after it. Deleting or
     * reordering a pair changes only which numbers print and in what order.
     */
    public void method3() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Output goes through the PrintStream System.out, which does not throw IOException on a failed
     * write but sets an error flag reported by checkError. This method does not read that flag.
     */
    public void method4() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Having no fields, the bean lets concurrent calls to this or any other method share only
     * System.out. Each println writes one complete line, but lines from parallel calls can
     * interleave.
     */
    public void method5() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Its output ignores time and earlier calls, and it takes no arguments. Two calls print thirty
     * lines: 12482 through 152482, twice.
     */
    public void method6() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Successive literals differ by 10000 (for example, 72482 - 62482 = 10000), so the printed
     * sequence rises strictly. An edited literal off that step breaks the N × 10000 + 2482 pattern
     * shared by all eight methods.
     */
    public void method7() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
    /**
     * Last of the eight methods with identical bodies. Calling each once makes 8 × 15 = 120
     * println calls.
     */
    public void method8() {
        int value1 = 12482;
        System.out.println(value1);
        
        int value2 = 22482;
        System.out.println(value2);
        
        int value3 = 32482;
        System.out.println(value3);
        
        int value4 = 42482;
        System.out.println(value4);
        
        int value5 = 52482;
        System.out.println(value5);
        
        int value6 = 62482;
        System.out.println(value6);
        
        int value7 = 72482;
        System.out.println(value7);
        
        int value8 = 82482;
        System.out.println(value8);
        
        int value9 = 92482;
        System.out.println(value9);
        
        int value10 = 102482;
        System.out.println(value10);
        
        int value11 = 112482;
        System.out.println(value11);
        
        int value12 = 122482;
        System.out.println(value12);
        
        int value13 = 132482;
        System.out.println(value13);
        
        int value14 = 142482;
        System.out.println(value14);
        
        int value15 = 152482;
        System.out.println(value15);
        
    }
    
}
