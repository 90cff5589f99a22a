/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, so no
 * state passes between calls and their order does not matter. All eight public methods carry out
 * the same fifteen steps, each storing an int literal in a local and printing it as one line, then
 * return. The local valueN holds N times 10000 plus 2646, so the output of each method steps by
 * 10000 from 12646 up to 152646.
 */
package org.springframework.samples.petclinic.package66.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2646 {
    /**
     * Writes fifteen lines from 12646 up to 152646 in the order of the statements; with no inputs,
     * every call prints the same output.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 2646 = 12646, the lowest number printed anywhere in this
        // class.
        int value1 = 12646;
        // println(int) converts the value to decimal text and adds a line separator, so this and
        // each later step produce one full line.
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        // value10 is the first six-digit number: 10 × 10000 + 2646 = 102646.
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        // Highest value, 15 × 10000 + 2646 = 152646, is far from Integer.MAX_VALUE, so these
        // literals stay inside the int range.
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * A step-for-step copy of method1, so its output is identical and the console does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Same fifteen-number sequence as its siblings; a changed literal here alters only this
     * method's output.
     */
    public void method3() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each local receives one value and is read only by the println
     * directly after it.
     */
    public void method4() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; its locals belong to this call alone, so simultaneous or repeated
     * calls cannot see one another's values.
     */
    public void method5() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; concurrent callers share System.out, so lines from different calls can
     * appear interleaved.
     */
    public void method6() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Same ascent from 12646 to 152646; the output order follows the statements, not the numbers
     * in the variable names.
     */
    public void method7() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods; it returns void, and the lines on standard output
     * are its only effect.
     */
    public void method8() {
        int value1 = 12646;
        System.out.println(value1);
        int value2 = 22646;
        System.out.println(value2);
        int value3 = 32646;
        System.out.println(value3);
        int value4 = 42646;
        System.out.println(value4);
        int value5 = 52646;
        System.out.println(value5);
        int value6 = 62646;
        System.out.println(value6);
        int value7 = 72646;
        System.out.println(value7);
        int value8 = 82646;
        System.out.println(value8);
        int value9 = 92646;
        System.out.println(value9);
        int value10 = 102646;
        System.out.println(value10);
        int value11 = 112646;
        System.out.println(value11);
        int value12 = 122646;
        System.out.println(value12);
        int value13 = 132646;
        System.out.println(value13);
        int value14 = 142646;
        System.out.println(value14);
        int value15 = 152646;
        // Last step: 152646 is printed at the end, making it the final line of each method's
        // output in this class.
        System.out.println(value15);
    }
}
