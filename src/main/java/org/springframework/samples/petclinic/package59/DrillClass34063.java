/*
 * Sends a fixed run of integers to standard output and does nothing more. Every one of the eight
 * public methods prints fifteen values, from 134063 to 1534063, each 100000 above the last. The
 * methods keep no shared state and take no input, so they may be called in any order with the same
 * result each time.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass34063 {
    
    /**
     * Overwrites a single local int before each of its fifteen prints, so what appears is the list
     * of assigned literals: k*100000 + 34063 for k = 1 to 15.
     */
    public void method1() {
        // k = 1 gives 100000 + 34063 = 134063.
        int i = 134063;
        System.out.println(i);
        // k = 2 gives 234063, which is 134063 + 100000. Each later literal continues the same step
        // up to k = 15.
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        // Largest value, 15*100000 + 34063 = 1534063, well under the int maximum of 2147483647, so
        // no assignment can overflow.
        System.out.println(i);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same output. Calls on the shared bean from several threads write to the same
     * System.out, so their lines can mix.
     */
    public void method3() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence. The method has no condition or loop, so it always prints all
     * fifteen lines.
     */
    public void method4() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same values, from 134063 through 1534063.
     */
    public void method5() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; its local i is unrelated to the variable of the same name in the
     * other methods.
     */
    public void method6() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; each extra call adds another fifteen lines to the output.
     */
    public void method7() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence as the other seven methods.
     */
    public void method8() {
        int i = 134063;
        System.out.println(i);
        i = 234063;
        System.out.println(i);
        i = 334063;
        System.out.println(i);
        i = 434063;
        System.out.println(i);
        i = 534063;
        System.out.println(i);
        i = 634063;
        System.out.println(i);
        i = 734063;
        System.out.println(i);
        i = 834063;
        System.out.println(i);
        i = 934063;
        System.out.println(i);
        i = 1034063;
        System.out.println(i);
        i = 1134063;
        System.out.println(i);
        i = 1234063;
        System.out.println(i);
        i = 1334063;
        System.out.println(i);
        i = 1434063;
        System.out.println(i);
        i = 1534063;
        // Printing 1534063 finishes the method; nothing persists, so the next call prints the full
        // sequence again from the start.
        System.out.println(i);
    }
    
}
