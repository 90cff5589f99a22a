/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println right after setting it,
 * so one call writes fifteen lines. The class has no fields, so calls share no state and give the
 * same output in any order and any number of times. The methods never call one another. All eight
 * print the same fifteen values in the same order, so the output is the same whichever one a
 * caller uses.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, the container
 * creates one singleton instance by default. The class is package-private, so code outside this
 * package cannot name the type, though Spring can still create it reflectively.
 */
@Component
class DrillClass18774 {

    /**
     * Takes no arguments and returns nothing. A call writes fifteen lines, from 118774 up to
     * 1518774, and each value is 100000 greater than the one before it.
     */
    public void method1() {
        // Each constant is the variable's index times 100000 plus 18774. For example, value1 =
        // 1*100000 + 18774 = 118774 and value15 = 15*100000 + 18774 = 1518774. Both are far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value1 = 118774;
        System.out.println(value1);
        // Each value is printed directly after it is assigned, which fixes the output order.
        // println(int) writes the decimal digits followed by the platform line separator.
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        // value10 = 10*100000 + 18774 = 1018774 is the first seven-digit value, so every line from
        // here to the end of the method is one character longer than the lines before it.
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        // This is the last write. The locals go out of scope when the method returns, and nothing
        // is returned or stored, so the printed lines are the only observable effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value. Editing a constant here but not in the other methods
     * would make their outputs differ.
     */
    public void method2() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even when
     * output is lost.
     */
    public void method3() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of the call. A test can
     * capture these fifteen lines by calling System.setOut before invoking the method.
     */
    public void method4() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls on the shared bean cannot change each
     * other's values. Their lines can still interleave on the common output stream.
     */
    public void method5() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println right after its assignment. Reordering an
     * assignment and its print within a pair changes nothing, but moving a pair changes the line
     * order.
     */
    public void method6() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, in the same ascending order from 118774
     * to 1518774.
     */
    public void method7() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        int value15 = 1518774;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A caller that runs all eight gets 120 lines, which are
     * the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 118774;
        System.out.println(value1);
        int value2 = 218774;
        System.out.println(value2);
        int value3 = 318774;
        System.out.println(value3);
        int value4 = 418774;
        System.out.println(value4);
        int value5 = 518774;
        System.out.println(value5);
        int value6 = 618774;
        System.out.println(value6);
        int value7 = 718774;
        System.out.println(value7);
        int value8 = 818774;
        System.out.println(value8);
        int value9 = 918774;
        System.out.println(value9);
        int value10 = 1018774;
        System.out.println(value10);
        int value11 = 1118774;
        System.out.println(value11);
        int value12 = 1218774;
        System.out.println(value12);
        int value13 = 1318774;
        System.out.println(value13);
        int value14 = 1418774;
        System.out.println(value14);
        // value14 = 14*100000 + 18774 = 1418774 prints as the second-to-last line. The final line,
        // 1518774, closes the block.
        int value15 = 1518774;
        System.out.println(value15);
    }
}
