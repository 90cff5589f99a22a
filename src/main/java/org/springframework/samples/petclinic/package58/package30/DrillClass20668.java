/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed bean. Each method assigns fifteen int locals one after another and prints each as
 * soon as it is set, so a call writes fifteen lines in ascending order. With no fields, the
 * methods share no state, take no arguments, return nothing and may run in any order or any number
 * of times. All eight methods write identical output, so the printed lines do not reveal which
 * method was called.
 */
package org.springframework.samples.petclinic.package58.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, a singleton unless configured
 * otherwise, created through the implicit no-argument constructor; it has no fields, so sharing
 * the instance shares no state.
 */
@Component
class DrillClass20668 {

    /**
     * Writes 120668 up to 1520668, one per line followed by the platform line separator;
     * PrintStream keeps write failures in an internal error flag rather than throwing, so nothing
     * propagates to the caller.
     */
    public void method1() {
        // The k-th local equals k times 100000 plus 20668, e.g. value1 = 100000 + 20668 = 120668;
        // all fifteen locals in every method follow this.
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        // From value10 on the values have seven digits, e.g. 10 × 100000 + 20668 = 1020668, so
        // printed lines differ in width.
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 20668 = 1520668, is well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1 in the same order; each method has its own locals,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; each println writes a whole line, though lines from concurrent calls
     * on other threads may interleave.
     */
    public void method3() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values in the same order; since assignment and printing alternate, moving a
     * println moves only its own line.
     */
    public void method4() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; the locals exist only during the call, so every call prints the same
     * lines.
     */
    public void method5() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines; nothing printed depends on a parameter or field.
     */
    public void method6() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; no instance state is read or written.
     */
    public void method7() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        int value15 = 1520668;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values, 120668 up to 1520668, in ascending order.
     */
    public void method8() {
        int value1 = 120668;
        System.out.println(value1);
        int value2 = 220668;
        System.out.println(value2);
        int value3 = 320668;
        System.out.println(value3);
        int value4 = 420668;
        System.out.println(value4);
        int value5 = 520668;
        System.out.println(value5);
        int value6 = 620668;
        System.out.println(value6);
        int value7 = 720668;
        System.out.println(value7);
        int value8 = 820668;
        System.out.println(value8);
        int value9 = 920668;
        System.out.println(value9);
        int value10 = 1020668;
        System.out.println(value10);
        int value11 = 1120668;
        System.out.println(value11);
        int value12 = 1220668;
        System.out.println(value12);
        int value13 = 1320668;
        System.out.println(value13);
        int value14 = 1420668;
        System.out.println(value14);
        // Final line of this method's output, 15 × 100000 + 20668 = 1520668.
        int value15 = 1520668;
        System.out.println(value15);
    }

}
