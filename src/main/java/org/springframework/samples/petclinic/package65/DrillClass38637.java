/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, in rising order. The class has no fields, so the methods share
 * no state, take no arguments and return nothing, and they can be called in any order and any
 * number of times; each call just prints its fifteen lines again. Each constant here is its index
 * times 100000 plus 38637, so value3 is 3 * 100000 + 38637 = 338637, and the printed numbers rise
 * by 100000 per line.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass38637 {

    /**
     * Prints 138637 through 1538637 using fifteen println calls; each literal is stored in its own
     * local and printed at once, so swapping two pairs changes only the order of the output lines.
     */
    public void method1() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (10 * 100000 + 38637 = 1038637), still far
        // below the int maximum of 2147483647, so none of these assignments can overflow.
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        // value15 is the largest literal, 15 * 100000 + 38637 = 1538637; new lines that follow the
        // same pattern stay within int range up to index 21474.
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, line for line, so its output can't be told apart from
     * method1's; the methods share no helper, so a change to one leaves the others untouched.
     */
    public void method2() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally and doesn't throw IOException, so this method
     * runs to the end even if standard output fails; the failure shows only through
     * System.out.checkError().
     */
    public void method3() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once writes 120 lines, in the
     * order the methods are called.
     */
    public void method4() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * Again prints 138637 up to 1538637; the output goes to whatever stream System.out refers to
     * when the call runs, so a System.setOut made earlier sends these lines there.
     */
    public void method5() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as the other methods; the locals disappear when the
     * method returns, so each call starts afresh with nothing from earlier calls.
     */
    public void method6() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * The seventh copy of the sequence; its result is only the printed text, since the method
     * returns void and changes no field.
     */
    public void method7() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        int value15 = 1538637;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; to change what all of them print, each body has to
     * be edited on its own, because the literals are written out in every method.
     */
    public void method8() {
        int value1 = 138637;
        System.out.println(value1);
        int value2 = 238637;
        System.out.println(value2);
        int value3 = 338637;
        System.out.println(value3);
        int value4 = 438637;
        System.out.println(value4);
        int value5 = 538637;
        System.out.println(value5);
        int value6 = 638637;
        System.out.println(value6);
        int value7 = 738637;
        System.out.println(value7);
        int value8 = 838637;
        System.out.println(value8);
        int value9 = 938637;
        System.out.println(value9);
        int value10 = 1038637;
        System.out.println(value10);
        int value11 = 1138637;
        System.out.println(value11);
        int value12 = 1238637;
        System.out.println(value12);
        int value13 = 1338637;
        System.out.println(value13);
        int value14 = 1438637;
        System.out.println(value14);
        // Ends the last sequence with 1538637, the highest value the class prints.
        int value15 = 1538637;
        System.out.println(value15);
    }
}
