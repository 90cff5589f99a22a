/*
 * Outputs fixed integer literals to the console and has no other effect. Each of the eight public
 * methods prints the same fifteen numbers in increasing order, one per line, without returning a
 * value. No fields exist, so calls are independent of one another and of their order.
 */
package org.springframework.samples.petclinic.package38.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. A single shared
 * instance carries no data between callers, because the class declares no fields.
 */
@Component
class DrillClass18278 {

    /**
     * Prints fifteen lines from 118278 to 1518278. Each literal is its variable's index times
     * 100000 plus 18278; value2, for instance, is 2 × 100000 + 18278 = 218278.
     */
    public void method1() {
        // Each local exists only to be printed on the next line, so the order of these pairs is
        // exactly the order of the output.
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        // Seven-digit values begin here: 10 × 100000 + 18278 = 1018278. The final 1518278 stays
        // well inside the int range, so none of the values overflow.
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        // println(int) appends the line separator to the decimal digits, so each call prints
        // exactly fifteen lines. Concurrent callers may interleave lines, because no lock spans
        // the sequence.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method repeats its own literals,
     * so a change in one is not mirrored in the others.
     */
    public void method2() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * Third identical run of the values. A reader of the output cannot tell this method's lines
     * from those of the others.
     */
    public void method3() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * Begins with 118278 and ends with 1518278. It throws nothing of its own, and PrintStream
     * swallows I/O failures into its error flag, so a failed write is not reported to the caller.
     */
    public void method4() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * Each assign-and-print step is self-contained, so removing one changes only that line of
     * output.
     */
    public void method5() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * Console text is the only outcome. No value is returned and no state changes for a caller to
     * verify.
     */
    public void method6() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * value15 is 15 × 100000 + 18278 = 1518278, which is also the last line every other method
     * here prints.
     */
    public void method7() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the rest. Calling all eight prints 120
     * lines, the same fifteen numbers eight times.
     */
    public void method8() {
        int value1 = 118278;
        System.out.println(value1);
        int value2 = 218278;
        System.out.println(value2);
        int value3 = 318278;
        System.out.println(value3);
        int value4 = 418278;
        System.out.println(value4);
        int value5 = 518278;
        System.out.println(value5);
        int value6 = 618278;
        System.out.println(value6);
        int value7 = 718278;
        System.out.println(value7);
        int value8 = 818278;
        System.out.println(value8);
        int value9 = 918278;
        System.out.println(value9);
        int value10 = 1018278;
        System.out.println(value10);
        int value11 = 1118278;
        System.out.println(value11);
        int value12 = 1218278;
        System.out.println(value12);
        int value13 = 1318278;
        System.out.println(value13);
        int value14 = 1418278;
        System.out.println(value14);
        int value15 = 1518278;
        System.out.println(value15);
    }
}
