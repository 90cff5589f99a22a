/*
 * A Spring bean whose eight public methods each write fifteen fixed integers to standard output,
 * one per line, and return nothing. The class holds no fields, so the methods share no state and
 * may be called in any order or any number of times, and all eight print the same sequence. Each
 * constant is its position times 100000 plus 30114, so position 1 gives 130114 and position 15
 * gives 1530114. Nothing is read from input, so empty, null or failing input cannot reach these
 * methods, and the printed text is their only outward effect.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass30114 {
    /**
     * Prints value1 through value15 in ascending order. Each println call writes the decimal
     * digits and then the line separator, giving fifteen lines from 130114 up to 1530114.
     */
    public void method1() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        // From the tenth value on, the constant has seven digits rather than six, because 10 times
        // 100000 plus 30114 is 1030114, so the printed line width grows here.
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the two are interchangeable as far as standard
     * output is concerned.
     */
    public void method2() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * The largest constant, 1530114, is far below the int limit of 2147483647, so no value here
     * can overflow.
     */
    public void method3() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps no reference to its locals, so the fifteen printed lines are the
     * only effect; calling it twice prints the sequence twice.
     */
    public void method4() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run without any lock held across them, so two threads calling
     * these methods at once may see their lines interleaved.
     */
    public void method5() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        // value5 is 5 times 100000 plus 30114, giving 530114. Because each method carries its own
        // copy of the literals, changing one position means editing all eight methods.
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O failures for checkError instead of throwing, so a broken output
     * stream does not stop this method partway through the sequence.
     */
    public void method7() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        int value15 = 1530114;
        System.out.println(value15);
    }

    /**
     * The final copy of the pattern; it prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value1 = 130114;
        System.out.println(value1);
        int value2 = 230114;
        System.out.println(value2);
        int value3 = 330114;
        System.out.println(value3);
        int value4 = 430114;
        System.out.println(value4);
        int value5 = 530114;
        System.out.println(value5);
        int value6 = 630114;
        System.out.println(value6);
        int value7 = 730114;
        System.out.println(value7);
        int value8 = 830114;
        System.out.println(value8);
        int value9 = 930114;
        System.out.println(value9);
        int value10 = 1030114;
        System.out.println(value10);
        int value11 = 1130114;
        System.out.println(value11);
        int value12 = 1230114;
        System.out.println(value12);
        int value13 = 1330114;
        System.out.println(value13);
        int value14 = 1430114;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 30114, giving 1530114, the last line this method writes.
        int value15 = 1530114;
        System.out.println(value15);
    }
}
