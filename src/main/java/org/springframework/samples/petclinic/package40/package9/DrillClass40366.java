/*
 * Prints constant integers to standard output from a stateless Spring bean. DrillClass40366
 * declares no fields, so its eight public methods are independent: each can run alone, in any
 * order, and each prints the same fifteen lines every time. Every step stores a literal in a local
 * int and immediately prints it with System.out.println, which keeps the output in declaration
 * order. Each literal is its index times 100000 plus 40366. For example, value4 is 4 × 100000 +
 * 40366 = 440366.
 */
package org.springframework.samples.petclinic.package40.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass40366 {

    /**
     * Outputs fifteen lines, 140366 through 1540366, rising by 100000 each time. No input is read
     * and nothing is returned, so printing is the method's whole effect.
     */
    public void method1() {
        // Each local is assigned once and consumed once by the following println, so it only names
        // the literal. Replacing it with the literal leaves the output the same.
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        // The output widens here. value9 prints as 940366 with six digits, while value10 = 10 ×
        // 100000 + 40366 = 1040366 is the first of six seven-digit lines.
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        // The final value, 1540366, sits far below Integer.MAX_VALUE, so every literal in these
        // methods fits an int without overflow.
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method holds its own copy of the steps, so
     * edits to one do not carry over to the rest.
     */
    public void method2() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With nothing stored on the instance, repeated or mixed calls across
     * these methods always print exactly what one call prints, once per call.
     */
    public void method3() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * Another copy of the same printer. Which of the eight methods is called makes no difference
     * to the printed text.
     */
    public void method4() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run without any surrounding lock. Threads sharing this bean may
     * therefore interleave their lines, while each individual value still appears as one whole
     * line.
     */
    public void method5() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * Repeats the 140366-to-1540366 run. The text goes to System.out, so it appears wherever the
     * process's standard output is sent.
     */
    public void method6() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * Same steps again. Three calls to any mix of these methods print 45 lines, the sequence three
     * times over.
     */
    public void method7() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. After printing value15, it returns without leaving any
     * state, so the next call starts from the same point.
     */
    public void method8() {
        int value1 = 140366;
        System.out.println(value1);
        int value2 = 240366;
        System.out.println(value2);
        int value3 = 340366;
        System.out.println(value3);
        int value4 = 440366;
        System.out.println(value4);
        int value5 = 540366;
        System.out.println(value5);
        int value6 = 640366;
        System.out.println(value6);
        int value7 = 740366;
        System.out.println(value7);
        int value8 = 840366;
        System.out.println(value8);
        int value9 = 940366;
        System.out.println(value9);
        int value10 = 1040366;
        System.out.println(value10);
        int value11 = 1140366;
        System.out.println(value11);
        int value12 = 1240366;
        System.out.println(value12);
        int value13 = 1340366;
        System.out.println(value13);
        int value14 = 1440366;
        System.out.println(value14);
        int value15 = 1540366;
        System.out.println(value15);
    }
}
