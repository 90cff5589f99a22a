/*
 * Prints a fixed set of integers to standard output, one per line, and has no other effect. The
 * class is a Spring component without fields, so none of its eight public methods depends on
 * shared state, and any call order gives the same output. Each method assigns fifteen int locals
 * and prints each one immediately after assigning it, so the output follows declaration order. All
 * eight methods print the very same fifteen lines.
 */
package org.springframework.samples.petclinic.package27.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass7884 {

    /**
     * Prints fifteen lines, from 17884 up to 157884 in steps of 10000, a smaller step than the
     * other sequences in this package. Each literal is its position times 10000 plus 7884, for
     * example 1*10000+7884 = 17884 and 15*10000+7884 = 157884. All values fit easily within int.
     */
    public void method1() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        // From the tenth value on, each literal has six digits (10*10000+7884 = 107884), while the
        // first nine have five, so the printed lines differ in width from here.
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        // println on PrintStream does not throw IOException but sets the checkError flag, so the
        // method completes past this last print even when writing fails.
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Repeats method1's fifteen values in the same order. Reusing the local names is legal because
     * each method body forms its own scope. Calling method1 and then method2 prints 30 lines, the
     * 15-line block twice.
     */
    public void method2() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Matches the other methods line for line. The literals are local to each method, so editing
     * one here affects only this method's output.
     */
    public void method3() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Another copy of the sequence. It restarts at 17884 on every call, because no field or
     * counter keeps state between calls.
     */
    public void method4() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Identical to the other methods. It takes no input, so its output never varies.
     */
    public void method5() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Same fifteen lines as the other methods. Without fields no data is shared, though output
     * from concurrent calls can interleave on System.out.
     */
    public void method6() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Same sequence again. Each local is assigned once and read only by the println that follows
     * it.
     */
    public void method7() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        int num27015 = 157884;
        System.out.println(num27015);
    }

    /**
     * Last of the eight identical methods. Calling each once prints 8 × 15 = 120 lines, and every
     * 15-line block begins with 17884.
     */
    public void method8() {
        int num27001 = 17884;
        System.out.println(num27001);
        int num27002 = 27884;
        System.out.println(num27002);
        int num27003 = 37884;
        System.out.println(num27003);
        int num27004 = 47884;
        System.out.println(num27004);
        int num27005 = 57884;
        System.out.println(num27005);
        int num27006 = 67884;
        System.out.println(num27006);
        int num27007 = 77884;
        System.out.println(num27007);
        int num27008 = 87884;
        System.out.println(num27008);
        int num27009 = 97884;
        System.out.println(num27009);
        int num27010 = 107884;
        System.out.println(num27010);
        int num27011 = 117884;
        System.out.println(num27011);
        int num27012 = 127884;
        System.out.println(num27012);
        int num27013 = 137884;
        System.out.println(num27013);
        int num27014 = 147884;
        System.out.println(num27014);
        // The final value, 15*10000+7884 = 157884, ends this method's output. The method returns
        // nothing.
        int num27015 = 157884;
        System.out.println(num27015);
    }
}
