/*
 * Prints fixed integer constants to standard output; nothing is computed, read or kept between
 * calls. The class has no fields, so its eight public methods share no state and may be called in
 * any order or any number of times, each producing the same output every time. Every method prints
 * the same fifteen decimal values, one per line, in ascending order from 140483 to 1540483. The
 * only outside effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass40483 {

    /**
     * Prints fifteen lines and returns nothing; it takes no arguments, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method1() {
        // Each literal follows the pattern n × 100000 + 40483, where n is the number in the
        // variable's name: here 1 × 100000 + 40483 = 140483.
        int value1 = 140483;
    	
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 140483.
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        // value5 = 5 × 100000 + 40483 = 540483; each assignment comes before its print and the
        // pairs run in source order, so the output lines are strictly ascending.
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        // Going from value9 (940483) to value10 (1040483) adds a digit, so the printed lines are
        // not all the same width.
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        // value15 = 15 × 100000 + 40483 = 1540483, the largest value printed and far below
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
        int value15 = 1540483;
    	
        // Last line of output; the method ends after fifteen println calls, with no return value
        // or exception path of its own.
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by what is printed.
     */
    public void method2() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Its body is identical to method1 and prints 140483 through 1540483 in steps of 100000.
     */
    public void method3() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        // Consecutive values differ by exactly 100000: value10 - value9 = 1040483 - 940483 =
        // 100000.
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Also prints the same fifteen lines; no method here calls another, so each call writes
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Same output as the other methods; because System.out is shared by the whole process, lines
     * from calls on different threads may interleave.
     */
    public void method5() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        // value10 = 10 × 100000 + 40483 = 1040483, the first seven-digit value in the sequence.
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same ascending sequence; each local is assigned once and read once, right after.
     */
    public void method6() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        // Ends method6's output with 1540483; nothing after this depends on the printed values.
        System.out.println(value15);
    	 
    }


    /**
     * Identical to method1 in its values and in the order of its output.
     */
    public void method7() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        // Prints 1540483, the last line written by method7.
        System.out.println(value15);
    	 
    }


    /**
     * Last of the eight methods, with the same fifteen prints; running all eight in sequence
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140483;
    	
        System.out.println(value1);
    	
        int value2 = 240483;
    	
        System.out.println(value2);
    	
        int value3 = 340483;
    	
        System.out.println(value3);
    	
        int value4 = 440483;
    	
        System.out.println(value4);
    	
        int value5 = 540483;
    	
        System.out.println(value5);
    	
        int value6 = 640483;
    	
        System.out.println(value6);
    	
        int value7 = 740483;
    	
        System.out.println(value7);
    	
        int value8 = 840483;
    	
        System.out.println(value8);
    	
        int value9 = 940483;
    	
        System.out.println(value9);
    	
        int value10 = 1040483;
    	
        System.out.println(value10);
    	
        int value11 = 1140483;
    	
        System.out.println(value11);
    	
        int value12 = 1240483;
    	
        System.out.println(value12);
    	
        int value13 = 1340483;
    	
        System.out.println(value13);
    	
        int value14 = 1440483;
    	
        System.out.println(value14);
    	
        int value15 = 1540483;
    	
        // Final print of the class: 1540483.
        System.out.println(value15);
    	 
    }

}
