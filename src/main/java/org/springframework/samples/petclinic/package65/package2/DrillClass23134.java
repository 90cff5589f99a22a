/*
 * Writes fixed integer constants to standard output through eight no-argument methods that each
 * print the same fifteen values in the same order. Nothing is stored on the instance, so the
 * methods share no state, need no call order, and print the full sequence again on every call.
 * Value n equals n × 100000 + 23134, giving 123134 first and 1523134 last. @Component marks the
 * class for Spring's component scanning, which can instantiate it as a bean despite its
 * package-private visibility.
 */
package org.springframework.samples.petclinic.package65.package2;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. A single default-scoped
 * instance can be shared freely, since no method touches any field.
 */
@Component
class DrillClass23134 {

    /**
     * Fifteen assign-then-print pairs run top to bottom. Each local is used only by the println
     * right after it, so moving a pair moves exactly one output line.
     */
    public void method1() {
        // First value traced: 1 × 100000 + 23134 = 123134, printed by println(int) as decimal
        // digits and a line separator.
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        // Fifth value: 5 × 100000 + 23134 = 523134.
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        // From position ten the value gains a digit (10 × 100000 + 23134 = 1023134), so the output
        // switches from six-character lines to seven-character lines here.
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        // The top value, 1523134, stays well within int range, so none of these literals
        // overflows.
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Prints the same fifteen lines as method1. Calling both in a row therefore shows the sequence
     * twice, with no state passed from one call to the other.
     */
    public void method2() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Writes to whichever PrintStream System.out holds when the call runs, so output can be
     * captured by swapping it with System.setOut before the call.
     */
    public void method3() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. PrintStream
     * keeps write errors internal, reporting them through checkError, so this method never sees an
     * IOException.
     */
    public void method4() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Two threads calling this at once can mix their lines: println locks the stream per call, not
     * across the fifteen calls of the method.
     */
    public void method5() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Only the literals and the order of the println calls shape the output; renaming the temp
     * locals would change nothing a caller can observe.
     */
    public void method6() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * Temp n holds n × 100000 + 23134, so the seventh pair below prints 723134 and the twelfth
     * prints 1223134.
     */
    public void method7() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

    /**
     * The eighth copy of the sequence, with output identical to method1 through method7.
     */
    public void method8() {
        int temp1 = 123134;
        System.out.println(temp1);
        
        int temp2 = 223134;
        System.out.println(temp2);
        
        int temp3 = 323134;
        System.out.println(temp3);
        
        int temp4 = 423134;
        System.out.println(temp4);
        
        int temp5 = 523134;
        System.out.println(temp5);
        
        int temp6 = 623134;
        System.out.println(temp6);
        
        int temp7 = 723134;
        System.out.println(temp7);
        
        int temp8 = 823134;
        System.out.println(temp8);
        
        int temp9 = 923134;
        System.out.println(temp9);
        
        int temp10 = 1023134;
        System.out.println(temp10);
        
        int temp11 = 1123134;
        System.out.println(temp11);
        
        int temp12 = 1223134;
        System.out.println(temp12);
        
        int temp13 = 1323134;
        System.out.println(temp13);
        
        int temp14 = 1423134;
        System.out.println(temp14);
        
        // Closes the sequence with its largest value, 1523134, after which the method returns with
        // nothing else to do.
        int temp15 = 1523134;
        System.out.println(temp15);
        
    }

}
