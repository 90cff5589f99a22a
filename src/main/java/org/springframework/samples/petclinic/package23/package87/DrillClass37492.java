/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that are identical statement for statement. Each method assigns fifteen int locals and
 * prints each one as soon as it is set, and nothing is returned. The class has no fields, so calls
 * share no state, can come in any order and always give the same output. Because the class is
 * package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package23.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning if its package is scanned. Under the default
 * singleton scope a single instance is shared, and because it has no fields, that sharing involves
 * no mutable data.
 */
@Component
class DrillClass37492 {
    /**
     * Writes the fifteen values in declaration order. The k-th literal is k × 100000 + 37492,
     * giving 137492, 237492 and so on up to 1537492, a step of 100000 per line.
     */
    public void method1() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        // The literals go from six to seven digits at value10 (10 × 100000 + 37492 = 1037492), so
        // the printed lines are not all the same width.
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        // The largest literal, 1537492, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values overflow an int.
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * Has the same statements as method1, so it prints the same fifteen lines. Each method has its
     * own literals, so an edit here does not reach the other methods.
     */
    public void method2() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * Each local is set once and consumed only by the println after it. Moving or removing a pair
     * shifts or removes one output line and has no other effect.
     */
    public void method3() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * println(int) emits the decimal text and then the line separator, so every call writes
     * exactly fifteen lines and gives nothing back to the caller.
     */
    public void method4() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * Nothing locks the whole method body. When several methods run on different threads at once,
     * their fifteen-line blocks can interleave on standard output.
     */
    public void method5() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * Takes no input, so there is no null, empty or out-of-range argument to handle. PrintStream
     * sets its error flag instead of throwing on a failed write, so the remaining prints still
     * run.
     */
    public void method6() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * Output matches every other method in this class: 137492 first, 1537492 last, fifteen lines
     * in total.
     */
    public void method7() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods. Calling all eight in turn writes 8 × 15 = 120
     * lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 137492;
        System.out.println(value1);
        int value2 = 237492;
        System.out.println(value2);
        int value3 = 337492;
        System.out.println(value3);
        int value4 = 437492;
        System.out.println(value4);
        int value5 = 537492;
        System.out.println(value5);
        int value6 = 637492;
        System.out.println(value6);
        int value7 = 737492;
        System.out.println(value7);
        int value8 = 837492;
        System.out.println(value8);
        int value9 = 937492;
        System.out.println(value9);
        int value10 = 1037492;
        System.out.println(value10);
        int value11 = 1137492;
        System.out.println(value11);
        int value12 = 1237492;
        System.out.println(value12);
        int value13 = 1337492;
        System.out.println(value13);
        int value14 = 1437492;
        System.out.println(value14);
        int value15 = 1537492;
        System.out.println(value15);
    }
}
