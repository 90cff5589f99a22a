/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no input, return nothing and share no state. Each method declares fifteen local int
 * values and prints each one on its own line right after assigning it, so the output order follows
 * the declaration order. The methods hold identical statements, so any one of them, called any
 * number of times and in any order, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass32063 {

    /**
     * Writes fifteen lines, one decimal number each, rising from 132063 to 1532063; nothing is
     * returned or stored, so the console output is the only observable effect.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 32063: here 1 × 100000 + 32063 = 132063, and
        // value10 further down gives 10 × 100000 + 32063 = 1032063.
        int value1 = 132063;
        // println(int) renders the number in decimal and appends the line separator, so each value
        // lands on its own line.
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        // From here the values gain a digit: 1032063 has seven digits while the first nine have
        // six, so anything parsing this output by fixed width would misread it.
        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        // The largest value, 1532063, is far below Integer.MAX_VALUE (2147483647), so no literal
        // or local here can overflow.
        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and literals as method1; since nothing is shared between methods,
     * changing a value means editing it in every method separately.
     */
    public void method2() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Each variable must be declared before its println, so swapping a pair of statements would
     * stop the code compiling rather than change the output.
     */
    public void method3() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines; repeated calls carry nothing over, because every
     * value is a local declared afresh on each call.
     */
    public void method4() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * The locals live only on the calling thread's stack, so concurrent calls each get their own
     * copies; only System.out is common, and lines from parallel calls can interleave.
     */
    public void method5() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Output follows whatever System.out currently refers to, so a System.setOut redirection made
     * earlier sends these lines there instead of the console.
     */
    public void method6() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Same sequence again; a caller that needs the numbers themselves cannot get them from here,
     * since they are only printed.
     */
    public void method7() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line is 1532063, that is 15 × 100000 + 32063.
     */
    public void method8() {
        int value1 = 132063;
        System.out.println(value1);

        int value2 = 232063;
        System.out.println(value2);

        int value3 = 332063;
        System.out.println(value3);

        int value4 = 432063;
        System.out.println(value4);

        int value5 = 532063;
        System.out.println(value5);

        int value6 = 632063;
        System.out.println(value6);

        int value7 = 732063;
        System.out.println(value7);

        int value8 = 832063;
        System.out.println(value8);

        int value9 = 932063;
        System.out.println(value9);

        int value10 = 1032063;
        System.out.println(value10);

        int value11 = 1132063;
        System.out.println(value11);

        int value12 = 1232063;
        System.out.println(value12);

        int value13 = 1332063;
        System.out.println(value13);

        int value14 = 1432063;
        System.out.println(value14);

        int value15 = 1532063;
        // Printing is the method's last step, so a caller sees all fifteen lines written by the
        // time the call returns.
        System.out.println(value15);
    }

}
