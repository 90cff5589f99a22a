/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one per line, whenever
 * any of its eight public methods runs. All eight methods hold the same statements and use no
 * fields or parameters, so their output is identical and independent of call order or count. No
 * method returns a value or depends on another.
 */
package org.springframework.samples.petclinic.package13.package11;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, it can be registered through component scanning as one shared
 * singleton; since it holds no fields, sharing that instance across callers carries no state
 * between them.
 */
@Component
class DrillClass8112 {

    /**
     * Sets and prints fifteen locals in order, each printed right after it is assigned. The
     * constants grow by 10000 per step, from 18112 up to 158112, well inside the int range, so
     * nothing can overflow.
     */
    public void method1() {
        // println(int) turns the value into its decimal text and adds the line separator, so the
        // first line printed is 18112.
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        // 98112 is the last five-digit value in the run.
        int value9 = 98112;
        System.out.println(value9);
        // Adding 10000 to 98112 gives 108112, so from here on each printed line has six digits
        // instead of five.
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        // Final value of the run; once printed the method returns and its locals are gone.
        System.out.println(value15);
    }

    /**
     * Holds the very same statements as method1 and so prints the same fifteen lines; keeping all
     * eight methods alike means any edit to the printed values has to be made in each of them.
     */
    public void method2() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; each println call is synchronized on the PrintStream, so lines
     * from concurrent calls may interleave but each stays whole.
     */
    public void method3() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Identical output; no statement here throws, and an I/O error on System.out only sets the
     * stream's error flag, read through checkError.
     */
    public void method4() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; if standard output has been redirected with System.setOut, the
     * lines go to that stream.
     */
    public void method5() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there is no empty, null or duplicate input case;
     * the result is always the same fifteen lines.
     */
    public void method6() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Another copy of the run; with fifteen lines per method, one call to each of the eight
     * methods prints 120 lines.
     */
    public void method7() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending on 158112 like the others.
     */
    public void method8() {
        int value1 = 18112;
        System.out.println(value1);
        int value2 = 28112;
        System.out.println(value2);
        int value3 = 38112;
        System.out.println(value3);
        int value4 = 48112;
        System.out.println(value4);
        int value5 = 58112;
        System.out.println(value5);
        int value6 = 68112;
        System.out.println(value6);
        int value7 = 78112;
        System.out.println(value7);
        int value8 = 88112;
        System.out.println(value8);
        int value9 = 98112;
        System.out.println(value9);
        int value10 = 108112;
        System.out.println(value10);
        int value11 = 118112;
        System.out.println(value11);
        int value12 = 128112;
        System.out.println(value12);
        int value13 = 138112;
        System.out.println(value13);
        int value14 = 148112;
        System.out.println(value14);
        int value15 = 158112;
        System.out.println(value15);
    }

}
