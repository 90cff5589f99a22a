/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, one value per line. The methods
 * share no fields and take no arguments, so they depend only on System.out and give the same
 * output in any order or number of calls. Spring creates the instance through component scanning,
 * and nothing in this class calls its own methods.
 */
package org.springframework.samples.petclinic.package1.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass42906 {

    /**
     * Prints 142906 through 1542906 in steps of 100000, fifteen lines in all; the k-th value is k
     * * 100000 + 42906, e.g. k = 3 gives 342906.
     */
    public void method1() {
        // Each local is read only by the println below it, so the printed order follows the order
        // of the println calls, value1 first.
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        // Worked check of the pattern: 7 * 100000 + 42906 = 742906, and the gap between neighbours
        // stays 100000 throughout.
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 42906 = 1042906); println(int)
        // writes plain decimal with no padding, so lines differ in width from here on.
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        // The largest value, 1542906, is far below Integer.MAX_VALUE (2147483647); a literal
        // beyond that limit would not compile as an int.
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields and returns nothing, so each call prints the same block and
     * carries nothing over to the next call.
     */
    public void method3() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * The literals are copied into each method rather than shared as constants, so editing a value
     * here changes only this method's output.
     */
    public void method4() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * println does not throw on I/O errors; PrintStream records them in a flag readable through
     * checkError(), so a failed write passes silently here.
     */
    public void method5() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects these fifteen lines, e.g. into a test buffer.
     */
    public void method6() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so the exact bytes differ
     * between systems while the numbers stay the same.
     */
    public void method7() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 142906;
        System.out.println(value1);
        int value2 = 242906;
        System.out.println(value2);
        int value3 = 342906;
        System.out.println(value3);
        int value4 = 442906;
        System.out.println(value4);
        int value5 = 542906;
        System.out.println(value5);
        int value6 = 642906;
        System.out.println(value6);
        int value7 = 742906;
        System.out.println(value7);
        int value8 = 842906;
        System.out.println(value8);
        int value9 = 942906;
        System.out.println(value9);
        int value10 = 1042906;
        System.out.println(value10);
        int value11 = 1142906;
        System.out.println(value11);
        int value12 = 1242906;
        System.out.println(value12);
        int value13 = 1342906;
        System.out.println(value13);
        int value14 = 1442906;
        System.out.println(value14);
        int value15 = 1542906;
        // Final line of output for the class: 15 * 100000 + 42906 = 1542906.
        System.out.println(value15);
    }

}
