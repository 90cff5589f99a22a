/*
 * Prints fixed integer constants to standard output from eight parameterless methods, and every
 * method emits the same fifteen-line sequence. The class has no fields, so calls share no state
 * and can be made in any order or repeated, each call printing the full sequence again. Value n in
 * the sequence is n × 10000 + 6212, so the lines rise from 16212 through 156212 in steps of 10000.
 * The @Component annotation lets Spring's component scanning create the class as a bean when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package65.package19;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop Spring from building the class through its implicit
 * no-argument constructor. As a default singleton bean, one instance serves every caller, which
 * causes no contention because the class holds no fields.
 */
@Component
class DrillClass6212 {

    /**
     * Each local is assigned once and printed at once, and none is read again, so the order of the
     * assign-and-print pairs alone fixes the order of the output lines.
     */
    public void method1() {
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so this step prints 16212 on a line of its own.
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        // Fifth value traced: 5 × 10000 + 6212 = 56212.
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        // From position ten the leading part has two digits (10 × 10000 + 6212 = 106212), so the
        // printed lines grow from five to six characters here.
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        // The largest value, 156212, lies far below Integer.MAX_VALUE, so no literal here
        // overflows int or needs a long.
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * Produces exactly the output of method1, and nothing carries over between them, so calling
     * both prints thirty lines, the same fifteen twice.
     */
    public void method2() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut beforehand redirects all fifteen lines of this method.
     */
    public void method3() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. I/O failures stay
     * inside PrintStream, which records them for checkError instead of throwing, so this method
     * returns normally even when writing fails.
     */
    public void method4() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * Concurrent calls from different threads may interleave their lines, because each println
     * holds the stream's lock for one line only, not for the whole method.
     */
    public void method5() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * The local names have no effect on behaviour: only the literal values and the order of the
     * println calls decide what appears.
     */
    public void method6() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * Temp n holds n × 10000 + 6212, so the seventh pair below prints 76212 and the tenth prints
     * 106212.
     */
    public void method7() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

    /**
     * The last of the eight identical printers; like every other method here, it closes on 156212.
     */
    public void method8() {
        int temp1 = 16212;
        System.out.println(temp1);
        
        int temp2 = 26212;
        System.out.println(temp2);
        
        int temp3 = 36212;
        System.out.println(temp3);
        
        int temp4 = 46212;
        System.out.println(temp4);
        
        int temp5 = 56212;
        System.out.println(temp5);
        
        int temp6 = 66212;
        System.out.println(temp6);
        
        int temp7 = 76212;
        System.out.println(temp7);
        
        int temp8 = 86212;
        System.out.println(temp8);
        
        int temp9 = 96212;
        System.out.println(temp9);
        
        int temp10 = 106212;
        System.out.println(temp10);
        
        int temp11 = 116212;
        System.out.println(temp11);
        
        int temp12 = 126212;
        System.out.println(temp12);
        
        int temp13 = 136212;
        System.out.println(temp13);
        
        int temp14 = 146212;
        System.out.println(temp14);
        
        int temp15 = 156212;
        System.out.println(temp15);
        
    }

}
