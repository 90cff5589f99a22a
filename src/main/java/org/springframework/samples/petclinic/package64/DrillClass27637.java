/*
 * Writes a fixed run of integers to standard output and keeps no state between calls. Each of the
 * eight public methods is self-contained and prints fifteen values, one per line, rising from
 * 127637 to 1527637 by 100000 each step. There are no fields, so the methods can be called in any
 * order and any number of times. The methods take no input and return nothing, so the printed
 * lines are their whole result.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a scan that covers this package creates one instance of it.
 * That single instance can serve every caller because it holds no fields.
 */
@Component
class DrillClass27637 {
    /**
     * Produces fifteen lines, first 127637 and last 1527637. Each value goes through
     * System.out.println(int), which writes its decimal form and then the platform line separator.
     */
    public void method1() {
        // The literals grow by 100000 from one to the next, so value15 = 127637 + 14 × 100000 =
        // 1527637. All of them fit comfortably in an int, whose maximum is 2147483647.
        int value1 = 127637;
        // Printing immediately after each assignment keeps the lines in ascending order.
        // Reordering these statements changes the order of the console output.
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        // 1027637 is the first seven-digit value printed, so from this line on the printed width
        // grows by one character.
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        // The last and largest value printed by this method. Nothing is remembered after the
        // method returns, so calling it again repeats all fifteen lines.
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method spells out its own literals, so keeping
     * their output identical means editing every method together.
     */
    public void method2() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because no state is shared, calling it before or after the
     * other methods has no effect on their output.
     */
    public void method3() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and then read by the println on the next line. None of them
     * outlives the call.
     */
    public void method4() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * System.out is a single stream for the whole process. Concurrent calls into this class from
     * several threads can therefore mix their lines, though each individual line is printed whole.
     */
    public void method5() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from that of any other method in this class.
     */
    public void method6() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so callers cannot change the printed values. Any change has to be
     * made in these literals.
     */
    public void method7() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        System.out.println(value15);
    }

    /**
     * The eighth and final method. Its sequence also starts at 127637 and steps up by 100000 per
     * line.
     */
    public void method8() {
        int value1 = 127637;
        System.out.println(value1);
        int value2 = 227637;
        System.out.println(value2);
        int value3 = 327637;
        System.out.println(value3);
        int value4 = 427637;
        System.out.println(value4);
        int value5 = 527637;
        System.out.println(value5);
        int value6 = 627637;
        System.out.println(value6);
        int value7 = 727637;
        System.out.println(value7);
        int value8 = 827637;
        System.out.println(value8);
        int value9 = 927637;
        System.out.println(value9);
        int value10 = 1027637;
        System.out.println(value10);
        int value11 = 1127637;
        System.out.println(value11);
        int value12 = 1227637;
        System.out.println(value12);
        int value13 = 1327637;
        System.out.println(value13);
        int value14 = 1427637;
        System.out.println(value14);
        int value15 = 1527637;
        // Closes the method's output with 1527637. The method then returns normally, unless
        // writing to standard output fails.
        System.out.println(value15);
    }
}
