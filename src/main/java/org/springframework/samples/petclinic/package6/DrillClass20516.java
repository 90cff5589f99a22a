/*
 * Prints fixed integer literals to standard output: eight public methods each write the same
 * fifteen values, one per line, rising from 120516 to 1520516. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly, and the output is the same each time. The only effect any of them has is the text
 * sent through System.out.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets component scanning register the class as a bean. Because the
 * class keeps no state, a single instance gives the same results to every caller.
 */
@Component
class DrillClass20516 {
    /**
     * Writes fifteen lines. Each literal is the variable's index followed by the digits 20516, so
     * value1 is 120516 and value15 is 1520516. All of them lie far below Integer.MAX_VALUE
     * (2147483647), so no overflow can occur.
     */
    public void method1() {
        int value1 = 120516;
        // println(int) prints the value in decimal followed by the line separator, so this line
        // reads 120516.
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        // From value10 on the index has two digits, so the printed numbers grow from six to seven
        // digits. 1020516 is the first seven-digit line, which matters to anything that parses the
        // output by width.
        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        // Last print of the method; after it, control returns with nothing changed but the output
        // stream.
        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as method1, literal for literal. Local variables live only inside
     * their own method, so reusing names such as value1 across methods cannot clash.
     */
    public void method2() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1 and method2. Changing one literal here alters only this
     * method's output, because no value is shared between methods.
     */
    public void method3() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Fifteen declarations and prints in strict order from value1 to value15; the order of the
     * println calls alone fixes the order of the printed lines.
     */
    public void method4() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Writes straight to System.out, so calling System.setOut before this method changes where
     * these lines go.
     */
    public void method5() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * If two threads call methods of this bean at once, their lines can interleave, although each
     * println still writes a whole line.
     */
    public void method6() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen values. Calling all eight methods prints 120 lines in total: eight
     * copies of the sequence.
     */
    public void method7() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        int value15 = 1520516;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods and the same as the others; nothing here depends on any earlier
     * method having run.
     */
    public void method8() {
        int value1 = 120516;
        System.out.println(value1);

        int value2 = 220516;
        System.out.println(value2);

        int value3 = 320516;
        System.out.println(value3);

        int value4 = 420516;
        System.out.println(value4);

        int value5 = 520516;
        System.out.println(value5);

        int value6 = 620516;
        System.out.println(value6);

        int value7 = 720516;
        System.out.println(value7);

        int value8 = 820516;
        System.out.println(value8);

        int value9 = 920516;
        System.out.println(value9);

        int value10 = 1020516;
        System.out.println(value10);

        int value11 = 1120516;
        System.out.println(value11);

        int value12 = 1220516;
        System.out.println(value12);

        int value13 = 1320516;
        System.out.println(value13);

        int value14 = 1420516;
        System.out.println(value14);

        // Final value of the class: index 15 followed by 20516 gives 1520516.
        int value15 = 1520516;
        System.out.println(value15);

    }
}
