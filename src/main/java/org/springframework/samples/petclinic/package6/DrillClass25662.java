/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. The class holds no fields, so the methods share no state, need no call order and can
 * run from any thread on the one bean instance. Each method assigns fifteen int literals to locals
 * and prints each one right after assigning it, giving fifteen lines per call. All eight methods
 * print the same sequence. Nothing is returned, so the console output is the only effect a caller
 * gets.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a singleton named drillClass25662.
 * Spring builds it through the implicit no-argument constructor. Being package-private limits
 * direct use of the type to code in package6, but it does not stop the container from creating it.
 */
@Component
class DrillClass25662 {

    /**
     * Prints fifteen lines in order, one per local. Each literal is its index times 100000 plus
     * 25662, so value1 is 125662 and value15 is 1525662. The largest value still fits in an int,
     * so no value wraps.
     */
    public void method1() {
        // println(int) writes the decimal text of the value followed by the line separator. The
        // text is not padded, so the lines grow from six to seven digits at value10 (1025662).
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        // PrintStream does not throw IOException here; a failed write only sets the stream's error
        // flag, which callers can read with System.out.checkError().
        System.out.println(value15);
        }

    /**
     * Prints the same fifteen lines as method1 with the same literals. The methods do not share
     * these values, so editing one method's literal changes only that method's output.
     */
    public void method2() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Output goes to whatever stream System.out holds when each println runs. A System.setOut made
     * during a call therefore splits this method's fifteen lines between the old and new streams.
     */
    public void method3() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Each local is assigned once and read once, by the println right after it. The order of these
     * pairs is the order of the printed lines, so swapping two pairs swaps those two lines.
     */
    public void method4() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Calls from several threads on the shared bean do not corrupt a single line, because
     * PrintStream locks each println. Lines from separate calls can still interleave with each
     * other.
     */
    public void method5() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Takes no input, so every call prints the identical fifteen values. There is no empty, null
     * or out-of-range case to handle.
     */
    public void method6() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Like the other methods, it returns nothing and declares no checked exception, so a caller
     * can invoke it anywhere without handling a result.
     */
    public void method7() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }

    /**
     * Last of the eight methods. Its value15 is 15 * 100000 + 25662 = 1525662, the largest number
     * any method in this class prints.
     */
    public void method8() {
        int value1 = 125662;
        System.out.println(value1);
        int value2 = 225662;
        System.out.println(value2);
        int value3 = 325662;
        System.out.println(value3);
        int value4 = 425662;
        System.out.println(value4);
        int value5 = 525662;
        System.out.println(value5);
        int value6 = 625662;
        System.out.println(value6);
        int value7 = 725662;
        System.out.println(value7);
        int value8 = 825662;
        System.out.println(value8);
        int value9 = 925662;
        System.out.println(value9);
        int value10 = 1025662;
        System.out.println(value10);
        int value11 = 1125662;
        System.out.println(value11);
        int value12 = 1225662;
        System.out.println(value12);
        int value13 = 1325662;
        System.out.println(value13);
        int value14 = 1425662;
        System.out.println(value14);
        int value15 = 1525662;
        System.out.println(value15);
        }
}
