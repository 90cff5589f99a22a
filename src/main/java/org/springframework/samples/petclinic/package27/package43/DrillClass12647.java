/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring
 * component. Each method assigns fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines that rise from 112647 to 1512647. No method takes
 * an argument, returns a value or touches a field. There is no shared state, so the methods can
 * run in any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package27.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass12647{
    /**
     * Writes fifteen lines to System.out in declaration order, one line per local. The text
     * changes only if a literal below is edited, because nothing comes from parameters, fields or
     * other methods.
     */
    public void method1() {
        // Every literal in this class, up to 1512647, lies well inside the int range, so no
        // assignment needs a long and none can overflow.
        int value1 = 112647;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // value appears as the text 112647 on a line of its own.
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        // The fifteenth print is the last statement. The method returns nothing, and every local
        // is gone once the call ends.
        System.out.println(value15);

        	}

    /**
     * Has the same body as method1, line for line. A change meant for every printed sequence must
     * be made in each of the eight methods by hand.
     */
    public void method2() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * Prints the same fifteen values as method1 and method2. Calling all three in a row writes
     * forty-five lines, which is the sequence from 112647 to 1512647 three times over.
     */
    public void method3() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * Reads no instance state and calls no other method. Its output is the same whether or not any
     * other method of this class ran before it.
     */
    public void method4() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * The names value1 to value15 are local to this method. The same names in the other methods
     * are separate variables, so editing one here affects no other method.
     */
    public void method5() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * Has no branch, loop or catch, so each call does exactly fifteen assignments and fifteen
     * prints. PrintStream does not throw IOException: a failed write only sets its error flag,
     * which checkError reports.
     */
    public void method6() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * Writes to whatever stream System.out refers to at call time. A test that swaps the stream
     * with System.setOut beforehand can capture these fifteen lines.
     */
    public void method7() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

    /**
     * Last of the eight methods. Calling each method once writes 120 lines in all, that is 8
     * methods times 15 prints.
     */
    public void method8() {
        int value1 = 112647;
        System.out.println(value1);
        int value2 = 212647;
        System.out.println(value2);
        int value3 = 312647;
        System.out.println(value3);
        int value4 = 412647;
        System.out.println(value4);
        int value5 = 512647;
        System.out.println(value5);
        int value6 = 612647;
        System.out.println(value6);
        int value7 = 712647;
        System.out.println(value7);
        int value8 = 812647;
        System.out.println(value8);
        int value9 = 912647;
        System.out.println(value9);
        int value10 = 1012647;
        System.out.println(value10);
        int value11 = 1112647;
        System.out.println(value11);
        int value12 = 1212647;
        System.out.println(value12);
        int value13 = 1312647;
        System.out.println(value13);
        int value14 = 1412647;
        System.out.println(value14);
        int value15 = 1512647;
        System.out.println(value15);

        	}

 }
