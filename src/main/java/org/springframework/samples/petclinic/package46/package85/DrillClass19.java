/*
 * Each of the eight public methods prints one fixed list of fifteen integers to standard output,
 * one per line, in rising order, without reading any input. No fields exist and no method calls
 * another, so there is no shared state, no required call order, and repeated calls give the same
 * output. The Component annotation lets Spring component scanning create an instance of the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package46.package85;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or injected dependencies, Spring builds the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass19 {
    
    /**
     * Each literal is its index times 100 plus 19, so value1 is 119 and value9 is 919; the largest
     * value, 1519, is far inside int range.
     */
    public void method1() {
        int value1 = 119;
        System.out.println(value1);
        // Every assignment is followed at once by its println, so the printed order is the
        // declaration order, 119 then 219 and so on.
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        // At the tenth value the index has two digits, 10 * 100 + 19 = 1019, so the output moves
        // from three-digit to four-digit numbers while still rising by 100 per line.
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1; its locals are separate, so changing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; println(int) writes the decimal digits followed by the platform line
     * separator, so each value appears alone on its line with no label.
     */
    public void method3() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical list again; with no state and no input, every call yields the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Writes to the shared System.out, so output from this method and from calls on other threads
     * may interleave when they run at the same time.
     */
    public void method5() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values; the destination is whatever System.out refers to when the call runs, so
     * redirecting it with System.setOut beforehand captures this output.
     */
    public void method6() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence, whose last entry 1519 equals 15 * 100 + 19.
     */
    public void method7() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
    /**
     * Final method repeating the shared list; keeping all eight outputs identical means editing
     * the same literal in each method.
     */
    public void method8() {
        int value1 = 119;
        System.out.println(value1);
        int value2 = 219;
        System.out.println(value2);
        int value3 = 319;
        System.out.println(value3);
        int value4 = 419;
        System.out.println(value4);
        int value5 = 519;
        System.out.println(value5);
        int value6 = 619;
        System.out.println(value6);
        int value7 = 719;
        System.out.println(value7);
        int value8 = 819;
        System.out.println(value8);
        int value9 = 919;
        System.out.println(value9);
        int value10 = 1019;
        System.out.println(value10);
        int value11 = 1119;
        System.out.println(value11);
        int value12 = 1219;
        System.out.println(value12);
        int value13 = 1319;
        System.out.println(value13);
        int value14 = 1419;
        System.out.println(value14);
        int value15 = 1519;
        System.out.println(value15);
    }
    
}
