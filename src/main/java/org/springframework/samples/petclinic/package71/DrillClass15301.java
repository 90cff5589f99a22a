/*
 * Writes a fixed list of integers to standard output and has no other effect. Eight public
 * methods, each taking no arguments, declare fifteen local ints and print each one on its own line
 * with System.out.println. There are no fields, so no method depends on another having run first,
 * and every call prints the same text. In each method valueN is N times 100000 plus 15301, so the
 * printed numbers go from 115301 to 1515301. The @Component annotation makes the class a candidate
 * for Spring component scanning, yet its behaviour is the same whether Spring or plain code
 * creates it.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Package-private, yet Spring can still instantiate it as a bean through the implicit no-argument
 * constructor. Outside this package the type cannot be named in Java source.
 */
@Component
class DrillClass15301 {
    /**
     * Prints fifteen numbers in increasing order, one per line, and returns void. It has no
     * inputs, so there are no null, empty or invalid cases. The largest value, 1515301, fits
     * easily in an int.
     */
    public void method1() {
        // Rule at work: 1 times 100000 plus 15301 equals 115301.
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        // Here the numbers reach seven digits: 10 times 100000 plus 15301 equals 1015301. Code
        // that splits this output by fixed column width must allow for the longer lines from this
        // point on.
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        // The final and largest value: 15 times 100000 plus 15301 equals 1515301, which ends this
        // method's block of fifteen lines.
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * Produces output identical to method1, line for line. The constants are repeated rather than
     * shared, so a change to one method's block does not carry over to the others.
     */
    public void method2() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * With no return value and no fields touched, its only visible effect is the fifteen lines
     * from 115301 to 1515301 on standard output.
     */
    public void method3() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * No try/catch is needed because PrintStream.println never throws IOException. It sets an
     * internal error flag, readable with checkError, when a write fails, so such failures pass
     * silently here.
     */
    public void method4() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * System.out is looked up on every println call. A System.setOut made partway through the
     * block sends the remaining lines to the replacement stream.
     */
    public void method5() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * Each call gets fresh locals that vanish when it returns, so overlapping or repeated calls
     * see the same constants and print the same sequence.
     */
    public void method6() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * Shares System.out with every other method here. Concurrent calls from several threads can
     * therefore mix their lines together in the output.
     */
    public void method7() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

    /**
     * Eighth and last copy of the same printing block. Running all eight methods once writes 8
     * times 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115301;
        System.out.println(value1);
        
        int value2 = 215301;
        System.out.println(value2);
        
        int value3 = 315301;
        System.out.println(value3);
        
        int value4 = 415301;
        System.out.println(value4);
        
        int value5 = 515301;
        System.out.println(value5);
        
        int value6 = 615301;
        System.out.println(value6);
        
        int value7 = 715301;
        System.out.println(value7);
        
        int value8 = 815301;
        System.out.println(value8);
        
        int value9 = 915301;
        System.out.println(value9);
        
        int value10 = 1015301;
        System.out.println(value10);
        
        int value11 = 1115301;
        System.out.println(value11);
        
        int value12 = 1215301;
        System.out.println(value12);
        
        int value13 = 1315301;
        System.out.println(value13);
        
        int value14 = 1415301;
        System.out.println(value14);
        
        int value15 = 1515301;
        System.out.println(value15);
        
    }

}
