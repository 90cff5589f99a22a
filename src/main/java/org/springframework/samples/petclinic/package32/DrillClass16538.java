/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has
 * eight public methods, and each one prints the same fifteen numbers in the same order. Each
 * number is its index times 100000 plus 16538, running from 116538 up to 1516538. The methods use
 * only local variables and System.out.println, so no data passes between them, no call order is
 * needed and nothing is kept between calls.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass16538 {
    
    /**
     * Writes fifteen lines, one decimal integer per line, in the order value1 to value15; it reads
     * no input and returns nothing, so calling it twice writes the same fifteen lines twice.
     */
    public void method1() {
        // Each local is k * 100000 + 16538 for its index k, so value1 is 100000 + 16538 = 116538
        // and every later value is 100000 more than the one before.
        int value1 = 116538;
        // println(int) writes the number's decimal text followed by the line separator;
        // PrintStream never throws IOException and only records write failures for checkError, so
        // a failed write does not stop the method.
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        // From value10 the index has two digits, so 10 * 100000 + 16538 = 1016538 and the printed
        // numbers grow from six to seven digits.
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        // value15 = 15 * 100000 + 16538 = 1516538 is the largest value, far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals can overflow.
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen values in the same order as method1; the two bodies share no
     * code, so a change to the sequence has to be made in every method meant to keep it.
     */
    public void method2() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values as the methods above; because only locals are used, concurrent calls on
     * the shared bean cannot disturb each other's data, though their output lines may interleave.
     */
    public void method3() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence 116538 through 1516538, each value printed right after it is assigned
     * and never used again.
     */
    public void method4() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Identical output to method1; the order of the fifteen println calls is the order the lines
     * appear.
     */
    public void method5() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Same fixed sequence; nothing here depends on earlier calls to any other method of this
     * class.
     */
    public void method6() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Prints the fifteen values again, from 116538 up to 1516538 in steps of 100000.
     */
    public void method7() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        int value15 = 1516538;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers, with the same fifteen lines and the same order.
     */
    public void method8() {
        int value1 = 116538;
        System.out.println(value1);
        
        int value2 = 216538;
        System.out.println(value2);
        
        int value3 = 316538;
        System.out.println(value3);
        
        int value4 = 416538;
        System.out.println(value4);
        
        int value5 = 516538;
        System.out.println(value5);
        
        int value6 = 616538;
        System.out.println(value6);
        
        int value7 = 716538;
        System.out.println(value7);
        
        int value8 = 816538;
        System.out.println(value8);
        
        int value9 = 916538;
        System.out.println(value9);
        
        int value10 = 1016538;
        System.out.println(value10);
        
        int value11 = 1116538;
        System.out.println(value11);
        
        int value12 = 1216538;
        System.out.println(value12);
        
        int value13 = 1316538;
        System.out.println(value13);
        
        int value14 = 1416538;
        System.out.println(value14);
        
        // The final line of output from this method is 1516538, the same last line every other
        // method here prints.
        int value15 = 1516538;
        System.out.println(value15);
    }
    
}
