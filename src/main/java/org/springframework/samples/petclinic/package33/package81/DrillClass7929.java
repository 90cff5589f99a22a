/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and need no call order. Each method writes
 * the same fifteen decimal numbers, one per line, from 17929 up to 157929 in steps of 10000. The
 * methods read no input and return nothing, so the printed lines are the only effect a caller can
 * observe.
 */
package org.springframework.samples.petclinic.package33.package81;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a component, so a component scan that reaches this package creates
 * an instance through the implicit no-argument constructor. The class is package-private, so code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass7929 {
    /**
     * Writes fifteen lines, each holding one constant in decimal. Value n is n × 10000 + 7929, so
     * value1 is 17929 and value10 is 10 × 10000 + 7929 = 107929. Each local is assigned once and
     * printed right after, so the output follows the order of the statements.
     */
    public void method1(){
        // The largest constant in the class is 157929, far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow an int.
        int value1 = 17929;
        // PrintStream.println never throws IOException. A write failure only sets the stream's
        // error flag, which checkError reports, so the method runs to its end even when output
        // fails. System.setOut decides where these lines go.
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        // value6 = 6 × 10000 + 7929 = 67929. The steps of 10000 leave the last four digits at 7929
        // on every line.
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        // value10 (107929) is the first six-digit number in the run, so from here on the printed
        // lines are one character longer.
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        // value15 = 15 × 10000 + 7929 = 157929 ends the run. A statement added after this one
        // prints after it, at the end of the output.
        System.out.println(value15);
    }
    /**
     * method2 repeats method1's body, so both print the same fifteen lines. The bodies are
     * separate copies, and editing one leaves the others as they are.
     */
    public void method2(){
        int value1 = 17929;
        // println adds the platform line separator after each number, so one call of any method
        // yields exactly fifteen lines.
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method3 prints the same fifteen values in the same order as method1, with no state kept
     * between calls. Calling it again prints the block again.
     */
    public void method3(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method4 repeats the same fifteen print statements. Two threads calling methods of this bean
     * at the same time can interleave their lines, because each println call writes one line at a
     * time.
     */
    public void method4(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method5 prints the run from 17929 to 157929 again, with no dependence on whether other
     * methods ran first.
     */
    public void method5(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method6 has the same body as the other methods and the same output of fifteen lines.
     */
    public void method6(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method7 writes the same fifteen numbers. It has no parameters, so no input can change what
     * it prints.
     */
    public void method7(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        System.out.println(value15);
    }
    /**
     * method8 is the last copy of the same body and prints the same fifteen lines as method1.
     */
    public void method8(){
        int value1 = 17929;
        System.out.println(value1);
        int value2 = 27929;
        System.out.println(value2);
        int value3 = 37929;
        System.out.println(value3);
        int value4 = 47929;
        System.out.println(value4);
        int value5 = 57929;
        System.out.println(value5);
        int value6 = 67929;
        System.out.println(value6);
        int value7 = 77929;
        System.out.println(value7);
        int value8 = 87929;
        System.out.println(value8);
        int value9 = 97929;
        System.out.println(value9);
        int value10 = 107929;
        System.out.println(value10);
        int value11 = 117929;
        System.out.println(value11);
        int value12 = 127929;
        System.out.println(value12);
        int value13 = 137929;
        System.out.println(value13);
        int value14 = 147929;
        System.out.println(value14);
        int value15 = 157929;
        // The final line of method8 prints 157929, the same closing value as in every other method
        // here.
        System.out.println(value15);
    }
}
