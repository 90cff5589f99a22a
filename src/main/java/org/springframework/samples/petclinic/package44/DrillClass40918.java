/*
 * Writes a fixed run of integer constants to standard output, with no input, no computation and no
 * retained state. Having no fields, the class lets its eight public methods run independently, in
 * any order and as often as wanted, each giving identical output every time. Every method prints
 * the same fifteen decimal values, one per line, rising from 140918 to 1540918. Writing to
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass40918 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input;
     * its only work is fifteen println calls.
     */
    public void method1() {
        // Literals follow n × 100000 + 40918, with n taken from the variable's name: 1 × 100000 +
        // 40918 = 140918.
        int value1 = 140918;
    	
        // println(int) prints the decimal digits and then a line separator, so the first output
        // line is 140918.
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        // value5 = 5 × 100000 + 40918 = 540918; each value is assigned before it is printed and
        // the pairs run top to bottom, giving strictly ascending output.
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        // value10 is 1040918, one digit longer than value9 (940918), so output lines differ in
        // width.
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        // value15 = 15 × 100000 + 40918 = 1540918, the largest constant, well under
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value15 = 1540918;
    	
        // Final output line of method1; after fifteen prints it returns with no value and throws
        // nothing of its own.
        System.out.println(value15);
    	 
    }


    /**
     * Output matches method1 line for line, so the printed text alone does not show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        System.out.println(value15);
    	 
    }


    /**
     * The body repeats method1 exactly, printing 140918 through 1540918 in steps of 100000.
     */
    public void method3() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        // Neighbouring values differ by exactly 100000: value10 - value9 = 1040918 - 940918 =
        // 100000.
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same fifteen lines; since no method here calls another, one call always writes
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Same output again; System.out is process-wide, so lines from this method running on several
     * threads at once may interleave.
     */
    public void method5() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        // value10 = 10 × 100000 + 40918 = 1040918, the first seven-digit value printed.
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same ascending sequence; each local is assigned once and read only by the println
     * right after it.
     */
    public void method6() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        // Ends method6's output with 1540918; nothing later uses the printed values.
        System.out.println(value15);
    	 
    }


    /**
     * Same values in the same order as method1.
     */
    public void method7() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        // Prints 1540918, method7's last line.
        System.out.println(value15);
    	 
    }


    /**
     * Eighth and last method, again fifteen prints; calling all eight in turn writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 140918;
    	
        System.out.println(value1);
    	
        int value2 = 240918;
    	
        System.out.println(value2);
    	
        int value3 = 340918;
    	
        System.out.println(value3);
    	
        int value4 = 440918;
    	
        System.out.println(value4);
    	
        int value5 = 540918;
    	
        System.out.println(value5);
    	
        int value6 = 640918;
    	
        System.out.println(value6);
    	
        int value7 = 740918;
    	
        System.out.println(value7);
    	
        int value8 = 840918;
    	
        System.out.println(value8);
    	
        int value9 = 940918;
    	
        System.out.println(value9);
    	
        int value10 = 1040918;
    	
        System.out.println(value10);
    	
        int value11 = 1140918;
    	
        System.out.println(value11);
    	
        int value12 = 1240918;
    	
        System.out.println(value12);
    	
        int value13 = 1340918;
    	
        System.out.println(value13);
    	
        int value14 = 1440918;
    	
        System.out.println(value14);
    	
        int value15 = 1540918;
    	
        // Final print of the class: 1540918.
        System.out.println(value15);
    	 
    }

}
